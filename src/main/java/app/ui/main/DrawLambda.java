package app.ui.main;

/**
 * Canvas draw lambdas, told apart by kind. Kind 15: the backdrop of CanvasScreensKt.EmptyPlaceholder,
 * the area behind a cut-out result: a checkerboard of 8 dp light grey squares, the usual sign of a
 * transparent background.
 */
public final class DrawLambda implements app.functional.UnaryFunction {
    public final int kind;

    public DrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        d1.d_2 scope = (d1.d_2) argument;
        switch (this.kind) {
            case 15: {
                long size = scope.e();
                float width = a1.f_2.d(size);
                float height = a1.f_2.b(size);
                float cell = scope.a0(8.0F);
                if (cell <= 0.0F) {
                    return Ba.p_2.a;
                }
                long grey = b1.q_2.d(4293322470L);
                int row = 0;
                for (float y = 0.0F; y < height; y += cell, row++) {
                    int column = 0;
                    for (float x = 0.0F; x < width; x += cell, column++) {
                        if (((row + column) & 1) == 0) {
                            d1.d_2.Z(scope, grey, a1.c_2.pack(x, y), a1.c_2.pack(Math.min(cell, width - x), Math.min(cell, height - y)),
                                    1.0F, null, 0);
                        }
                    }
                }
                return Ba.p_2.a;
            }
            default:
                throw new IllegalStateException("DrawLambda kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
