/*
 * No-arg click action that calls selectTab: tabIndex 0 selects MessageTab.Official and any other
 * value selects MessageTab.Interactive. Through selectTab, a tab is reloaded only when its list is
 * empty.
 */
package app.message.center;

public final class TabSelectAction implements app.functional.NoArgFunction {
    public final int tabIndex;
    public final MessageCenterViewModel viewModel;

    public TabSelectAction(MessageCenterViewModel messageCenterViewModel, int tabIndex) {
        this.tabIndex = tabIndex;
        this.viewModel = messageCenterViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.tabIndex) {
            case 0:
                MessageTab messageTab = MessageTab.Official;
                this.viewModel.selectTab(messageTab);
                return Ba.p_2.a;
            default:
                MessageTab messageTab2 = MessageTab.Interactive;
                this.viewModel.selectTab(messageTab2);
                return Ba.p_2.a;
        }
    }
}
