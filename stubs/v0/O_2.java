// Compose stand-in name: DeadKeyCombiner (minified v0.O_2): a is the pending accent of a dead key.
package v0;

public final class O_2 {
    public Integer a;
}
