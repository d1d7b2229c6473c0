package achievements;

import observers.ScreenViewModel;

/**
 * One-argument lambdas that the build merged into one class, told apart by kind. Kind 5 is the
 * initializer of the saved-state-handles view model: given the creation extras it makes a new one.
 */
public final class AchievementFactory implements app.functional.UnaryFunction {
    public final int kind;

    public AchievementFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        switch (this.kind) {
            case 5:
                return new ScreenViewModel();
            default:
                throw new IllegalStateException("AchievementFactory kind " + this.kind + " has no body yet");
        }
    }
}
