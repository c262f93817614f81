/*
 * State holder whose starting state is the SettingsProto default instance.
 */
package app.ads2;

public final class DefaultSettings extends StateHolder<SettingsProto, DefaultSettings> {
    public DefaultSettings() {
        super(SettingsProto.getDefaultInstance());
    }
}
