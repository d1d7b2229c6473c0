package app.actions;

import Ba.Unit;

import L2.D_2;
import L2.I;

import Qa.Intrinsics;

import a3.a_2;
import a3.c_2;

import app.data.records.DraftRecord;
import app.data.records.PatternWorkRecord;

import g0.H_2;
import g0.m_2;

import java.util.ArrayList;

public final class QueryAction implements app.functional.UnaryFunction {
   /**
    * Selects the branch in invoke; every value outside 0 to 28 runs the default branch, which acts
    * like codes 23 to 28.
    */
   public final int opCode;

   public QueryAction(int opCode) {
      this.opCode = opCode;
   }

   @Override
   public final Object invoke(Object o) {
      try {
         switch (opCode) {
            case 0: {
               a_2 connection = (a_2) o;
               Intrinsics.e(connection, "_connection");
               // The column list is explicit, so rows are read at fixed positions 0 to 5 instead
               // of through looked-up indexes; changing the SELECT order means changing those
               // positions too.
               c_2 statement = connection.V("SELECT id, title, thumbnailPath, updatedAt, width, height FROM editor_drafts ORDER BY updatedAt DESC");
               ArrayList<EditorDraftSummaryRow> list;
               try {
                  list = new ArrayList<>();
                  // The loop runs until T() returns false; an empty table yields an empty list,
                  // never null.
                  while (statement.T()) {
                     String id = statement.F(0);
                     String title = statement.F(1);
                     // thumbnailPath is the only summary column checked for NULL.
                     String thumbnailPath = statement.isNull(2) ? null : statement.F(2);
                     long updatedAt = statement.getLong(3);
                     int width = (int) statement.getLong(4);
                     int height = (int) statement.getLong(5);
                     // The constructor order is width, id, title, updatedAt, thumbnailPath,
                     // height, not the SELECT order.
                     list.add(new EditorDraftSummaryRow(width, id, title, updatedAt, thumbnailPath, height));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            case 1: {
               a_2 connection = (a_2) o;
               Intrinsics.e(connection, "_connection");
               c_2 statement = connection.V("SELECT COUNT(*) FROM editor_drafts");
               int count;
               try {
                  // COUNT(*) produces one row, and the false branch gives 0 if none comes back;
                  // the long is narrowed to int.
                  count = statement.T() ? (int) statement.getLong(0) : 0;
               } finally {
                  statement.close();
               }
               return count;
            }
            case 2: {
               a_2 connection = (a_2) o;
               Intrinsics.e(connection, "_connection");
               // Every row is mapped the same way as in DatabaseAction code 1, but into a list
               // instead of a single result.
               c_2 statement = connection.V("SELECT * FROM editor_drafts ORDER BY updatedAt DESC");
               ArrayList<DraftRecord> list;
               try {
                  // The indexes are looked up once before the loop and reused for every row.
                  int idIndex = Sa.a_2.p(statement, "id");
                  int titleIndex = Sa.a_2.p(statement, "title");
                  int brandIdIndex = Sa.a_2.p(statement, "brandId");
                  int widthIndex = Sa.a_2.p(statement, "width");
                  int heightIndex = Sa.a_2.p(statement, "height");
                  int gridJsonIndex = Sa.a_2.p(statement, "gridJson");
                  int sourceImagePathIndex = Sa.a_2.p(statement, "sourceImagePath");
                  int thumbnailPathIndex = Sa.a_2.p(statement, "thumbnailPath");
                  int exportRecordIdIndex = Sa.a_2.p(statement, "exportRecordId");
                  int updatedAtIndex = Sa.a_2.p(statement, "updatedAt");
                  int layersJsonIndex = Sa.a_2.p(statement, "layersJson");
                  int activeLayerIdIndex = Sa.a_2.p(statement, "activeLayerId");
                  list = new ArrayList<>();
                  while (statement.T()) {
                     String id = statement.F(idIndex);
                     String title = statement.F(titleIndex);
                     String brandId = statement.F(brandIdIndex);
                     int width = (int) statement.getLong(widthIndex);
                     int height = (int) statement.getLong(heightIndex);
                     String gridJson = statement.F(gridJsonIndex);
                     boolean sourceImagePathNull = statement.isNull(sourceImagePathIndex);
                     // Declared inside the loop, so a row whose activeLayerId is NULL gets null
                     // rather than a value left over from an earlier row.
                     String activeLayerId = null;
                     String sourceImagePath = sourceImagePathNull ? null : statement.F(sourceImagePathIndex);
                     String thumbnailPath = statement.isNull(thumbnailPathIndex) ? null : statement.F(thumbnailPathIndex);
                     Integer exportRecordId;
                     if (statement.isNull(exportRecordIdIndex)) {
                        exportRecordId = null;
                     } else {
                        // Narrowed from long to int, so a value outside int range wraps.
                        exportRecordId = (int) statement.getLong(exportRecordIdIndex);
                     }
                     long updatedAt = statement.getLong(updatedAtIndex);
                     String layersJson = statement.isNull(layersJsonIndex) ? null : statement.F(layersJsonIndex);
                     if (!statement.isNull(activeLayerIdIndex)) {
                        activeLayerId = statement.F(activeLayerIdIndex);
                     }
                     // The arguments follow DraftRecord's constructor order: the numbers first,
                     // then the strings.
                     list.add(new DraftRecord(width, height, updatedAt, exportRecordId, id, title, brandId, gridJson, sourceImagePath, thumbnailPath, layersJson, activeLayerId));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            case 3: {
               a_2 connection = (a_2) o;
               Intrinsics.e(connection, "_connection");
               // Same single-row count as code 1, for pattern_works.
               c_2 statement = connection.V("SELECT COUNT(*) FROM pattern_works");
               int count;
               try {
                  count = statement.T() ? (int) statement.getLong(0) : 0;
               } finally {
                  statement.close();
               }
               return count;
            }
            case 4: {
               a_2 connection = (a_2) o;
               Intrinsics.e(connection, "_connection");
               // Same six-column summary as code 0, read from pattern_works into
               // PatternWorkSummaryRow with the same argument order.
               c_2 statement = connection.V("SELECT id, title, thumbnailPath, updatedAt, width, height FROM pattern_works ORDER BY updatedAt DESC");
               ArrayList<PatternWorkSummaryRow> list;
               try {
                  list = new ArrayList<>();
                  while (statement.T()) {
                     String id = statement.F(0);
                     String title = statement.F(1);
                     String thumbnailPath = statement.isNull(2) ? null : statement.F(2);
                     long updatedAt = statement.getLong(3);
                     int width = (int) statement.getLong(4);
                     int height = (int) statement.getLong(5);
                     list.add(new PatternWorkSummaryRow(width, id, title, updatedAt, thumbnailPath, height));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            case 5: {
               a_2 connection = (a_2) o;
               Intrinsics.e(connection, "_connection");
               // Maps every pattern_works row the way DatabaseAction code 3 maps one row.
               c_2 statement = connection.V("SELECT * FROM pattern_works ORDER BY updatedAt DESC");
               ArrayList<PatternWorkRecord> list;
               try {
                  int idIndex = Sa.a_2.p(statement, "id");
                  int titleIndex = Sa.a_2.p(statement, "title");
                  int brandIdIndex = Sa.a_2.p(statement, "brandId");
                  int widthIndex = Sa.a_2.p(statement, "width");
                  int heightIndex = Sa.a_2.p(statement, "height");
                  int gridJsonIndex = Sa.a_2.p(statement, "gridJson");
                  int colorsJsonIndex = Sa.a_2.p(statement, "colorsJson");
                  int thumbnailPathIndex = Sa.a_2.p(statement, "thumbnailPath");
                  int sourceImagePathIndex = Sa.a_2.p(statement, "sourceImagePath");
                  int cartoonOriginalPathIndex = Sa.a_2.p(statement, "cartoonOriginalPath");
                  int exportRecordIdIndex = Sa.a_2.p(statement, "exportRecordId");
                  int updatedAtIndex = Sa.a_2.p(statement, "updatedAt");
                  list = new ArrayList<>();
                  while (statement.T()) {
                     String id = statement.F(idIndex);
                     String title = statement.F(titleIndex);
                     String brandId = statement.F(brandIdIndex);
                     int width = (int) statement.getLong(widthIndex);
                     int height = (int) statement.getLong(heightIndex);
                     String gridJson = statement.F(gridJsonIndex);
                     String colorsJson = statement.F(colorsJsonIndex);
                     boolean thumbnailPathNull = statement.isNull(thumbnailPathIndex);
                     // Reset for each row, so a NULL exportRecordId is never filled from an
                     // earlier row.
                     Integer exportRecordId = null;
                     String thumbnailPath = thumbnailPathNull ? null : statement.F(thumbnailPathIndex);
                     String sourceImagePath = statement.isNull(sourceImagePathIndex) ? null : statement.F(sourceImagePathIndex);
                     String cartoonOriginalPath = statement.isNull(cartoonOriginalPathIndex) ? null : statement.F(cartoonOriginalPathIndex);
                     if (!statement.isNull(exportRecordIdIndex)) {
                        exportRecordId = (int) statement.getLong(exportRecordIdIndex);
                     }
                     long updatedAt = statement.getLong(updatedAtIndex);
                     list.add(new PatternWorkRecord(width, height, updatedAt, exportRecordId, id, title, brandId, gridJson, colorsJson, thumbnailPath, sourceImagePath, cartoonOriginalPath));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            case 6: {
               // Codes 6, 7, 23 to 28 and the default all do the same thing: pass the builder to
               // Intrinsics.e under the name $this$navigate and set b to true.
               D_2 builder = (D_2) o;
               Intrinsics.e(builder, "$this$navigate");
               builder.b = true;
               return Unit.INSTANCE;
            }
            case 7: {
               D_2 builder = (D_2) o;
               Intrinsics.e(builder, "$this$navigate");
               builder.b = true;
               return Unit.INSTANCE;
            }
            case 8:
               ((D_2) o).a(new QueryAction(18), "splash");
               return Unit.INSTANCE;
            case 9:
               ((I) o).a = true;
               return Unit.INSTANCE;
            case 10:
               ((I) o).a = true;
               return Unit.INSTANCE;
            case 11:
               ((I) o).a = true;
               return Unit.INSTANCE;
            case 12: {
               D_2 builder = (D_2) o;
               // Codes 12 and 13 pass nested codes 14 and 15 with "splash" and then set b to true,
               // so the builder is changed twice.
               builder.a(new QueryAction(14), "splash");
               builder.b = true;
               return Unit.INSTANCE;
            }
            case 13: {
               D_2 builder = (D_2) o;
               builder.a(new QueryAction(15), "splash");
               builder.b = true;
               return Unit.INSTANCE;
            }
            case 14:
               ((I) o).a = true;
               return Unit.INSTANCE;
            case 15:
               ((I) o).a = true;
               return Unit.INSTANCE;
            case 16:
               ((I) o).a = true;
               return Unit.INSTANCE;
            case 17:
               ((I) o).a = true;
               return Unit.INSTANCE;
            case 18:
               ((I) o).a = true;
               return Unit.INSTANCE;
            case 19: {
               D_2 builder = (D_2) o;
               Intrinsics.e(builder, "$this$navigate");
               // Uses the "login" route with nested code 20 and then sets b to true.
               builder.a(new QueryAction(20), "login");
               builder.b = true;
               return Unit.INSTANCE;
            }
            case 20: {
               // Codes 20 and 21 are identical: the receiver is named $this$popUpTo and only its a
               // is set.
               I popUpToBuilder = (I) o;
               Intrinsics.e(popUpToBuilder, "$this$popUpTo");
               popUpToBuilder.a = true;
               return Unit.INSTANCE;
            }
            case 21: {
               I popUpToBuilder = (I) o;
               Intrinsics.e(popUpToBuilder, "$this$popUpTo");
               popUpToBuilder.a = true;
               return Unit.INSTANCE;
            }
            case 22:
               // Returns H_2.b instead of Unit.INSTANCE, which makes this the only branch outside
               // the database codes with a different return value.
               Intrinsics.e((m_2) o, "$this$NavHost");
               return H_2.b;
            case 23: {
               D_2 builder = (D_2) o;
               Intrinsics.e(builder, "$this$navigate");
               builder.b = true;
               return Unit.INSTANCE;
            }
            case 24: {
               D_2 builder = (D_2) o;
               Intrinsics.e(builder, "$this$navigate");
               builder.b = true;
               return Unit.INSTANCE;
            }
            case 25: {
               D_2 builder = (D_2) o;
               Intrinsics.e(builder, "$this$navigate");
               builder.b = true;
               return Unit.INSTANCE;
            }
            case 26: {
               D_2 builder = (D_2) o;
               Intrinsics.e(builder, "$this$navigate");
               builder.b = true;
               return Unit.INSTANCE;
            }
            case 27: {
               D_2 builder = (D_2) o;
               Intrinsics.e(builder, "$this$navigate");
               builder.b = true;
               return Unit.INSTANCE;
            }
            case 28: {
               D_2 builder = (D_2) o;
               Intrinsics.e(builder, "$this$navigate");
               builder.b = true;
               return Unit.INSTANCE;
            }
            default: {
               D_2 builder = (D_2) o;
               Intrinsics.e(builder, "$this$navigate");
               builder.b = true;
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable throwable) {
         // sneakyThrow never returns; the throw keyword here only lets the compiler see that this
         // path ends.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable propagates with its own
      // type and is not wrapped.
      throw (T) thrown;
   }
}
