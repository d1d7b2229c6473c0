// Stand-in for the minified name of ViewModelProvider.Factory, whose create(Class) is called a(Class).
package androidx.lifecycle;

public interface f0_2 extends ViewModelProvider.Factory {
    d0 a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
