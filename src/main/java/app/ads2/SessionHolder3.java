/*
 * Exposes a SettingsModule's settings. getSession and get both read the field on every call and
 * throw if it is null, so the module must be filled in first.
 */
package app.ads2;

public final class SessionHolder3 implements Provider3 {
    public final SettingsModule session;

    public SessionHolder3(SettingsModule session) {
        this.session = session;
    }

    public final SettingsHolder getSession() {
        SettingsHolder data = this.session.settings;
        Preconditions.checkNotNull(data);
        return data;
    }

    @Override
    public final Object get() {
        SettingsHolder data = this.session.settings;
        Preconditions.checkNotNull(data);
        return data;
    }
}
