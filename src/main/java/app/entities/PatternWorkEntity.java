package app.entities;

/**
 * A row of pattern_works as the insert lambdas name it. The one concrete row class is
 * app.data.records.PatternWorkRecord.
 */
public abstract class PatternWorkEntity {
}
