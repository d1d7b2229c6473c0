// Compose stand-in name: TextPreparedSelection (minified z0.G_2): the text g and selection f that a
// key command edits, starting from the field's value.
package z0;

public final class G_2 {
    public final H1.z_2 value;
    public final H1.t_2 offsetMapping;
    public final v0.B0 layout;
    public final P_2 state;
    public long f;
    public B1.g_2 g;

    public G_2(H1.z_2 value, H1.t_2 offsetMapping, v0.B0 layout, P_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
