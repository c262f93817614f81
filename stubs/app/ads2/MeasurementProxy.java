// Stand-in for Google Mobile Ads' app measurement proxy (not in the tree, not served).
package app.ads2;

public abstract class MeasurementProxy extends AppMeasurementProxyStub {
    public MeasurementSdk sdk;
}
