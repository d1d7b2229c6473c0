package uinode;

/** Stand-in: a node setter/factory under this spelling. */
public interface NodeSetter extends s1.h_2, s1.i {

}
