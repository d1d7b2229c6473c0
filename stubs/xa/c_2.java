package xa;

/** Hilt stand-in: SingletonComponent marker. */
public interface c_2 {
}
