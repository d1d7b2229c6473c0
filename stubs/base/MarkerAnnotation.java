// Kotlin stand-in: the marker annotation (kotlin.Deprecated's role) that a reflected getter is checked for.
package base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MarkerAnnotation {
}
