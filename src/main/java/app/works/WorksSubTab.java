/*
 * Pattern sub tab that picks which list WorksUiState.works shows.
 */
package app.works;

public enum WorksSubTab
{
    DRAFT, 
    PUBLISHED, 
    COLLECT, 
    PURCHASED;
}
