/*
 * Supplies the INSERT OR REPLACE SQL and the column values for saving a DraftRecord (code 0) or a
 * PatternWorkRecord (any other code), as a subclass of b_2. k returns the SQL for the code, and g
 * takes a statement and an entity and passes each field at the position that matches that SQL's
 * column list. Because the statement is INSERT OR REPLACE, a row that clashes with a uniqueness
 * constraint is replaced instead of causing an error. EditorDraftDao creates code 0 and
 * PatternWorkDao creates code 1.
 */
package app.actions;

import Qa.Intrinsics;

import T3.b_2;

import a3.c_2;

import app.data.records.DraftRecord;
import app.data.records.PatternWorkRecord;

public final class InsertAdapter extends b_2 {
   /**
    * 0 selects editor_drafts; every other value selects pattern_works, in both g and k.
    */
   public final int opCode;

   public InsertAdapter(int opCode) {
      super();
      this.opCode = opCode;
   }

   @Override
   public final void g(c_2 statement, Object entity) {
      switch (opCode) {
         case 0: {
            DraftRecord draft = (DraftRecord) entity;
            Intrinsics.e(statement, "statement");
            // Strings go to v and numbers to a with their position; each field that can be null
            // goes to c with only its position when it is null.
            statement.v(1, draft.id);
            statement.v(2, draft.title);
            statement.v(3, draft.brandId);
            statement.a(4, draft.width);
            statement.a(5, draft.height);
            statement.v(6, draft.gridJson);
            String sourceImagePath = draft.sourceImagePath;
            if (sourceImagePath == null) {
               statement.c(7);
            } else {
               statement.v(7, sourceImagePath);
            }
            String thumbnailPath = draft.thumbnailPath;
            if (thumbnailPath == null) {
               statement.c(8);
            } else {
               statement.v(8, thumbnailPath);
            }
            // The Integer is unboxed only after the null check, so a null exportRecordId never
            // reaches intValue.
            Integer exportRecordId = draft.exportRecordId;
            if (exportRecordId == null) {
               statement.c(9);
            } else {
               statement.a(9, exportRecordId.intValue());
            }
            // updatedAt is a long and goes to position 10, matching the tenth column in the draft
            // SQL.
            statement.a(10, draft.updatedAt);
            String layersJson = draft.layersJson;
            if (layersJson == null) {
               statement.c(11);
            } else {
               statement.v(11, layersJson);
            }
            String activeLayerId = draft.activeLayerId;
            if (activeLayerId == null) {
               statement.c(12);
            } else {
               statement.v(12, activeLayerId);
            }
            return;
         }
         default: {
            // The pattern_works layout has colorsJson at 7 with no null branch, then three
            // nullable paths at 8 to 10, exportRecordId at 11 and updatedAt at 12.
            PatternWorkRecord work = (PatternWorkRecord) entity;
            Intrinsics.e(statement, "statement");
            statement.v(1, work.id);
            statement.v(2, work.title);
            statement.v(3, work.brandId);
            statement.a(4, work.width);
            statement.a(5, work.height);
            statement.v(6, work.gridJson);
            statement.v(7, work.colorsJson);
            String thumbnailPath = work.thumbnailPath;
            if (thumbnailPath == null) {
               statement.c(8);
            } else {
               statement.v(8, thumbnailPath);
            }
            String sourceImagePath = work.sourceImagePath;
            if (sourceImagePath == null) {
               statement.c(9);
            } else {
               statement.v(9, sourceImagePath);
            }
            String cartoonOriginalPath = work.cartoonOriginalPath;
            if (cartoonOriginalPath == null) {
               statement.c(10);
            } else {
               statement.v(10, cartoonOriginalPath);
            }
            Integer exportRecordId = work.exportRecordId;
            if (exportRecordId == null) {
               statement.c(11);
            } else {
               statement.a(11, exportRecordId.intValue());
            }
            statement.a(12, work.updatedAt);
            return;
         }
      }
   }

   @Override
   public final String k() {
      switch (opCode) {
         case 0:
            return "INSERT OR REPLACE INTO `editor_drafts` (`id`,`title`,`brandId`,`width`,`height`,`gridJson`,`sourceImagePath`,`thumbnailPath`,`exportRecordId`,`updatedAt`,`layersJson`,`activeLayerId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
         default:
            return "INSERT OR REPLACE INTO `pattern_works` (`id`,`title`,`brandId`,`width`,`height`,`gridJson`,`colorsJson`,`thumbnailPath`,`sourceImagePath`,`cartoonOriginalPath`,`exportRecordId`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }
   }
}
