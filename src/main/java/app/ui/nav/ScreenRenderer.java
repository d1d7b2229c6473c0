/*
 * Two branches that each cache a BootstrapCommand on the passed composer and hand it to a screen.
 * Index 0 builds command 2, which starts RetryCoroutine, and passes it to ScreenContent.show. Any
 * other index builds command 0, which records onboarding and routes to login or home by token, and
 * passes it to CalibrationDraw.show. The command is rebuilt only when i on the view model returns
 * true or N returns I0.l_2.a, as in NavComposables.
 */
package app.ui.nav;

import app.vip.state.BootstrapViewModel;
import app.calibration.CalibrationDraw;

public final class ScreenRenderer implements Pa.g_2 {
    public final int index;
    public final BootstrapViewModel viewModel;

    public ScreenRenderer(BootstrapViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object item, Object composerArg, Object flags) {
        int i = this.index;
        BootstrapViewModel viewModel = this.viewModel;
        switch (i) {
            case 0: {
                I0.p_2 localComposer = (I0.p_2) composerArg;
                boolean changed = localComposer.i(viewModel);
                I0.p_2 localComposer2 = localComposer;
                Object rememberedValue = localComposer2.N();
                if (changed || rememberedValue == I0.l_2.a) {
                    // The command captures only the view model, so that view model is its sole
                    // cache key.
                    rememberedValue = new BootstrapCommand(viewModel, 2);
                    localComposer2.h0(rememberedValue);
                }
                ScreenContent.show(viewModel, (Pa.a_2) rememberedValue, localComposer2, 0);
                return Ba.p_2.a;
            }
            default: {
                I0.p_2 importedComposer = (I0.p_2) composerArg;
                final BootstrapViewModel bootstrapViewModel = viewModel;
                boolean changed2 = importedComposer.i(bootstrapViewModel);
                I0.p_2 localComposer3 = importedComposer;
                Object rememberedValue2 = localComposer3.N();
                if (changed2 || rememberedValue2 == I0.l_2.a) {
                    rememberedValue2 = new BootstrapCommand(bootstrapViewModel, 0);
                    localComposer3.h0(rememberedValue2);
                }
                CalibrationDraw.show((Pa.a_2) rememberedValue2, localComposer3, 0);
                return Ba.p_2.a;
            }
        }
    }
}
