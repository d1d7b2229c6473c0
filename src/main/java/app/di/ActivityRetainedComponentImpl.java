package app.di;

public final class ActivityRetainedComponentImpl implements xa.a_2, xa.e_2, za.a_2 {

    public final ActivityRetainedComponentImpl activityRetainedCImpl = this;

    public final SingletonComponentImpl singletonCImpl;

    public final Aa.d_2 viewModelFactoryProvider;

    /**
     * Each instance builds its own builder provider and factory; only the singleton is shared.
     */
    public ActivityRetainedComponentImpl(SingletonComponentImpl singleton) {
        this.singletonCImpl = singleton;
        ComponentBuilderProvider builder = new ComponentBuilderProvider();
        Aa.a_2 factory = new Aa.a_2();
        factory.b = Aa.a_2.c;
        factory.a = builder;
        viewModelFactoryProvider = factory;
    }
}
