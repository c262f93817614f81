// Stand-in for Google Mobile Ads' app measurement SDK holder (not in the tree, not served).
package app.ads2;

import app.measurement.bridge.ServiceConnector;

public class MeasurementSdk {
    public ServiceConnector client;
}
