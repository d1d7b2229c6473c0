package app.profile;

import app.model.AuthorHomepage;

/** State of an author's homepage: a message, the loaded homepage, the selected tab, the scroll fraction. */
public final class AuthorHomepageUiState {
    public final String message;
    public final AuthorHomepage homepage;
    public final int selectedTab;
    public final double scrollFraction;

    public AuthorHomepageUiState(String message, AuthorHomepage homepage, int selectedTab, double scrollFraction) {
        this.message = message;
        this.homepage = homepage;
        this.selectedTab = selectedTab;
        this.scrollFraction = scrollFraction;
    }

    /** Each set bit of mask keeps that field of state: 1 message, 2 homepage, 4 selectedTab, 8 scrollFraction. */
    public static AuthorHomepageUiState copy(AuthorHomepageUiState state, String message, AuthorHomepage homepage, int selectedTab, double scrollFraction, int mask) {
        return new AuthorHomepageUiState((mask & 1) != 0 ? state.message : message,
                (mask & 2) != 0 ? state.homepage : homepage,
                (mask & 4) != 0 ? state.selectedTab : selectedTab,
                (mask & 8) != 0 ? state.scrollFraction : scrollFraction);
    }
}
