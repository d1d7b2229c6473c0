// Kotlin stand-in name: kotlin.jvm.internal.Ref.ObjectRef under an invented name (a Qa.v_2: its
// value is the field a).
package app.ref;

public class PermissionBox extends Qa.v_2 {
}
