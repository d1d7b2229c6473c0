// Compose/Kotlin stand-in name: invented alias of app.layout.BoxMeasurePolicy2 (same static members, inherited).
package app.layoutkit;

public final class BoxMeasurePolicy2 extends app.layout.BoxMeasurePolicy2 {
    private BoxMeasurePolicy2() {
    }
}
