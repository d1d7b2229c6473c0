// Stand-in for the face SDK's repackaged OkHttpClient: only its cookie jar.
package N8;

public final class D_2 {
    public o_2 h;
}
