package app.vip.state

/** Where the start flow stands; StartupRedirector navigates on each value. */
interface AuthState

/** Bootstrap still running: stay on the splash. */
data object LoadingState : AuthState

/** Privacy policy not yet agreed. */
data object PrivacyState : AuthState

/** Guide not yet seen. */
data object OnboardingRoute : AuthState

/** No usable login: the login screen. */
data object LoginRoute : AuthState

/** Logged in: the main screen. */
data object HomeRoute : AuthState
