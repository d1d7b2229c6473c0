package wa;

import androidx.lifecycle.ViewModelProvider;

/** Hilt stand-in: the view-model factory type that hiltViewModel() hands to viewModel(). */
public interface e_2 extends ViewModelProvider.Factory {
}
