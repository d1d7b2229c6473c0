// Thin adapter over the real default EventBus (org.greenrobot:eventbus-java) under its minified
// name: b() getDefault, e isRegistered, j register, l unregister, g post. The default bus gets an
// index that lists the methods marked @Bb.k_2, so they receive events like @Subscribe methods.
package Bb;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private static final e_2 DEFAULT = new e_2(installDefault());

    public final EventBus bus;

    private e_2(EventBus bus) {
        this.bus = bus;
    }

    /** EventBus.getDefault(). */
    public static e_2 b() {
        return DEFAULT;
    }

    /** isRegistered. */
    public boolean e(Object subscriber) {
        return bus.isRegistered(subscriber);
    }

    /** register. */
    public void j(Object subscriber) {
        bus.register(subscriber);
    }

    /** unregister. */
    public void l(Object subscriber) {
        bus.unregister(subscriber);
    }

    /** post (also to the default bus when this adapter keeps its own, so its subscribers get it too). */
    public void g(Object event) {
        bus.post(event);
        if (bus != EventBus.getDefault()) {
            EventBus.getDefault().post(event);
        }
    }

    private static EventBus installDefault() {
        try {
            return EventBus.builder().addIndex(new MarkedMethods()).installDefaultEventBus();
        } catch (EventBusException alreadyInstalled) {
            // The default bus was made before this class loaded (code that calls EventBus.getDefault()
            // itself ran first), so the index can't be added to it: this adapter keeps its own bus with
            // the index, and posts go to both buses (see g).
            return EventBus.builder().addIndex(new MarkedMethods()).build();
        }
    }

    /** Lists a class's public one-argument methods marked @k_2; null leaves the class to EventBus's own lookup. */
    private static final class MarkedMethods implements SubscriberInfoIndex {
        @Override
        public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
            List<SubscriberMethodInfo> infos = new ArrayList<>();
            for (Method method : subscriberClass.getDeclaredMethods()) {
                k_2 mark = method.getAnnotation(k_2.class);
                if (mark == null || !Modifier.isPublic(method.getModifiers()) || method.getParameterCount() != 1) {
                    continue;
                }
                infos.add(new SubscriberMethodInfo(method.getName(), method.getParameterTypes()[0], mark.threadMode(),
                        mark.priority(), mark.sticky()));
            }
            if (infos.isEmpty()) {
                return null;
            }
            return new SimpleSubscriberInfo(subscriberClass, true, infos.toArray(new SubscriberMethodInfo[0]));
        }
    }
}
