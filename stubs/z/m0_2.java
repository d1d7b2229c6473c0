// CameraX stand-in name: UseCase (minified); bound to a camera by P.e_2.
package z;

public abstract class m0_2 {
    /** The camera this use case is bound to, or null. */
    public l_2 camera;
}
