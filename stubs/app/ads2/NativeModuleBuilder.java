// Stand-in for Google Mobile Ads' native ad component builder (not in the tree, not served).
package app.ads2;

public class NativeModuleBuilder {
    public SourceModule sourceModule;

    public Config repositoryProvider;

    public ConfigModule configModule;

    public CollectorModule collectorModule;

    public ServiceInstance build() {
        return null;
    }
}
