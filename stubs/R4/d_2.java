// App utilities that R8 outlined into this class: node policy/locals setters returning the key-hash
// setter, rememberCoroutineScope's remembered holder, and a file-exists check.
package R4;

import I0.p_2;

public class d_2 {
    protected d_2() {
    }

    /** Sets the measure policy and the composition locals of the current node; answers the key-hash setter. */
    public static s1.h_2 t(p_2 composer, Object policy, p_2 same, Object locals) {
        I0.d_2.W(composer, s1.j.f, policy);
        I0.d_2.W(composer, s1.j.e, locals);
        return s1.j.g;
    }

    public static s1.h_2 u(p_2 composer, Object policy, p_2 same, Object locals) {
        return t(composer, policy, same, locals);
    }

    public static s1.h_2 v(p_2 composer, Object policy, p_2 same, Object locals) {
        return t(composer, policy, same, locals);
    }

    /** remember { CompositionScopedCoroutineScopeCanceller(CoroutineScope(context)) }. */
    public static I0.x j(kotlin.coroutines.CoroutineContext context, p_2 composer) {
        I0.x holder = new I0.x(new fb.d_2(context));
        composer.h0(holder);
        return holder;
    }

    /** Whether a file exists at the path. */
    public static boolean B(String path) {
        return new java.io.File(path).exists();
    }

    /** StringBuilder outline: appends the three strings in order. */
    public static void y(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
    }
}
