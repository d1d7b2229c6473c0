/*
 * Holds the app configuration from the server: page links and texts, numeric switches and popular
 * search terms, all read through getters. The no-argument constructor sets every mask bit, so all
 * eighteen constructor fields take their defaults. No constructor sets the four start-up switches.
 * equals, hashCode and toString all cover the same eighteen constructor fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ConfigEntity {
    public static final int $stable = 8;
    private final String baseacturl;

    /**
     * SerializedName fixes the JSON key, so renaming the Java field does not change which key Gson
     * reads.
     */
    @SerializedName("clock365")
    private final String clock365;

    private final String kf;

    @SerializedName("kpff")
    private final int kpff;

    /**
     * Read from the snake_case key kpff_mode, while the Java field uses camel case.
     */
    @SerializedName("kpff_mode")
    private final int kpffMode;
    private final String name;

    @SerializedName("paid_page")
    private final int paidPage;
    private final String privacypolicy;

    @SerializedName("popular_search_terms")
    private final List<String> popularSearchTerms;
    private final int rate;
    private final String rule;
    private final int status;
    private final int activity_switch;
    private final String tutorial;
    private final String useragreement;
    private final String version;
    private final String yidunBusinessId;
    private final String yzm;
    // Start-up switches: 1 turns guest login off; the pay switches and type choose the VIP prompt.
    private int guestLoginOff;
    /**
     * No constructor assigns these four fields, so they hold 0 unless deserialization fills them;
     * with guestLoginOff at 0, guest login is not turned off.
     */
    private int paySwitch;
    private int newUserPaySwitch;
    private int payType;

    public ConfigEntity() {
        // Mask 262143 is 2^18 - 1, so all eighteen bits are set and every argument is replaced by
        // its default. That gives empty strings, int 0, paidPage 1 and Ca.u_2.a for the search
        // terms, so the nulls passed here never reach the fields.
        this(null, null, 0, null, null, null, null, null, null, null, 0, 0, null, 0, 0, 0, null, null, 262143, null);
    }

    public final String getBaseacturl() {
        return this.baseacturl;
    }

    public final String getClock365() {
        return this.clock365;
    }

    public final int getKpff() {
        return this.kpff;
    }

    public final int getKpffMode() {
        return this.kpffMode;
    }

    public final int getPaidPage() {
        return this.paidPage;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigEntity)) {
            return false;
        }
        ConfigEntity that = (ConfigEntity) o;
        // Compares the eighteen constructor fields; guestLoginOff, paySwitch, newUserPaySwitch and
        // payType play no part, so two configs that differ only in those count as equal.
        if (!Qa.k_2.a(this.name, that.name) || !Qa.k_2.a(this.baseacturl, that.baseacturl) || this.status != that.status || !Qa.k_2.a(this.version, that.version) || !Qa.k_2.a(this.kf, that.kf) || !Qa.k_2.a(this.yzm, that.yzm) || !Qa.k_2.a(this.privacypolicy, that.privacypolicy) || !Qa.k_2.a(this.useragreement, that.useragreement) || !Qa.k_2.a(this.yidunBusinessId, that.yidunBusinessId) || !Qa.k_2.a(this.tutorial, that.tutorial) || this.rate != that.rate || this.activity_switch != that.activity_switch || !Qa.k_2.a(this.rule, that.rule) || this.paidPage != that.paidPage || this.kpff != that.kpff || this.kpffMode != that.kpffMode || !Qa.k_2.a(this.popularSearchTerms, that.popularSearchTerms) || !Qa.k_2.a(this.clock365, that.clock365)) {
            return false;
        }
        return true;
    }

    public final List<String> getPopularSearchTerms() {
        return this.popularSearchTerms;
    }

    public final int getRate() {
        return this.rate;
    }

    public final String getRule() {
        return this.rule;
    }

    public int hashCode() {
        int result = this.name.hashCode();
        // Uses a 31-multiplier chain over the same fields, in the same order, as equals. It calls
        // hashCode directly on every reference field, so it depends on none of them being null.
        return (((((((((((((((((((((((((((((((((result * 31) + this.baseacturl.hashCode()) * 31) + this.status) * 31) + this.version.hashCode()) * 31) + this.kf.hashCode()) * 31) + this.yzm.hashCode()) * 31) + this.privacypolicy.hashCode()) * 31) + this.useragreement.hashCode()) * 31) + this.yidunBusinessId.hashCode()) * 31) + this.tutorial.hashCode()) * 31) + this.rate) * 31) + this.activity_switch) * 31) + this.rule.hashCode()) * 31) + this.paidPage) * 31) + this.kpff) * 31) + this.kpffMode) * 31) + this.popularSearchTerms.hashCode()) * 31) + this.clock365.hashCode();
    }

    public final int getStatus() {
        return this.status;
    }

    public final String getTutorial() {
        return this.tutorial;
    }

    /**
     * getCaptchaEntry below returns this same yzm field under a second name.
     */
    public final String getYzm() {
        return this.yzm;
    }

    /** The captcha page opened before an SMS code is sent (yzm); blank when none is needed. */
    public final String getCaptchaEntry() {
        return this.yzm;
    }

    public final int getGuestLoginOff() {
        return this.guestLoginOff;
    }

    public final int getPaySwitch() {
        return this.paySwitch;
    }

    public final int getNewUserPaySwitch() {
        return this.newUserPaySwitch;
    }

    public final int getPayType() {
        return this.payType;
    }

    public String toString() {
        String name = this.name;
        String baseacturl = this.baseacturl;
        int status = this.status;
        String version = this.version;
        String kf = this.kf;
        String yzm = this.yzm;
        String privacypolicy = this.privacypolicy;
        String useragreement = this.useragreement;
        String yidunBusinessId = this.yidunBusinessId;
        String tutorial = this.tutorial;
        int rate = this.rate;
        int activitySwitch = this.activity_switch;
        String rule = this.rule;
        int paidPage = this.paidPage;
        int kpff = this.kpff;
        int kpffMode = this.kpffMode;
        List<String> popularSearchTerms = this.popularSearchTerms;
        String clock365 = this.clock365;
        // Lists the eighteen constructor fields; the four start-up switches do not appear in the
        // output.
        return "ConfigEntity(name=" + name + ", baseacturl=" + baseacturl + ", status=" + status + ", version=" + version + ", kf=" + kf + ", yzm=" + yzm + ", privacypolicy=" + privacypolicy + ", useragreement=" + useragreement + ", yidunBusinessId=" + yidunBusinessId + ", tutorial=" + tutorial + ", rate=" + rate + ", activity_switch=" + activitySwitch + ", rule=" + rule + ", paidPage=" + paidPage + ", kpff=" + kpff + ", kpffMode=" + kpffMode + ", popularSearchTerms=" + popularSearchTerms + ", clock365=" + clock365 + ")";
    }

    /**
     * Main constructor: each reference argument is passed to Qa.k_2.e with its own name before any
     * field is set, while the int fields take any value, including negatives.
     */
    public ConfigEntity(String name, String baseacturl, int status, String version, String kf, String yzm, String privacypolicy, String useragreement, String yidunBusinessId, String tutorial, int rate, int activity_switch, String rule, int paidPage, int kpff, int kpffMode, List<String> popularSearchTerms, String clock365) {
        Qa.k_2.e(name, "name");
        Qa.k_2.e(baseacturl, "baseacturl");
        Qa.k_2.e(version, "version");
        Qa.k_2.e(kf, "kf");
        Qa.k_2.e(yzm, "yzm");
        Qa.k_2.e(privacypolicy, "privacypolicy");
        Qa.k_2.e(useragreement, "useragreement");
        Qa.k_2.e(yidunBusinessId, "yidunBusinessId");
        Qa.k_2.e(tutorial, "tutorial");
        Qa.k_2.e(rule, "rule");
        Qa.k_2.e(popularSearchTerms, "popularSearchTerms");
        Qa.k_2.e(clock365, "clock365");
        this.name = name;
        this.baseacturl = baseacturl;
        this.status = status;
        this.version = version;
        this.kf = kf;
        this.yzm = yzm;
        this.privacypolicy = privacypolicy;
        this.useragreement = useragreement;
        this.yidunBusinessId = yidunBusinessId;
        this.tutorial = tutorial;
        this.rate = rate;
        this.activity_switch = activity_switch;
        this.rule = rule;
        this.paidPage = paidPage;
        this.kpff = kpff;
        this.kpffMode = kpffMode;
        this.popularSearchTerms = popularSearchTerms;
        this.clock365 = clock365;
    }

    /**
     * Default-filling constructor: bit n of mask, from 1 for name up to 131072 for clock365,
     * replaces that argument with its default. For example, mask 8193 (1 + 8192) gives name "" and
     * paidPage 1 and passes the rest through. paidPage defaults to 1, while every other int
     * defaults to 0.
     */
    public ConfigEntity(String name, String baseacturl, int status, String version, String kf, String yzm, String privacypolicy, String useragreement, String yidunBusinessId, String tutorial, int rate, int activitySwitch, String rule, int paidPage, int kpff, int kpffMode, List popularSearchTerms, String clock365, int mask, Qa.f_2 marker) {
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : baseacturl, (mask & 4) != 0 ? 0 : status, (mask & 8) != 0 ? "" : version, (mask & 16) != 0 ? "" : kf, (mask & 32) != 0 ? "" : yzm, (mask & 64) != 0 ? "" : privacypolicy, (mask & 128) != 0 ? "" : useragreement, (mask & 256) != 0 ? "" : yidunBusinessId, (mask & 512) != 0 ? "" : tutorial, (mask & 1024) != 0 ? 0 : rate, (mask & 2048) != 0 ? 0 : activitySwitch, (mask & 4096) != 0 ? "" : rule, (mask & 8192) != 0 ? 1 : paidPage, (mask & 16384) != 0 ? 0 : kpff, (mask & 32768) != 0 ? 0 : kpffMode, (mask & 65536) != 0 ? Ca.u_2.a : popularSearchTerms, (mask & 131072) != 0 ? "" : clock365);
    }
}
