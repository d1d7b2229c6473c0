// Stand-in for PictureSelector's selection settings, under the field names the app reads.
package com.luck.picture.lib.config;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class SelectorConfig {
    /** Whether the original (uncompressed) file is chosen. */
    public boolean A;
    /** uriToFileTransformEngine: copies picked items into the app's sandbox (none: the items are used where they are). */
    public com.luck.picture.lib.engine.UriToFileTransformEngine transformEngine;
    /** The media selected so far. */
    public final List<LocalMedia> i0 = new ArrayList<>();
}
