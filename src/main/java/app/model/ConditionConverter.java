package app.model;

import Aa.c_2;
import c7.n_2;
import c7.q_2;
import c7.r_2;
import c7.t_2;
import c7.u_2;
import f7.B_2;
import f7.o_2;
import j7.a_2;

public final class ConditionConverter implements q_2 {
    public static final int $stable = 0;

    // Reads an object element as a task condition; null and other elements give null.
    @Override
    public final Object a(r_2 element, c_2 context) {
        if (element != null) {
            if (element instanceof t_2) {
                return null;
            }
            // Only a u_2 element with a context is read; t_2 and anything else fall back to null.
            if ((element instanceof u_2) && context != null) {
                n_2 converter = ((B_2) context.b).b;
                // A null converter throws NullPointerException here, before any reader is built.
                converter.getClass();
                a_2 typeToken = new a_2<>(WorkTaskInfo.TaskCondition.class);
                o_2 reader = new o_2(o_2.t);
                reader.p = new Object[32];
                reader.q = 0;
                reader.r = new String[32];
                reader.s_3 = new int[32];
                reader.u0(element);
                return converter.e(reader, typeToken);
            }
        }
        return null;
    }
}
