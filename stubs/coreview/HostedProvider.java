// Plain stand-in for androidx.core's MenuProvider (the name the app's merged lifecycle observer uses).
package coreview;

public interface HostedProvider extends androidx.core.view.MenuProvider {
}
