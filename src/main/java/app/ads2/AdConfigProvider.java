/*
 * Supplies an AdConfig by submitting a new ConfigTask, given this provider and 0, to the held
 * Source on each provide call.
 */
package app.ads2;

public final class AdConfigProvider implements AsyncProvider<AdConfig> {
    public final Source source;

    public AdConfigProvider(Source source) {
        this.source = source;
    }

    @Override
    public final FutureResult<AdConfig> provide() {
        return this.source.submit(new ConfigTask(this, 0));
    }
}
