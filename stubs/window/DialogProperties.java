// Compose UI stand-in name: DialogProperties($default mask) under this spelling (an R1.t_2).
package window;

public class DialogProperties extends R1.t_2 {
    public DialogProperties(int defaults) {
        super(defaults);
    }
}
