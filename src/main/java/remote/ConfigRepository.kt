package remote

import app.api.Session
import app.model.ConfigEntity

/** The server config saved at start-up. */
object ConfigRepository {
    @JvmStatic
    fun getConfig(): ConfigEntity? = Session.getConfig()
}
