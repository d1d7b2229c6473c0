// Kotlin stand-in name: owner class of top-level function references (minified file facade).
package Qa;

public final class j {
    private j() {
    }
}
