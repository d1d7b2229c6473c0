/*
 * Reads one editor draft by id by wrapping the id in a DatabaseAction with code 1 and handing it,
 * with the database, to R3.a_2.F. The fields hold one database object under three names and one
 * InsertAdapter with code 0 under two.
 */
package app.actions;

import Qa.Intrinsics;

import R2.w_2;
import R3.a_2;

import app.data.records.DraftRecord;

public final class EditorDraftDao {
   public final w_2 __db;
   public final InsertAdapter __insertAdapterOfDraftRecord;
   public final w_2 db;
   public final w_2 database;
   public final InsertAdapter insertAdapter;

   public EditorDraftDao(w_2 db) {
      this.__db = db;
      this.__insertAdapterOfDraftRecord = new InsertAdapter(0);
      this.db = db;
      this.database = db;
      this.insertAdapter = this.__insertAdapterOfDraftRecord;
   }

   /**
    * The result is null when no row has this id, because the code 1 branch then leaves its result
    * null; the flags true and false are passed to R3.a_2.F as they are.
    */
   public final DraftRecord findDraftById(String id) {
      Intrinsics.e(id, "id");
      DatabaseAction action = new DatabaseAction(id, 1);
      return (DraftRecord) a_2.F(this.__db, true, false, action);
   }

   public final DraftRecord findById(String id) {
      return findDraftById(id);
   }
}
