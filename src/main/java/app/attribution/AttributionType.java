/*
 * Kinds of attribution: only DIRECT and INDIRECT count as attributed, so UNATTRIBUTED and DISABLED
 * both make isAttributed false.
 */
package app.attribution;

public enum AttributionType {
    DIRECT,
    INDIRECT,
    UNATTRIBUTED,
    DISABLED;

    AttributionType() {
    }

    public final boolean isAttributed() {
        return isDirect() || isIndirect();
    }

    public final boolean isDirect() {
        return this == DIRECT;
    }

    public final boolean isIndirect() {
        return this == INDIRECT;
    }
}
