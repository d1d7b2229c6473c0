/*
 * Runs one of several single-argument operations on the object passed to invoke, chosen by an op
 * code fixed at construction. Codes 0 to 3 treat that object as a database connection. They either
 * delete a row by id or read one row by id, from the editor_drafts or pattern_works table, and map
 * a found row to a record. Codes 4 and 5 pass nested QueryAction instances and route names to a
 * D_2 builder, and code 6 combines a string with the stored argument. EditorDraftDao and
 * PatternWorkDao build instances with codes 1 and 3 and hand them, with their database, to
 * R3.a_2.F.
 */
package app.actions;

import Ba.Unit;

import L2.D_2;

import Qa.Intrinsics;

import a3.a_2;
import a3.c_2;

import app.data.records.DraftRecord;
import app.data.records.PatternWorkRecord;

import z1.q_2;

/**
 * One instance captures one operation; invoke casts its parameter to whatever type the selected
 * branch expects, so passing the wrong kind of object fails with a ClassCastException.
 */
public final class DatabaseAction implements app.functional.UnaryFunction {
   /**
    * Selects the branch in invoke; any value other than 0 to 6, negatives included, runs the
    * default branch.
    */
   public final int opCode;
   /**
    * Meaning depends on the op code: a row id for codes 0 to 3, a route name for codes 4 and 5,
    * the string combined with the input for code 6, and the value given to q_2.d in the default
    * branch.
    */
   public final String argument;

