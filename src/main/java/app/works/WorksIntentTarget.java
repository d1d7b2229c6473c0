/*
 * Destination a WorksIntent opens; the sender only uses IMAGE_GEN.
 */
package app.works;

public enum WorksIntentTarget
{
    PATTERN, 
    DRAFT, 
    IMAGE_GEN;
}
