package uinode;

/** Stand-in: a node setter/factory under this spelling. */
public interface NodeFactory extends s1.h_2, s1.i {

}
