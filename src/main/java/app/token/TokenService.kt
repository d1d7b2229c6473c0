package app.token

import app.api.PindouApi

/** One-time request tokens from the server, by request kind ("4" = unlock). */
object TokenService {
    suspend fun fetch(kind: String): String =
        PindouApi.call<com.google.gson.JsonObject>("api/v1/token/request", "type" to kind).get("token").asString
}
