/*
 * Turns an OkHttp response into the payload the caller asked for. A successful body is decoded as
 * an ApiResponse envelope whose data field stays a JSON string; when the envelope code is 1, that
 * string is parsed with the first constructor type and returned. Every other outcome throws.
 * Session codes clear the stored session before an ApiException, and non-2xx responses raise
 * RawResponseException. readEnvelope decodes the body using the request's data-decrypt header and
 * the Gson config found in its GsonProvider tag.
 */
package app.network

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import app.api.Session
import app.api.SessionCodes
import app.model.ApiResponse
import callback.GsonProvider
import com.google.gson.reflect.TypeToken
import converter.GsonHolder
import entity.ParameterizedTypeImpl
import exception.ApiException
import exception.RawResponseException
import http.BodyUtils
import okhttp3.Response
import okhttp3.ResponseBody
import parse.Converter
import platform.AndroidPlatform
import platform.ConfigStore
import platform.PlatformSupport
import utils.JsonUtils
import java.io.IOException
import java.lang.reflect.Type

/**
 * convert reads typeArgs[0] only when the envelope code is 1, so an empty vararg fails there with
 * an index error.
 */
class ApiResponseConverter<T>(vararg types: Type) : Converter {
    val typeArgs = types

    @Throws(IOException::class)
    override fun convert(response: Response): Any? {
        // The envelope is always read as ApiResponse<String>; the payload is parsed with typeArgs[0] afterwards
        val t: Type = String::class.java
        // With t fixed to String, cls is String::class.java; the mapping boxes primitives because
        // a generic type argument cannot be primitive.
        val cls = if (t is Class<*> && t.isPrimitive) {
            when (t.name) {
                "int" -> Int::class.javaObjectType
                "boolean" -> Boolean::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "short" -> Short::class.javaObjectType
                "char" -> Character::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "double" -> Double::class.javaObjectType
                "void" -> Void::class.javaObjectType
                else -> t
            }
        } else {
            t
        }
        val type = ParameterizedTypeImpl(ApiResponse::class.java, cls)
        val successful = response.isSuccessful
        val body = response.body!!
        if (successful) {
            val parsed = readEnvelope(response, body, type) as ApiResponse<*>
            if (parsed.code == 1) {
                val data = parsed.data as String?
                val typeArg = typeArgs[0]
                // A parse error or null result falls through to the code checks, so code 1 with
                // unusable data still ends in ApiException.
                val inner = try { JsonUtils.fromJson(data, typeArg) } catch (_: Exception) { null }
                if (inner != null) return inner
            }
            if (parsed.code in SessionCodes.codes) {
                // A non-negative loginType is saved before Session.clear() so it outlives the
                // cleared session.
                Session.getCurrentUser()?.loginType?.takeIf { it >= 0 }?.let { Session.getStorage().putInt(it, "last_login_type") }
                val savedToken = Session.getToken()
                Log.w("AuthSessionManager", "session expired, code=${parsed.code}, hadToken=${!savedToken.isNullOrBlank()}, clearing user and notify login")
                Session.clear()
            }
            throw ApiException(parsed.code.toString(), parsed.msg, response)
        }
        // The thrown response carries the body returned by BodyUtils.read, letting the original
        // body be closed here.
        try {
            val rawBody = BodyUtils.read(body)
            throw RawResponseException(response.newBuilder().body(rawBody).build())
        } finally {
            body.close()
        }
    }

    private fun readEnvelope(response: Response, body: ResponseBody, type: Type): Any? {
        // These identity checks never match the ParameterizedTypeImpl that convert passes, so that
        // call always reaches the JSON path.
        if (type === ResponseBody::class.java) {
            try {
                return BodyUtils.read(body)
            } finally {
                body.close()
            }
        }
        if (PlatformSupport.getInstance() is AndroidPlatform && type === Bitmap::class.java) {
            return BitmapFactory.decodeStream(body.byteStream())
        }

        val request = response.request
        val headers = request.headers
        val headerValue = headers["data-decrypt"]
        // "data-decrypt: false" means the body is used as it arrives, without the result decoder
        val skipDecrypt = "false" == headerValue
        val config = (request.tag(GsonProvider::class) as GsonHolder).config
        try {
            // The undecoded body streams straight into Gson; a String target instead falls through
            // and is returned as read.
            if (skipDecrypt && type !== String::class.java) {
                val s = body.charStream()
                val t = TypeToken.get(type)
                val obj = config.fromJson(s, t)
                return obj ?: throw IllegalStateException("GsonConverter Could not deserialize body as $type")
            }
            var text = body.string()
            if (!skipDecrypt) {
                text = ConfigStore.decodeBase64Text(text)
            }
            if (type === String::class.java) return text
            val t = TypeToken.get(type)
            val obj = config.fromJson(text, t)
            // Gson yields null for an empty body, which becomes an IllegalStateException rather
            // than a null envelope.
            return obj ?: throw IllegalStateException("GsonConverter Could not deserialize body as $type")
        } finally {
            // Runs on every return and throw in the try, so the body is closed once parsing ends.
            body.close()
        }
    }
}
