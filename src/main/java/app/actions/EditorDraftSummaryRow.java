/*
 * Holds the six columns of one editor_drafts summary row, as built by QueryAction code 0, with
 * value equality, a hash and readable text over all six fields.
 */
package app.actions;

import Qa.Intrinsics;

import com.umeng.analytics.pro.A_2;

import n0.F_2;

public final class EditorDraftSummaryRow {
   public final String id;
   public final String title;
   public final String thumbnailPath;
   public final long updatedAt;
   public final int width;
   public final int height;

   /**
    * Parameters come in a different order from the fields, with width first and height last;
    * thumbnailPath is the one string not passed to Intrinsics.e, and the summary query can leave
    * it null.
    */
   public EditorDraftSummaryRow(int width, String id, String title, long updatedAt, String thumbnailPath, int height) {
      Intrinsics.e(id, "id");
      Intrinsics.e(title, "title");
      this.id = id;
      this.title = title;
      this.thumbnailPath = thumbnailPath;
      this.updatedAt = updatedAt;
      this.width = width;
      this.height = height;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof EditorDraftSummaryRow)) {
         return false;
      }
      EditorDraftSummaryRow other = (EditorDraftSummaryRow) o;
      String otherId = other.id;
      if (!Intrinsics.a(this.id, otherId)) {
         return false;
      }
      if (!Intrinsics.a(this.title, other.title)) {
         return false;
      }
      if (!Intrinsics.a(this.thumbnailPath, other.thumbnailPath)) {
         return false;
      }
      if (this.updatedAt != other.updatedAt) {
         return false;
      }
      if (this.width != other.width) {
         return false;
      }
      return this.height == other.height;
   }

   // Folds each field into the hash in declaration order using shared helpers.
   @Override
   public final int hashCode() {
      int hash = F_2.b(this.id.hashCode() * 31, 31, this.title);
      String thumbnail = this.thumbnailPath;
      // A null thumbnailPath contributes 0 instead of calling hashCode, so it is the one field
      // that can be null here without an exception.
      int withUpdatedAt = A_2.c((hash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31, 31, this.updatedAt);
      int withWidth = A_2.b(this.width, withUpdatedAt, 31);
      return Integer.hashCode(this.height) + withWidth;
   }

   @Override
   public final String toString() {
      // Builds text of the form EditorDraftSummaryRow(id=..., title=..., thumbnailPath=...,
      // updatedAt=..., width=..., height=...), with the height value and the closing ")" handed to
      // F_2.k together with the builder.
      return F_2.k(new StringBuilder("EditorDraftSummaryRow(id=").append(this.id).append(", title=").append(this.title)
            .append(", thumbnailPath=").append(this.thumbnailPath).append(", updatedAt=").append(this.updatedAt)
            .append(", width=").append(this.width).append(", height="), this.height, ")");
   }
}
