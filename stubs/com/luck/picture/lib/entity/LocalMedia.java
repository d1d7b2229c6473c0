// Stand-in for PictureSelector's picked media item, under the field names the app reads.
package com.luck.picture.lib.entity;

public class LocalMedia {
    /** Path or content uri of the file. */
    public String b;
    /** Path of the copy in the app's sandbox, once transformed. */
    public String i;
    /** Path of the original-size copy, when the original file was chosen. */
    public String originalPath;
    /** Mime type, e.g. "image/jpeg". */
    public String o;
}
