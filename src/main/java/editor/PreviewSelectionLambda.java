/*
 * Runs as a coroutine body that resets editor selection state from static values in
 * PatternImageUtils. When disabled it only clears resultState; when enabled it sets the grid
 * index, picks a brand name, stores that name back into PatternImageUtils.defaultBrandId and sets
 * the three option flags. With useDefaults the flags are copied from the statics; without it, both
 * the states and the statics are set to false. resultState is set to null on both paths, after all
 * other writes.
 */
package editor;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.mivalor.pindoututu.data.PatternImageUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class PreviewSelectionLambda extends Ha.i implements app.functional.BinaryFunction {
   public final boolean $enabled;
   public final boolean useDefaults;
   public final I0.b0_2 resultState;
   public final ParcelableSnapshotMutableIntState indexState;
   public final I0.b0_2 selectedName;
   public final I0.b0_2 optionAState;
   public final I0.b0_2 optionBState;
   public final I0.b0_2 optionCState;

   public PreviewSelectionLambda(boolean $enabled, boolean useDefaults, I0.b0_2 resultState, ParcelableSnapshotMutableIntState indexState, I0.b0_2 selectedName, I0.b0_2 optionAState, I0.b0_2 optionBState, I0.b0_2 optionCState, Fa.c_2 completion) {
      super(2, completion);
      this.$enabled = $enabled;
      this.useDefaults = useDefaults;
      this.resultState = resultState;
      this.indexState = indexState;
      this.selectedName = selectedName;
      this.optionAState = optionAState;
      this.optionBState = optionBState;
      this.optionCState = optionCState;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      ((PreviewSelectionLambda)this.j((Fa.c_2)continuation, scope)).m(Ba.p_2.a);
      // The value from m is discarded; callers always get Ba.p_2.a.
      return Ba.p_2.a;
   }

   @Override
   public final Fa.c_2 j(Fa.c_2 completion, Object value) {
      return new PreviewSelectionLambda($enabled, useDefaults, resultState, indexState, selectedName, optionAState, optionBState, optionCState, completion);
   }

   @Override
   public final Object m(Object result) {
      Sa.a_2.I(result);
      Ba.p_2 unit = Ba.p_2.a;
      // The disabled path touches no other state, leaving index, brand and option flags as they
      // were.
      if (!this.$enabled) {
         List gridSizes = BeadConfigScreen.GRID_SIZES;
         this.resultState.setValue(null);
         return unit;
      }

      int defaultSize = PatternImageUtils.defaultSize;
      List gridSizes = BeadConfigScreen.GRID_SIZES;
      // The stored default size is written straight into the index state, with no range check
      // here.
      this.indexState.setIntValue(defaultSize);
      String brandId = PatternImageUtils.defaultBrandId;
      Iterable brandOptions = (Iterable)BeadConfigScreen.BRAND_OPTIONS;
      String brandName;
      found: {
         // An empty Collection skips the search and falls back to the default name; other
         // iterables are always walked.
         if (!(brandOptions instanceof Collection) || !((Collection)brandOptions).isEmpty()) {
            Iterator iterator = brandOptions.iterator();
            while (iterator.hasNext()) {
               if (Ya.p_2.W((String)((Ba.h_2)iterator.next()).b, brandId, true)) {
                  // A second pass fetches the first matching option; the first pass already found
                  // one, so the exception is reached only if BRAND_OPTIONS changes between the two
                  // passes.
                  Iterator matchIterator = ((Iterable)BeadConfigScreen.BRAND_OPTIONS).iterator();
                  Ba.h_2 match;
                  do {
                     if (!matchIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                     }
                     match = (Ba.h_2)matchIterator.next();
                  } while (!Ya.p_2.W((String)match.b, brandId, true));
                  // The option's own text is used, so a stored id differing only in case is
                  // replaced: a stored "abc" matching an option "ABC" yields "ABC".
                  brandName = (String)match.b;
                  break found;
               }
            }
         }
         // No option matches the stored brand (ignoring case): use the default one
         brandName = "Mard211";
      }

      this.selectedName.setValue(brandName);
      // Reading the value back from the state and writing it to the static keeps defaultBrandId
      // equal to the chosen option text or the fallback name.
      String selected = (String)this.selectedName.getValue();
      PatternImageUtils.defaultBrandId = selected;
      if (useDefaults) {
         this.optionAState.setValue(PatternImageUtils.isDirty);
         this.optionBState.setValue(PatternImageUtils.isLoaded);
         this.optionCState.setValue(PatternImageUtils.isProcessing);
      } else {
         Boolean off = Boolean.FALSE;
         this.optionAState.setValue(off);
         this.optionBState.setValue(off);
         this.optionCState.setValue(off);
         // Clearing the statics as well means a later run with useDefaults true also copies false.
         PatternImageUtils.isDirty = false;
         PatternImageUtils.isLoaded = false;
         PatternImageUtils.isProcessing = false;
      }

      this.resultState.setValue(null);
      return unit;
   }
}
