/*
 * Declares the content-fetching config flags with their keys and defaults: an on-by-default
 * switch, age and length weights of 1, a fingerprint number of 10, a minimum content length of 11
 * and a sleep value of 10.
 */
package app.ads2;

public final class ContentFetchFlags {
    public static final ConfigFlag<Long> contentAgeWeight;
    public static final ConfigFlag<Boolean> contentFetchingEnabled;
    public static final ConfigFlag<Long> contentLengthWeight;
    public static final ConfigFlag<Long> fingerprintNumber;
    public static final ConfigFlag<Long> minContentLength;
    public static final ConfigFlag<Long> sleepSeconds;

    static {
        // Each flag is created once during class initialization, so all readers share the same
        // instances.
        contentAgeWeight = ConfigFlag.forLong("gads:content_age_weight",
                1L);
        contentFetchingEnabled = ConfigFlag.forBoolean("gads:enable_content_fetching",
                true);
        fingerprintNumber = ConfigFlag.forLong(
                "gads:fingerprint_number", 10L);
        contentLengthWeight = ConfigFlag.forLong(
                "gads:content_length_weight", 1L);
        minContentLength = ConfigFlag.forLong("gads:min_content_len", 11L);
        sleepSeconds = ConfigFlag.forLong("gads:sleep_sec", 10L);
    }
}
