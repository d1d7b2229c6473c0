package c6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for an R8-merged class: listOf (`K`, `J`), lastIndex (`A`), index/count overflow throws (`P`, `Q`) and icon getters (`x`, `E`). */
public final class a_2 {
    private static g1.f_2 close;
    private static g1.f_2 colorCode;

    private a_2() {}

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> K(T... elements) {
        return elements.length == 0 ? Collections.emptyList() : new ArrayList<>(Arrays.asList(elements));
    }

    /** listOf(vararg) for an Integer array, as an untyped list (callers read it as List<Number>). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List K(Integer[] elements) {
        return elements.length == 0 ? Collections.emptyList() : new ArrayList<>(Arrays.asList(elements));
    }

    /** listOf(element) */
    public static <T> List<T> J(T element) {
        return Collections.singletonList(element);
    }

    /** lastIndex */
    public static int A(List<?> list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow */
    public static void P() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** throwCountOverflow */
    public static void Q() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Icons.Filled.Close */
    public static g1.f_2 x() {
        if (close == null) close = new g1.f_2("Filled.Close");
        return close;
    }

    /** the colour-code icon */
    public static g1.f_2 E() {
        if (colorCode == null) colorCode = new g1.f_2("Filled.ColorCode");
        return colorCode;
    }

    /** createListBuilder() */
    public static Da.c_2 q() {
        return new Da.c_2();
    }

    /** build(listBuilder) */
    public static Da.c_2 j(Da.c_2 builder) {
        return builder;
    }
}
