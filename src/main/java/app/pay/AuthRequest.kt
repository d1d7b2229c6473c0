package app.pay

/** A WeChat authorisation to hand to the server: the app id it was asked for and the code WeChat returned. */
class AuthRequest(val appId: String, val code: String)
