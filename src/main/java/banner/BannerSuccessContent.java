package banner;

import app.model.HomeBannerItem;

/**
 * The success slot of an image loaded with SubcomposeAsyncImage; kind 2 the square's activity banner:
 * the loaded banner image at full width, its height following the image, described by the banner's
 * title.
 */
public final class BannerSuccessContent implements Pa.g_2 {
    public final int kind;
    public final HomeBannerItem banner;

    public BannerSuccessContent(int kind, HomeBannerItem banner) {
        this.kind = kind;
        this.banner = banner;
    }

    @Override
    public final Object g(Object scope, Object state, Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Qa.k_2.e(scope, "$this$SubcomposeAsyncImage");
        if ((changed & 129) == 128 && composer.E()) {
            composer.R();
        } else {
            String title = this.banner.getTitle();
            String description = title == null || Ya.i.r0(title) ? "创意活动" : title;
            p3.q_2.b(this.banner.getImageUrl(), description, androidx.compose.foundation.layout.d_2.e(U0.n_2.a, 1.0F), q1.i.d, null, composer,
                    0, 0);
        }
        return Ba.p_2.a;
    }
}