   /**
    * Parameter order is argument first and opCode second, the reverse of the field order, so
    * callers write new DatabaseAction(id, 1).
    */
   public DatabaseAction(String argument, int opCode) {
      this.opCode = opCode;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object o) {
      // The whole switch sits in one try so that any Throwable, checked or not, leaves through
      // sneakyThrow without being wrapped.
      try {
         switch (opCode) {
            case 0: {
               String id = this.argument;
               a_2 connection = (a_2) o;
               Intrinsics.e(connection, "_connection");
               // A delete that matches no row changes nothing, and the branch still returns
               // Unit.INSTANCE, so callers cannot tell whether a row existed.
               c_2 statement = connection.V("DELETE FROM editor_drafts WHERE id = ?");
               try {
                  // SQL parameter positions start at 1, and 1 is the only ? in this statement.
                  statement.v(1, id);
                  statement.T();
               } finally {
                  // Closing in finally releases the statement even when the call before it throws.
                  statement.close();
               }
               return Unit.INSTANCE;
            }
            case 1: {
               String id = this.argument;
               a_2 connection = (a_2) o;
               Intrinsics.e(connection, "_connection");
               // LIMIT 1 allows at most one row, which is why T() is called once below instead of
               // in a loop.
               c_2 statement = connection.V("SELECT * FROM editor_drafts WHERE id = ? LIMIT 1");
               DraftRecord result;
               try {
                  statement.v(1, id);
                  // Each column index is taken from Sa.a_2.p with the column name before the
                  // statement is stepped, and the reads below use these indexes instead of fixed
                  // positions.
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
                  // The single boolean from T() decides whether a record is built; false leaves
                  // result null, so an unknown id returns null rather than throwing.
                  boolean hasRow = statement.T();
                  String activeLayerId = null;
                  result = null;
                  if (hasRow) {
                     String rowId = statement.F(idIndex);
                     String title = statement.F(titleIndex);
                     String brandId = statement.F(brandIdIndex);
                     // The stored long is narrowed to int, so a value outside int range wraps; for
                     // example, 4294967297 becomes 1.
                     int width = (int) statement.getLong(widthIndex);
                     int height = (int) statement.getLong(heightIndex);
                     String gridJson = statement.F(gridJsonIndex);
                     // Only the nullable columns are checked with isNull. id, title, brandId,
                     // width, height, gridJson and updatedAt are read with no such check.
                     String sourceImagePath = statement.isNull(sourceImagePathIndex) ? null : statement.F(sourceImagePathIndex);
                     String thumbnailPath = statement.isNull(thumbnailPathIndex) ? null : statement.F(thumbnailPathIndex);
                     Integer exportRecordId = statement.isNull(exportRecordIdIndex) ? null : Integer.valueOf((int) statement.getLong(exportRecordIdIndex));
                     long updatedAt = statement.getLong(updatedAtIndex);
                     String layersJson = statement.isNull(layersJsonIndex) ? null : statement.F(layersJsonIndex);
                     if (!statement.isNull(activeLayerIdIndex)) {
                        activeLayerId = statement.F(activeLayerIdIndex);
                     }
                     // The constructor takes width, height, updatedAt and exportRecordId first and
                     // then the strings, which is not the column order.
                     result = new DraftRecord(width, height, updatedAt, exportRecordId, rowId, title, brandId, gridJson, sourceImagePath, thumbnailPath, layersJson, activeLayerId);
                  }
               } finally {
                  statement.close();
               }
               return result;
            }
            case 2: {
               String id = this.argument;
               a_2 connection = (a_2) o;
               Intrinsics.e(connection, "_connection");
               // Same delete-by-id pattern as code 0, applied to pattern_works.
               c_2 statement = connection.V("DELETE FROM pattern_works WHERE id = ?");
               try {
                  statement.v(1, id);
                  statement.T();
               } finally {
                  statement.close();
               }
               return Unit.INSTANCE;
            }
            case 3: {
               String id = this.argument;
               a_2 connection = (a_2) o;
               Intrinsics.e(connection, "_connection");
               // Same single-row read as code 1, but pattern_works has colorsJson and
               // cartoonOriginalPath and no layer columns.
               c_2 statement = connection.V("SELECT * FROM pattern_works WHERE id = ? LIMIT 1");
               PatternWorkRecord result;
               try {
                  statement.v(1, id);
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
                  boolean hasRow = statement.T();
                  Integer exportRecordId = null;
                  result = null;
                  if (hasRow) {
                     String rowId = statement.F(idIndex);
                     String title = statement.F(titleIndex);
                     String brandId = statement.F(brandIdIndex);
                     int width = (int) statement.getLong(widthIndex);
                     int height = (int) statement.getLong(heightIndex);
                     String gridJson = statement.F(gridJsonIndex);
                     // colorsJson is read without a null check, like gridJson.
                     String colorsJson = statement.F(colorsJsonIndex);
                     String thumbnailPath = statement.isNull(thumbnailPathIndex) ? null : statement.F(thumbnailPathIndex);
                     String sourceImagePath = statement.isNull(sourceImagePathIndex) ? null : statement.F(sourceImagePathIndex);
                     String cartoonOriginalPath = statement.isNull(cartoonOriginalPathIndex) ? null : statement.F(cartoonOriginalPathIndex);
                     if (!statement.isNull(exportRecordIdIndex)) {
                        exportRecordId = (int) statement.getLong(exportRecordIdIndex);
                     }
                     long updatedAt = statement.getLong(updatedAtIndex);
                     // Argument order matches PatternWorkRecord's constructor, with the numbers
                     // first and the strings in their column order.
                     result = new PatternWorkRecord(width, height, updatedAt, exportRecordId, rowId, title, brandId, gridJson, colorsJson, thumbnailPath, sourceImagePath, cartoonOriginalPath);
                  }
               } finally {
                  statement.close();
               }
               return result;
            }
            case 4: {
               D_2 builder = (D_2) o;
               // Only a match with "privacy" picks the privacy route; every other argument picks
               // "splash".
               if (Intrinsics.a(this.argument, "privacy")) {
                  builder.a(new QueryAction(16), "privacy");
               } else {
                  builder.a(new QueryAction(17), "splash");
               }
               return Unit.INSTANCE;
            }
            case 5: {
               D_2 builder = (D_2) o;
               String route = this.argument;
               if (Intrinsics.a(route, "privacy")) {
                  builder.a(new QueryAction(9), "privacy");
               } else if (Intrinsics.a(route, "onboarding")) {
                  builder.a(new QueryAction(10), "onboarding");
               } else {
                  builder.a(new QueryAction(11), "splash");
               }
               // Set after whichever branch ran, so every path through this case ends with b true.
               builder.b = true;
               return Unit.INSTANCE;
            }
            case 6: {
               String text = (String) o;
               Intrinsics.e(text, "it");
               String fallback = this.argument;
               // text is replaced by fallback only when text is blank and strictly shorter;
               // equal length keeps text. A non-blank text is returned with fallback
               // prepended.
               if (Ya.i.r0(text)) {
                  // For example, blank text of length 2 with a fallback of length 5 becomes the
                  // fallback, while blank text of length 5 with a fallback of length 3 is returned
                  // as it was.
                  if (text.length() < fallback.length()) {
                     text = fallback;
                  }
               } else {
                  // B.h_2.h receives fallback first and text second.
                  text = B.h_2.h(fallback, text);
               }
               return text;
            }
            default: {
               // The object is cast to z1.i, then q_2.d gets the argument and q_2.e gets the
               // constant 5, in that order.
               z1.i receiver = (z1.i) o;
               q_2.d(receiver, this.argument);
               q_2.e(receiver, 5);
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
      // The cast to T is unchecked and erased at run time, so no ClassCastException occurs and the
      // original throwable keeps its own type.
      throw (T) thrown;
   }
}
