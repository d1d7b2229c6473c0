package h;

/** AppCompat stand-in: AppCompatDelegate (install view factory, create) and the saved-state lookup. */
public interface l_2 {
    void a();

    void d();

    Object a(String key);
}
