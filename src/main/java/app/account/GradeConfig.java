/*
 * Three stages in declaration order, so their ordinals are SUBMIT 0, REVIEWING 1 and SUCCESS 2.
 */
package app.account;

public enum GradeConfig {
    SUBMIT,
    REVIEWING,
    SUCCESS;

    GradeConfig() {
    }
}
