package h;

/** AppCompat stand-in: AppCompatActivity as the context listener sees it (the app has none). */
public interface h_2 {
    l_2 getDelegate();

    l_2 getSavedStateRegistry();
}
