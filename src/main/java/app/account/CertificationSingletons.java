package app.account;

/** Composable lambdas of the certification screens built once when the class loads. */
public abstract class CertificationSingletons {
    /**
     * The placeholder of the XHS homepage link field: the certification screens' third singleton,
     * ConfigListener.LABEL_FONT (LoadingLambda 10), next to the phone and code hints (8 and 9).
     */
    public static final Q0.b_2 fieldDecoration = ConfigListener.LABEL_FONT;
}
