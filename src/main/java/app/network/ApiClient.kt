package app.network

import callback.GsonProvider
import converter.GsonHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import platform.ConfigStore
import java.io.File
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

/**
 * The backend client: POSTs form parameters to baseUrl + path, lets the param-assembly plugin
 * (ConfigStore.helper, the header provider) add its headers, and reads the {code, msg, data}
 * reply with ApiResponseConverter, which returns data or throws ApiException.
 *
 * The base URL is a setting: the system property "pindou.api.baseUrl", else DEFAULT_BASE_URL on
 * this machine.
 */
object ApiClient {
    const val BASE_URL_PROPERTY = "pindou.api.baseUrl"
    const val DEFAULT_BASE_URL = "http://127.0.0.1:8765/"

    @JvmStatic
    fun baseUrl(): String {
        val url = System.getProperty(BASE_URL_PROPERTY)?.trim().takeUnless { it.isNullOrEmpty() } ?: DEFAULT_BASE_URL
        return if (url.endsWith("/")) url else "$url/"
    }

    private val fallbackClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Runs block on the client's own IO scope (fire and forget). */
    @JvmStatic
    fun launchIo(block: suspend CoroutineScope.() -> Unit) {
        scope.launch(block = block)
    }

    fun client(): OkHttpClient = ConfigStore.instance.settings ?: fallbackClient

    private fun request(path: String, body: RequestBody): Request {
        val param = Rb.b_2(baseUrl() + path.trimStart('/'))
        // The header provider (ScreenLambda kind 15) adds token, channel, version and the rest.
        ConfigStore.instance.helper?.accept(param)
        // Replies are plain JSON: the result decoder is not asked to decode them.
        param.a("data-decrypt", "false")
        return Request.Builder()
            .url(param.a)
            .headers(param.headers.build())
            .tag(GsonProvider::class.java, GsonHolder(GsonFactory.gson))
            .post(body)
            .build()
    }

    private fun form(params: Map<String, Any?>): RequestBody {
        val form = FormBody.Builder()
        for ((k, v) in params) if (v != null) form.add(k, v.toString())
        return form.build()
    }

    /** Calls path and returns its data parsed as type; blocking. */
    @JvmStatic
    fun <T> execute(path: String, params: Map<String, Any?>, type: Type): T {
        val response = client().newCall(request(path, form(params))).execute()
        @Suppress("UNCHECKED_CAST")
        return ApiResponseConverter<T>(type).convert(response) as T
    }

    suspend fun <T> post(path: String, params: Map<String, Any?>, type: Type): T =
        withContext(Dispatchers.IO) { execute<T>(path, params, type) }

    /** Calls path and returns the whole envelope, not unwrapped (unlock replies are read this way). */
    suspend fun envelope(path: String, params: Map<String, Any?>): com.google.gson.JsonObject =
        withContext(Dispatchers.IO) {
            client().newCall(request(path, form(params))).execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code}")
                com.google.gson.JsonParser.parseString(text).asJsonObject
            }
        }

    /** Uploads a file as multipart field "file" with the given form fields; returns data as type. */
    suspend fun <T> upload(path: String, file: File, params: Map<String, Any?>, type: Type): T =
        withContext(Dispatchers.IO) {
            val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            for ((k, v) in params) if (v != null) body.addFormDataPart(k, v.toString())
            body.addFormDataPart("file", file.name, file.asRequestBody("application/octet-stream".toMediaTypeOrNull()))
            val response = client().newCall(request(path, body.build())).execute()
            @Suppress("UNCHECKED_CAST")
            ApiResponseConverter<T>(type).convert(response) as T
        }
}

internal inline fun <reified T> typeOf(): Type = object : com.google.gson.reflect.TypeToken<T>() {}.type
