package s1;

/** Stand-in: a node setter/factory under this spelling. */
public interface SetFactory extends s1.h_2, s1.i {

}
