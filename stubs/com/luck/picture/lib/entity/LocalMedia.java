// Stand-in for PictureSelector's picked media item, under the field names the app reads.
package com.luck.picture.lib.entity;

public class LocalMedia {
    /** Media id. */
    public long a;
    /** Path or content uri of the file. */
    public String b;
    /** Path of the copy in the app's sandbox, once transformed. */
    public String i;
    /** Mime type, e.g. "image/jpeg". */
    public String o;

    public LocalMedia() {}

    public LocalMedia(String path, String mimeType) {
        this.b = path;
        this.o = mimeType;
    }
}
