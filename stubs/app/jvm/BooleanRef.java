// Kotlin stand-in name: kotlin.jvm.internal.Ref.BooleanRef under an invented name (a Qa.r_2: its
// value is the field a).
package app.jvm;

public class BooleanRef extends Qa.r_2 {
}
