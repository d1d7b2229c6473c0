// Kotlin stand-in name: kotlin.jvm.internal.Reflection under an invented name: kotlinClass = getOrCreateKotlinClass.
package intrinsics;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
