/*
 * State holder whose starting state is the ProtoMessage5 default instance, whichever constructor
 * is used.
 */
package app.ads2;

public final class SettingsCache extends StateHolder<ProtoMessage5, SettingsCache> {
    public SettingsCache() {
        super(ProtoMessage5.defaultInstance());
    }

    public SettingsCache(Preconditions preconditions) {
        super(ProtoMessage5.defaultInstance());
    }
}
