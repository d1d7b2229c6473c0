package Aa;

/** Dagger stand-in: Provider. */
public interface d_2 {
    Object get();
}
