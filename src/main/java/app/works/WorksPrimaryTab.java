/*
 * Top-level tab; IMAGE_GEN makes WorksUiState.works show taskItems.
 */
package app.works;

public enum WorksPrimaryTab
{
    PATTERN, 
    IMAGE_GEN;
}
