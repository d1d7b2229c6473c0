package geometry;

/** Stand-in: a Shape under this spelling. */
public interface Extent extends U7.a_2 {

}
