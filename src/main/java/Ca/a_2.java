package Ca;

import favorites.FavoritesUiState;
import favorites.FavoritesViewModel;

/**
 * An app lambda that the minified build placed in package Ca: one class for several one-argument
 * callbacks, picked by kind. Kind 9: a favourites page failed to load; the spinner stops and the
 * items already shown stay. (Callers also build kinds 8, 10 and 13; their bodies belong to those
 * callers' parts.)
 */
public final class a_2 implements Pa.c_2 {
   public final int kind;
   public final Object target;

   public a_2(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public Object invoke(Object arg) {
      switch (kind) {
         case 9: {
            FavoritesViewModel viewModel = (FavoritesViewModel) target;
            viewModel.uiState.k(null, FavoritesUiState.withLoading((FavoritesUiState) viewModel.uiState.getValue(), false));
            return kotlin.Unit.INSTANCE;
         }
         default:
            throw new UnsupportedOperationException("a_2 kind " + kind);
      }
   }
}
