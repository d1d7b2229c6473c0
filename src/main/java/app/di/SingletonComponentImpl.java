package app.di;

import F4.o_2;

public final class SingletonComponentImpl implements AppComponent, xa.c_2, za.a_2 {

    public final SingletonComponentImpl singletonCImpl = this;

    /**
     * SwitchingProvider reads the application context from field b of this module.
     */
    public final o_2 applicationModule;

    public SingletonComponentImpl(o_2 applicationModule) {
        super();
        this.applicationModule = applicationModule;
    }
}
