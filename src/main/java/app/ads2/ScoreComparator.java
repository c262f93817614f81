/*
 * Orders objects by descending Scorer score: with scores 7 and 3, compare returns 3 - 7 = -4, so
 * the object scored 7 comes first.
 */
package app.ads2;

import java.util.Comparator;
import java.util.regex.Pattern;

public final class ScoreComparator implements Comparator {
    public final Scorer scorer;

    public ScoreComparator(Scorer scorer) {
        this.scorer = scorer;
    }

    @Override
    public final int compare(Object left, Object right) {
        Scorer scorer = this.scorer;
        Pattern pattern = ScoreParser.PATTERN;
        // Higher scores sort first.
        return scorer.score(right) - scorer.score(left);
    }
}
