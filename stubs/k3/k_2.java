// Stand-in name (minified, library unknown): an interface app.reward.ErrorReport implements besides
// the ad SDK's report type; it declares nothing the app calls.
package k3;

public interface k_2 {
}
