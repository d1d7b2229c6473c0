/*
 * Immutable value describing a bead brand: its id, name, color count, preview hex values and an
 * extra preview count. The constructor rejects null id, name or preview list and copies id and
 * name into code and displayName. Equality, hashing and text form cover the five constructor
 * values only.
 */
package com.mivalor.pindoututu.data;

import checks.NullChecks;
import com.umeng.analytics.pro.HashSteps;
import support.DataClassSupport;

import java.util.List;

public final class BeadBrand {
   public final String id;
   public final String name;
   public final int colorCount;
   public final List previewHex;
   public final int extraPreviewCount;
   /** id and name under the names the profile screen reads. */
   public final String code;
   public final String displayName;

   public BeadBrand(String id, String name, int colorCount, List previewHex, int extraPreviewCount) {
      NullChecks.checkParameter((Object)id, "id");
      NullChecks.checkParameter((Object)name, "name");
      NullChecks.checkParameter((Object)previewHex, "previewHex");
      this.id = id;
      this.name = name;
      this.colorCount = colorCount;
      this.previewHex = previewHex;
      this.extraPreviewCount = extraPreviewCount;
      this.code = id;
      this.displayName = name;
   }

   /**
    * The two alias fields are left out of the comparison; they always hold the same values as id
    * and name, so equality is unaffected.
    */
   public boolean equals(Object paramObject) {
      if(this == paramObject) {
         return true;
      } else if(!(paramObject instanceof BeadBrand)) {
         return false;
      } else {
         BeadBrand param = (BeadBrand)paramObject;
         if(!NullChecks.areEqual(this.id, param.id)) {
            return false;
         } else if(!NullChecks.areEqual(this.name, param.name)) {
            return false;
         } else if(this.colorCount != param.colorCount) {
            return false;
         } else if(!NullChecks.areEqual(this.previewHex, param.previewHex)) {
            return false;
         } else {
            return this.extraPreviewCount == param.extraPreviewCount;
         }
      }
   }

   /**
    * Each field is folded in with a multiplier of 31, in the same order that equals compares them,
    * so equal brands give equal hashes.
    */
   public int hashCode() {
      int hash = DataClassSupport.hashStep(this.id.hashCode() * 31, 31, this.name);
      int hashWithCount = HashSteps.hashWithInt(this.colorCount, hash, 31);
      int hashWithPreview = HashSteps.hashWithObject(this.previewHex, hashWithCount, 31);
      return Integer.hashCode(this.extraPreviewCount) + hashWithPreview;
   }

   public String toString() {
      // The closing text is built by the support helper, which adds the last count and the closing
      // parenthesis.
      return DataClassSupport.finishToString(new StringBuilder("BeadBrand(id=").append(this.id).append(", name=").append(this.name).append(", colorCount=").append(this.colorCount).append(", previewHex=").append(this.previewHex).append(", extraPreviewCount="), this.extraPreviewCount, ")");
   }
}
