/*
 * Ranks format candidates. The constructor works out support, bound and validity flags, bitrate,
 * pixel area and preferred-MIME index from a Format and the rules, and compareTo chains them
 * through ComparisonResult so the flags and the MIME preference are decided before bitrate and
 * area.
 */
package app.ads2;

import java.util.Objects;

public final class CandidateRanking implements Comparable<CandidateRanking> {

    public final TrackSelectionParams format;
    public final int formatIndex;

    public final int density;
    public final int area;
    public final boolean compatible;
    public final boolean hasFiniteWidth;
    public final boolean hasValidDimensions;

    public CandidateRanking(Format primary, TrackSelectionParams rules, int formatSupport, boolean checkConstraints) {
        this.format = rules;
        // Checks only frame rate, which must be unset (-1) or at most about Integer.MAX_VALUE;
        // false whenever checkConstraints is false.
        this.hasFiniteWidth = checkConstraints && (primary.frameRate == -1.0f
                || primary.frameRate <= 2.1474836E9f);
        // -1 marks an unset value; any other negative width, height, frame rate or bitrate makes
        // this false.
        this.hasValidDimensions = checkConstraints && ((primary.width == -1
                || primary.width >= 0) && (primary.height == -1
                || primary.height >= 0) && (primary.frameRate == -1.0f
                || primary.frameRate >= 0.0f) && (primary.bitrate == -1
                || primary.bitrate >= 0));
        this.compatible = FormatRanking.isSupported(formatSupport, false);
        this.density = primary.bitrate;
        // -1 when either dimension is unset; 1280 by 720 gives 921600.
        this.area = primary.width == -1
                || primary.height == -1 ? -1 : primary.width
                * primary.height;
        // Position of the first matching preferred MIME type; it stays MAX_VALUE when nothing
        // matches or mimeType is null, and ReverseOrder below makes a lower index rank higher.
        int index = Integer.MAX_VALUE;
        for (int i = 0; i < rules.preferredMimeTypes.size(); i++) {
            if (primary.mimeType != null && primary.mimeType.equals(
                    rules.preferredMimeTypes.get(i))) {
                index = i;
                break;
            }
        }
        this.formatIndex = index;
    }

    @Override
    public final int compareTo(CandidateRanking ranking) {
        SortOrder priority;
        // Supported candidates within the frame-rate bound use the quality order; all others use
        // it reversed, which flips the area and bitrate tie-breaks.
        if (this.hasFiniteWidth && this.compatible) {
            priority = FormatRanking.qualityOrder;
        } else {
            priority = FormatRanking.qualityOrder.reverse();
        }
        ComparisonResult mode = ComparisonResult.EQUAL;
        ComparisonResult chain = mode.compareBooleans(this.compatible,
                ranking.compatible)
                .compareBooleans(this.hasFiniteWidth,
                        ranking.hasFiniteWidth)
                .compareBooleans(this.hasValidDimensions,
                        ranking.hasValidDimensions)
                .compareWith(this.formatIndex, ranking.formatIndex, ReverseOrder.INSTANCE);
        Objects.requireNonNull(this.format);
        return chain.compareWith(this.density, ranking.density, FormatRanking.bitrateOrder)
                .compareWith(this.area, ranking.area, priority)
                .compareWith(this.density, ranking.density, priority)
                .getValue();
    }
}
