// Compose/Kotlin stand-in name: invented alias of viewmodelcompose.ViewModels (same static members, inherited).
package viewmodel;

public final class ViewModels extends viewmodelcompose.ViewModels {
    private ViewModels() {
    }
}
