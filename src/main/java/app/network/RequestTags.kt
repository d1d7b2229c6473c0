package app.network

import okhttp3.Request
import kotlin.reflect.KClass

/** Request.tag by Kotlin class, as the response parser reads its converter tag. */
internal fun <T : Any> Request.tag(type: KClass<T>): T? = tag(type.java)
