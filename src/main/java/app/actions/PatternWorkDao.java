/*
 * Reads one pattern work by id by wrapping the id in a DatabaseAction with code 3 and handing it,
 * with the database, to R3.a_2.F. The result comes back cast to PatternWorkRecord. Its
 * InsertAdapter uses code 1, which maps to the pattern_works SQL.
 */
package app.actions;

import Qa.Intrinsics;

import R2.w_2;
import R3.a_2;

import app.data.records.PatternWorkRecord;

public final class PatternWorkDao {
   public final w_2 __db;
   public final InsertAdapter __insertAdapterOfPatternWorkRecord;
   public final w_2 db;
   public final w_2 database;
   public final InsertAdapter insertAdapter;

   public PatternWorkDao(w_2 db) {
      this.__db = db;
      this.__insertAdapterOfPatternWorkRecord = new InsertAdapter(1);
      this.db = db;
      this.database = db;
      this.insertAdapter = this.__insertAdapterOfPatternWorkRecord;
   }

   /**
    * The result is null when no row matches, because the code 3 branch leaves its result null
    * then.
    */
   public final PatternWorkRecord findPatternWorkById(String id) {
      Intrinsics.e(id, "id");
      DatabaseAction action = new DatabaseAction(id, 3);
      return (PatternWorkRecord) a_2.F(this.__db, true, false, action);
   }

   public final PatternWorkRecord findById(String id) {
      return findPatternWorkById(id);
   }

   /**
    * Uses the same lookup as findById, so the argument is matched against the id column.
    */
   public final PatternWorkRecord findByLocalWorkId(String id) {
      return findPatternWorkById(id);
   }
}
