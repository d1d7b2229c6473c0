// Compose stand-in's source-level API (for Kotlin source without the Compose compiler): Modifier and
// Alignment under their real names. Modifier is the supertype of the minified chain U0.q_2 (every
// Modifier is a U0.q_2); its companion, the expression `Modifier`, is an empty modifier (a U0.n_2,
// like U0.n_2.a). Alignment holds Alignment.Companion's constants, the minified U0.b_2 values.
@file:JvmName("ModifierApiKt")

package androidx.compose.ui

interface Modifier {
    companion object : U0.n_2 {
        override fun toString(): String = "Modifier"
    }
}

/** This modifier as the minified chain type the stand-in components take. */
fun Modifier.chain(): U0.q_2 = this as U0.q_2

/** Alignment.Companion's constants (the types are the minified U0.i, U0.g_2 horizontal, U0.h_2 vertical). */
object Alignment {
    val TopStart: U0.i get() = U0.b_2.a
    val BottomCenter: U0.i get() = U0.b_2.h
    val Top: U0.h_2 get() = U0.b_2.j
    val CenterVertically: U0.h_2 get() = U0.b_2.k
    val Start: U0.g_2 get() = U0.b_2.m
    val CenterHorizontally: U0.g_2 get() = U0.b_2.n
}
