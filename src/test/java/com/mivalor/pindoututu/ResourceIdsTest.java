package com.mivalor.pindoututu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The code names resources by their numeric ids; res/values/public.xml pins them. A wrong type
 * order or a lost pin in aapt's output shows up here as a wrong type or a missing resource.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourceIdsTest {

    @Test
    public void numericIdsResolveToResourcesOfTheirType() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        // type 0x7f0e: the images that painterResource gets (the WeChat pay icon, the tab icons)
        assertEquals("mipmap", res.getResourceTypeName(2131624003));
        assertNotNull(context.getDrawable(2131624003));
        assertEquals("mipmap", res.getResourceTypeName(2131623952));
        assertEquals("drawable", res.getResourceTypeName(2131165342));
        assertEquals("color", res.getResourceTypeName(2131034993));
        assertEquals("string", res.getResourceTypeName(2131755009));
        assertTrue(context.getString(2131755009).length() > 0);
        assertEquals("style", res.getResourceTypeName(2131886423));
        assertEquals("attr", res.getResourceTypeName(2130903815));
    }

    @Test
    public void confirmDialogLayoutHasTheViewsTheDialogLooksUp() {
        Context context = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(context).inflate(2131427481, null);
        assertNotNull(root.findViewById(2131231432));
        assertTrue(root.findViewById(2131231395) instanceof TextView);
        assertTrue(root.findViewById(2131231394) instanceof TextView);
        assertTrue(root.findViewById(2131231387) instanceof TextView);
        assertTrue(root.findViewById(2131231386) instanceof TextView);
    }
}
