package L9;

/**
 * One entry of an action sheet (the works screen's pattern sheet: rename, publish, delete): its key,
 * label, icon, kind and the action run when it is tapped.
 */
public final class InitCoroutine {
    public final String key;
    public final String label;
    public final g1.f_2 icon;
    public final ActionKind kind;
    public final Pa.a_2 onClick;

    public InitCoroutine(String key, String label, g1.f_2 icon, ActionKind kind, Pa.a_2 onClick) {
        Qa.k_2.e(key, "key");
        Qa.k_2.e(label, "label");
        Qa.k_2.e(kind, "kind");
        Qa.k_2.e(onClick, "onClick");
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.kind = kind;
        this.onClick = onClick;
    }
}
