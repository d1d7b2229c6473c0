/*
 * Stores the arguments of one StatsRow call and replays them with a supplied composer. x, y, width
 * and height go through as the four numeric arguments. The flags are always a0(24577), whatever
 * changedArg holds.
 */
package app.account2;

public final class SectionContent implements app.functional.BinaryFunction {
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final U0.q_2 modifier;

    public SectionContent(int x, int y, int width, int height, U0.q_2 modifier, int rotation) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flag value is a fixed constant, so no field changes the flags StatsRow receives.
        int flags = I0.d_2.a0(24577);
        int height = this.height;
        U0.q_2 modifier = this.modifier;
        ProfileScreenKt.StatsRow(this.x, this.y, this.width, height, modifier, composer, flags);
        return Ba.p_2.a;
    }
}
