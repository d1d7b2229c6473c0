package registration;

import android.app.Application;

/**
 * Lambdas that the build merged into one class, told apart by kind. Kind 28 is the application
 * holder that the customer-service manager keeps when it is registered.
 */
public final class ServiceRegistration {
    public final int kind;
    public final Application application;

    public ServiceRegistration(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }
}
