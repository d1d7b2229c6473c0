package app.profile;

import androidx.lifecycle.ViewModel;

import db.M_2;

/** An author's homepage: the author shown and the state of the page. */
public final class AuthorHomepageViewModel extends ViewModel {
    public final String authorId;
    public final M_2 uiState = new M_2(new AuthorHomepageUiState(null, null, 0, 0.0));

    public AuthorHomepageViewModel(String authorId) {
        this.authorId = authorId;
    }
}
