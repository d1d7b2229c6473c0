// Stand-in for PictureSelector's SelectorConfig under its minified name and field names (the same
// settings as options.PickerBuilder): a chooseMode, c0/d0 the image and sandbox-file engines, g the
// selection mode, h the max count, o/s/w/V/S/T the camera, preview, video, original and compress
// switches, e0 the compress engine. The stand-in album reads none of them (see selection.SelectionRequest).
package K7;

public final class a_2 extends com.luck.picture.lib.config.SelectorConfig {
    public int a;
    public Object c0;
    public Object d0;
    public Object e0;
    public int g;
    public int h;
    public boolean o;
    public boolean s;
    public boolean w;
    public boolean S;
    public boolean T;
    public boolean V;
}
