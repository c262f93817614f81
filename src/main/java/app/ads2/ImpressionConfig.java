/*
 * Immutable record of an ad's impression type, creative type, impression owner and media owner.
 * The create factory validates its input. It rejects a NONE impression owner, and it rejects a
 * DEFINED_BY_JAVASCRIPT impression or creative type when the impression owner is NATIVE. The
 * public constructor performs none of these checks.
 */
package app.ads2;

public final class ImpressionConfig {
    public final ImpressionType impressionType;
    public final CreativeType creativeType;
    public final Owner impressionOwner;
    public final Owner mediaOwner;

    public static ImpressionConfig create(ImpressionType impressionType, CreativeType creativeType, Owner impressionOwner, Owner mediaOwner) {
        if (impressionOwner == Owner.NONE) {
            throw new IllegalArgumentException("Impression owner is none");
        }
        // For example, DEFINED_BY_JAVASCRIPT with a NATIVE owner throws here, while the same type
        // with any owner other than NATIVE or NONE passes. The media owner is never checked.
        if (impressionType == ImpressionType.DEFINED_BY_JAVASCRIPT && impressionOwner == Owner.NATIVE) {
            throw new IllegalArgumentException("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
        }
        if (creativeType == CreativeType.DEFINED_BY_JAVASCRIPT && impressionOwner == Owner.NATIVE) {
            throw new IllegalArgumentException("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
        }
        return new ImpressionConfig(impressionType, creativeType, impressionOwner, mediaOwner);
    }

    public ImpressionConfig(ImpressionType impressionType, CreativeType creativeType, Owner impressionOwner, Owner mediaOwner) {
        this.impressionType = impressionType;
        this.creativeType = creativeType;
        this.impressionOwner = impressionOwner;
        this.mediaOwner = mediaOwner;
    }
}
