/*
 * Holds five ComposableBlock constants, built once in the static initializer. Two wrap
 * LoadingLambda and three wrap ListItemContent, each chosen by an integer case id (24, 25, 19, 20,
 * 21). Each is paired with a fixed int key and false, so everyone reading these fields shares the
 * same five instances.
 */
package app.account2;

import composition.ComposableBlock;

import app.ui.dialog2.ListItemContent;

import editor.LoadingLambda;

public abstract class SharedStates {
    public static final ComposableBlock firstLoadingContent;
    public static final ComposableBlock secondLoadingContent;
    public static final ComposableBlock firstListItemContent;
    public static final ComposableBlock secondListItemContent;
    public static final ComposableBlock thirdListItemContent;

    static {
        LoadingLambda loadingLambda3 = new LoadingLambda(24);
        firstLoadingContent = new ComposableBlock(loadingLambda3, 1448122669, false);
        LoadingLambda loadingLambda4 = new LoadingLambda(25);
        secondLoadingContent = new ComposableBlock(loadingLambda4, -963568397, false);
        ListItemContent listItemContent = new ListItemContent(19);
        firstListItemContent = new ComposableBlock(listItemContent, -861251431, false);
        ListItemContent listItemContent2 = new ListItemContent(20);
        secondListItemContent = new ComposableBlock(listItemContent2, -655533054, false);
        ListItemContent listItemContent3 = new ListItemContent(21);
        thirdListItemContent = new ComposableBlock(listItemContent3, -753718467, false);
    }
}
