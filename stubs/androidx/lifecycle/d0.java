// Stand-in for the minified name of androidx.lifecycle.ViewModel that the app's view models extend.
package androidx.lifecycle;

public abstract class d0 extends ViewModel {
}
