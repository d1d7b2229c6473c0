/*
 * Two callbacks with one shape; the constructor's argument order decides the mode. listMode 0
 * fills a LazyColumn scope from the current MessageCenterUiState. It adds the selected tab's rows,
 * then a placeholder when that list is empty and nothing is loading, then a loading-more row when
 * loadingMore is set. listMode 1 forwards a url together with the current
 * WorksUiState.imageGenType to the stored handler.
 */
package app.message.center;

import E0.T0_2;
import I0.S0_2;
import I0.b0_2;
import achievement.ItemIndexAccessor;
import app.camera.ui.ItemContentLambda;
import app.di.ScreenRenderer;
import app.works.WorksUiState;

import java.util.List;

public final class NoticeListBuilder implements app.functional.UnaryFunction {
    public final int listMode;
    /**
     * Holds a MessageCenterUiState in mode 0 and a WorksUiState in mode 1; each branch casts the
     * value to match.
     */
    public final b0_2 stateFlow;
    public final Pa.e_2 onItemClick;

    public NoticeListBuilder(b0_2 state, Pa.e_2 binaryFunction) {
        this.listMode = 0;
        this.stateFlow = state;
        this.onItemClick = binaryFunction;
    }

    public NoticeListBuilder(Pa.e_2 binaryFunction, b0_2 state) {
        this.listMode = 1;
        this.onItemClick = binaryFunction;
        this.stateFlow = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.listMode) {
            case 0:
                o0.g_2 scope = (o0.g_2) obj;
                Qa.k_2.e(scope, "$this$LazyColumn");
                S0_2 state = this.stateFlow;
                int ordinal = ((MessageCenterUiState) state.getValue()).tab.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        List list = ((MessageCenterUiState) state.getValue()).interactive;
                        ScreenRenderer screenRenderer = new ScreenRenderer(22);
                        int size = list.size();
                        T0_2 keyProvider = new T0_2(17, screenRenderer, list);
                        ItemIndexAccessor itemIndexAccessor = new ItemIndexAccessor(5, list);
                        ListItemContent listItemContent = new ListItemContent(list, this.onItemClick, 0);
                        // scope.f receives the count, a key provider over the list, an index
                        // accessor and the row content. Interactive rows use ListItemContent mode
                        // 0 with onItemClick as their click handler.
                        scope.f(size, keyProvider, itemIndexAccessor, new Q0.b_2(listItemContent, -1091073711, true));
                        // An empty list while loading is true shows neither rows nor a
                        // placeholder.
                        if (((MessageCenterUiState) state.getValue()).interactive.isEmpty() && !((MessageCenterUiState) state.getValue()).loading) {
                            o0.g_2.e(scope, null, MessageTabs.interactiveTab, 3);
                        }
                    } else {
                        throw new Ba.d_2(0);
                    }
                } else {
                    List list2 = ((MessageCenterUiState) state.getValue()).notices;
                    ScreenRenderer screenRenderer2 = new ScreenRenderer(21);
                    int size2 = list2.size();
                    T0_2 keyProvider2 = new T0_2(16, screenRenderer2, list2);
                    ItemIndexAccessor itemIndexAccessor2 = new ItemIndexAccessor(4, list2);
                    ItemContentLambda itemContentLambda = new ItemContentLambda(2, list2);
                    // Official rows use ItemContentLambda kind 2 over the notices and take no
                    // click handler.
                    scope.f(size2, keyProvider2, itemIndexAccessor2, new Q0.b_2(itemContentLambda, -1091073711, true));
                    if (((MessageCenterUiState) state.getValue()).notices.isEmpty() && !((MessageCenterUiState) state.getValue()).loading) {
                        o0.g_2.e(scope, null, MessageTabs.officialTab, 3);
                    }
                }
                // Checked after either branch, so the loading-more row always comes after the rows
                // and any placeholder.
                if (((MessageCenterUiState) state.getValue()).loadingMore) {
                    o0.g_2.e(scope, null, MessageTabs.infoTab, 3);
                }
                return Ba.p_2.a;
            default:
                String url = (String) obj;
                Qa.k_2.e(url, "url");
                Integer num = ((WorksUiState) this.stateFlow.getValue()).imageGenType;
                // The url and the imageGenType value are passed as read, in that order.
                this.onItemClick.h(url, num);
                return Ba.p_2.a;
        }
    }
}
