// Room stand-in: the ServiceConnection of the multi-instance invalidation client (minified Eb.a_2).
package Eb;

public abstract class a_2 implements android.content.ServiceConnection {
}
