// Stand-in for the Turing (turingcam) preview display that the face SDK shows the camera through
// when the Turing check is on; the stand-in camera draws no picture, so it holds nothing.
package app.preview.turing;

public class TuringPreviewHolder {
}
