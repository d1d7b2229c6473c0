package app.index;

/** Gives the value that stands at a position (MappingFunction kind 12 maps an index through it). */
public interface IndexResolver {
    Object resolve(int index);
}
