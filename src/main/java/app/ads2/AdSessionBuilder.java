/*
 * Assembles a SessionServiceLocator from an app component, the required config and ad module, an
 * optional request module and named value, and a fresh set of default helper objects. The setters
 * return the builder so calls can be chained before build().
 */
package app.ads2;

public final class AdSessionBuilder implements ServiceSessionBuilder {
    public final AppComponent appComponent;
    public Config config;
    public AdModule adModule;
    public RequestModule requestModule;
    public NamedValue namedValue;

    @Override
    public Object build() {
        // Only config and adModule are checked before use. requestModule and namedValue are passed
        // on as they are and may be null.
        Preconditions.checkInstance(this.config, Config.class);
        Preconditions.checkInstance(this.adModule, AdModule.class);

        // New helper instances are created on every build, so separate sessions share only the app
        // component and the supplied modules.
        return new SessionServiceLocator(this.appComponent,
                new Clock(null),
                new RawOutputPrefix(),
                new LegacyKeysetHelper(),
                new DefaultModule(),
                this.config,
                this.adModule,
                new CharUtils(),
                this.requestModule,
                this.namedValue);
    }

    public AdSessionBuilder(AppComponent component) {
        this.appComponent = component;
    }

    @Override
    public ServiceSessionBuilder setRequestModule(RequestModule requestModule) {
        this.requestModule = requestModule;
        return this;
    }

    @Override
    public ServiceSessionBuilder setNamedValue(NamedValue namedValue) {
        this.namedValue = namedValue;
        return this;
    }
}
