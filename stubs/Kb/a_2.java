package Kb;

// Stand-in for the HTTP library's cache strategy (platform.ConfigStore.cache): field a is the cache
// mode (1 = network only), b the cache validity in ms (0 = none).
public class a_2 {
    public int a;
    public long b;

    public a_2(int mode) {
        this.a = mode;
    }
}
