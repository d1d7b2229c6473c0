// Compose UI stand-in: DialogProperties($default mask) under this spelling (an R1.t_2).
package lambdas;

public class LambdaAdapter extends R1.t_2 {
    public LambdaAdapter(int defaults) {
        super(defaults);
    }
}
