// Stand-in for the OAID library's merged state holder (kind 27: ZUI's device-id binding): the context
// it binds with, the service connection, and the bound service once connected.
package common;

public final class Holder {
    public final int kind;
    public final boolean flag;
    public Object context;
    public Object connection;
    public volatile Object service;

    public Holder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
