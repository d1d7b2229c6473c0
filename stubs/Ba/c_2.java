// Kotlin stand-in name: kotlin.Function marker (minified). Every function type of the app extends it.
package Ba;

public interface c_2 extends Function, core.Function, core.FunctionBase {
}
