package app.node;

/** Stand-in: a node setter/factory under this spelling. */
public interface NodeConstructor extends s1.h_2, s1.i {

}
