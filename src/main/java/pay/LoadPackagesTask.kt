package pay

import app.api.PindouApi

/** Loads the VIP packages; onLoaded gets the package list, onFailed the exception. */
suspend fun loadPackages(onLoaded: Pa.c_2, onFailed: Pa.c_2) {
    val packages = try {
        PindouApi.getVipPackages().paidPackage ?: emptyList<Any?>()
    } catch (e: Exception) {
        onFailed.invoke(e)
        return
    }
    onLoaded.invoke(packages)
}

/** The coroutine object VipViewModel builds and launches for [loadPackages]; completion is unused. */
class LoadPackagesTask(onLoaded: Pa.c_2, onFailed: Pa.c_2, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ loadPackages(onLoaded, onFailed) })
