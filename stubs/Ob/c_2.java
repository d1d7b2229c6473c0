// Compose stand-in (minified name): Saver, the type of a state class's companion Saver (r0.t_2.u).
package Ob;

public interface c_2 {
}
