package app.kefu;

/** UserInfo's companion object; it declares nothing the app calls. */
public final class UserInfoCompanion {
}
