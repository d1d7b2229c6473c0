package app.pay;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The URL schemes that pages hand to the pay apps (WeChat, Alipay). */
public final class Composer {
    public static final Set defaults = Collections.unmodifiableSet(new LinkedHashSet<>(java.util.Arrays.asList("weixin", "alipays")));

    private Composer() {
    }
}
