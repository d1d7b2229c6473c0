package app.di;

import androidx.lifecycle.SavedStateHandle;

/**
 * This holds one SwitchingProvider for each id from 0 to 30, all tied to this component's
 * savedStateHandle.
 */
public final class ActivityCImpl implements wa.d_2, za.a_2 {

    public final SavedStateHandle savedStateHandle;

    /**
     * Each field's number always equals the id given to its SwitchingProvider.
     */
    public final SwitchingProvider provider0;

    public final SwitchingProvider provider1;

    public final SwitchingProvider provider2;

    public final SwitchingProvider provider3;

    public final SwitchingProvider provider4;

    public final SwitchingProvider provider5;

    public final SwitchingProvider provider6;

    public final SwitchingProvider provider7;

    public final SwitchingProvider provider8;

    public final SwitchingProvider provider9;

    public final SwitchingProvider provider10;

    public final SwitchingProvider provider11;

    public final SwitchingProvider provider12;

    public final SwitchingProvider provider13;

    public final SwitchingProvider provider14;

    public final SwitchingProvider provider15;

    public final SwitchingProvider provider16;

    public final SwitchingProvider provider17;

    public final SwitchingProvider provider18;

    public final SwitchingProvider provider19;

    public final SwitchingProvider provider20;

    public final SwitchingProvider provider21;

    public final SwitchingProvider provider22;

    public final SwitchingProvider provider23;

    public final SwitchingProvider provider24;

    public final SwitchingProvider provider25;

    public final SwitchingProvider provider26;

    public final SwitchingProvider provider27;

    public final SwitchingProvider provider28;

    public final SwitchingProvider provider29;

    public final SwitchingProvider provider30;

    public ActivityCImpl(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
        // The handle is assigned before this is passed to any provider, so a provider never sees
        // it unset.
        this.savedStateHandle = savedStateHandleParam;

        // The providers keep a reference to this and read savedStateHandle only when get is
        // called, not during construction.
        this.provider0 = new SwitchingProvider(singletonCImpl, this, 0);

        this.provider1 = new SwitchingProvider(singletonCImpl, this, 1);

        this.provider2 = new SwitchingProvider(singletonCImpl, this, 2);

        this.provider3 = new SwitchingProvider(singletonCImpl, this, 3);

        this.provider4 = new SwitchingProvider(singletonCImpl, this, 4);

        this.provider5 = new SwitchingProvider(singletonCImpl, this, 5);

        this.provider6 = new SwitchingProvider(singletonCImpl, this, 6);

        this.provider7 = new SwitchingProvider(singletonCImpl, this, 7);

        this.provider8 = new SwitchingProvider(singletonCImpl, this, 8);

        this.provider9 = new SwitchingProvider(singletonCImpl, this, 9);

        this.provider10 = new SwitchingProvider(singletonCImpl, this, 10);

        this.provider11 = new SwitchingProvider(singletonCImpl, this, 11);

        this.provider12 = new SwitchingProvider(singletonCImpl, this, 12);

        this.provider13 = new SwitchingProvider(singletonCImpl, this, 13);

        this.provider14 = new SwitchingProvider(singletonCImpl, this, 14);

        this.provider15 = new SwitchingProvider(singletonCImpl, this, 15);

        this.provider16 = new SwitchingProvider(singletonCImpl, this, 16);

        this.provider17 = new SwitchingProvider(singletonCImpl, this, 17);

        this.provider18 = new SwitchingProvider(singletonCImpl, this, 18);

        this.provider19 = new SwitchingProvider(singletonCImpl, this, 19);

        this.provider20 = new SwitchingProvider(singletonCImpl, this, 20);

        this.provider21 = new SwitchingProvider(singletonCImpl, this, 21);

        this.provider22 = new SwitchingProvider(singletonCImpl, this, 22);

        this.provider23 = new SwitchingProvider(singletonCImpl, this, 23);

        this.provider24 = new SwitchingProvider(singletonCImpl, this, 24);

        this.provider25 = new SwitchingProvider(singletonCImpl, this, 25);

        this.provider26 = new SwitchingProvider(singletonCImpl, this, 26);

        this.provider27 = new SwitchingProvider(singletonCImpl, this, 27);

        this.provider28 = new SwitchingProvider(singletonCImpl, this, 28);

        this.provider29 = new SwitchingProvider(singletonCImpl, this, 29);

        // 30 is the highest id SwitchingProvider.get handles; a higher id would throw
        // AssertionError on get.
        this.provider30 = new SwitchingProvider(singletonCImpl, this, 30);
    }
}
