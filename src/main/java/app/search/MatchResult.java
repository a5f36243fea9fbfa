/*
 * Immutable value pairing a float score with a non-null MatchType, with equality, hash and text
 * form over both fields; AppSearch sorts by these two fields.
 */
package app.search;

import java.util.Objects;

public final class MatchResult {

    public final float score;

    public final MatchType type;

    public MatchResult(float score, MatchType type) {
        Objects.requireNonNull(type);
        this.score = score;
        this.type = type;
    }

    public final float getScore() {
        return this.score;
    }

    public final MatchType getType() {
        return this.type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchResult)) {
            return false;
        }
        MatchResult matchResult = (MatchResult) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Float.hashCode so that equal results hash alike.
        if (Float.compare(this.score, matchResult.score) != 0) {
            return false;
        }
        return this.type == matchResult.type;
    }

    public int hashCode() {
        return (Float.hashCode(this.score) * 31) + this.type.hashCode();
    }

    public String toString() {
        return "MatchResult(score=" + this.score + ", type=" + this.type + ')';
    }
}
