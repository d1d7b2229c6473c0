// Compose stand-in name: ScrollState under this spelling; rememberScrollState (v4.a_2.R) makes these.
package app.interaction;

public class ScrollState extends v4.ScrollState {
}
