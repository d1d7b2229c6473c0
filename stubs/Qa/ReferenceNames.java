// Kotlin stand-in: every spelling of a function-reference type at once; Qa.i and Qa.a_2 are one.
package Qa;

public interface ReferenceNames extends reflect.FunctionReference, internal.FunctionReference, support.FunctionReference,
        jvm.CallableReference, app.jvm.CallableReference, app.functional.jvm.CallableReference, intrinsics.KFunction,
        core.FunctionBase {
}
