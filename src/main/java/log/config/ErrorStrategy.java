/*
 * Names the two error handling options, OnErrorDiscard and OnErrorRecover.
 */
package log.config;

public enum ErrorStrategy {
    OnErrorDiscard,
    OnErrorRecover
}
