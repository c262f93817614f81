// Stand-in for Google Mobile Ads' rewarded component builder (not in the tree, not served).
package app.ads2;

public interface RewardedSessionBuilder extends RequestComponentStarter {
    RewardedRequest build();

    RewardedSessionBuilder setClientFactory(ClientFactory clientFactory);

    RewardedSessionBuilder setSchedulerFactory(NamedValue schedulerFactory);
}
