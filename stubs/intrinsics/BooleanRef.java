// Kotlin stand-in name: kotlin.jvm.internal.Ref.BooleanRef under an invented name (a Qa.r_2: its
// value is the field a). Chained onto app.jvm.BooleanRef, the same thing under another name.
package intrinsics;

public class BooleanRef extends app.jvm.BooleanRef {
}
