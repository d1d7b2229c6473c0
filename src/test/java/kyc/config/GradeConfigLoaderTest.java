package kyc.config;

import static org.junit.Assert.assertEquals;

import com.tencent.cloud.huiyansdkface.facelight.net.model.Param;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The face SDK's grade configuration without a stored one: the built-in grade JSON applies, and an
 * app id listed in its specialAppIdSet gets that entry's values over the top-level ones.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GradeConfigLoaderTest {
    @Test
    public void builtInGradeInfoWithAppIdOverrides() {
        Param.setAppId("APP_ID_12");
        GradeConfigLoader loader = new GradeConfigLoader();
        loader.loadGradeInfo(RuntimeEnvironment.getApplication(), GradeConfigLoader.LANGUAGE_zh_CH);

        assertEquals(30000L, loader.config.outOfTime);
        assertEquals(1000L, loader.config.recordTime);
        // Top level 0.2, APP_ID_12's entry 0.23.
        assertEquals(0.23f, loader.config.faceAreaMin, 0.0001f);
        assertEquals(0.5f, loader.config.faceAreaMax, 0.0001f);
        assertEquals("2", loader.config.dialogType);
    }
}
