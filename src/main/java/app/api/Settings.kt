package app.api

/** The session under the name the works screen reads its switches by. */
object Settings {
    @JvmField val store: Session = Session

    @JvmStatic fun isImageGenHidden(): Boolean = Session.isImageGenHidden()
}
