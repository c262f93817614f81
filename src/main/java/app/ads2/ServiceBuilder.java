/*
 * Collects factories for a rewarded-ad component and assembles an AdRendererComponent from them.
 * The setters store the client and scheduler factories and return this for chaining. build first
 * hands tokenFactory and signalFactory to Preconditions.checkInstance with their classes, then
 * creates new module instances on every call.
 */
package app.ads2;

import textutil.StringFormatter;

public final class ServiceBuilder implements RewardedSessionBuilder {
   public ClientFactory clientFactory;
   public final AppComponent component;
   public NamedValue schedulerFactory;
   public SignalFactory signalFactory;
   public Config tokenFactory;

   @Override
   public final RewardedRequest build() {
      Preconditions.checkInstance(this.tokenFactory, Config.class);
      Preconditions.checkInstance(this.signalFactory, SignalFactory.class);
      return new AdRendererComponent(this.component, new EventModule((StringFormatter)null), new ClickModule(), new ShowModule(), new ViewModule(), this.tokenFactory, this.signalFactory, new NativeModule(), this.clientFactory, this.schedulerFactory);
   }

   public ServiceBuilder(AppComponent component) {
      this.component = component;
   }

   @Override
   public final RewardedSessionBuilder setClientFactory(ClientFactory clientFactory) {
      this.clientFactory = clientFactory;
      return this;
   }

   @Override
   public final RewardedSessionBuilder setSchedulerFactory(NamedValue schedulerFactory) {
      this.schedulerFactory = schedulerFactory;
      return this;
   }
}
