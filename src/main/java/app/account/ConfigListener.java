/*
 * Builds three shared TextStyle constants once, when the class is first loaded. PhoneBindingScreen
 * reads BODY_FONT for the phone field and TITLE_FONT for the code field.
 */
package app.account;

import composable.TextStyle;

import editor.LoadingLambda;

public abstract class ConfigListener {
    public static final int DEFAULT_INDEX_D = 0;
    public static final int DEFAULT_INDEX_E = 0;
    public static final TextStyle BODY_FONT;
    public static final TextStyle TITLE_FONT;
    public static final TextStyle LABEL_FONT;

    static {
        LoadingLambda bodyContent = new LoadingLambda(8);
        BODY_FONT = new TextStyle(bodyContent, -160122141, false);
        LoadingLambda titleContent = new LoadingLambda(9);
        TITLE_FONT = new TextStyle(titleContent, -760260295, false);
        LoadingLambda labelContent = new LoadingLambda(10);
        LABEL_FONT = new TextStyle(labelContent, -666465248, false);
    }
}
