// Navigation stand-in: navigate(route) { options } as Kotlin callers write it.
package app.nav

fun NavController.navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
    val block: (Any?) -> Any? = { b -> (b as NavOptionsBuilder).builder(); Unit }
    navigate(block, route)
}
