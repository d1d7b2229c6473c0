// Compose UI stand-in name: DialogProperties($default mask) under the spelling GoldExchangeScreensKt uses (an R1.t_2).
package window;

public class LayoutSpec extends R1.t_2 {
    public LayoutSpec(int defaults) {
        super(defaults);
    }
}
