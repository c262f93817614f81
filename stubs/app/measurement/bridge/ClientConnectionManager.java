// Stand-in for Play Services measurement's IAppMeasurementDynamiteService (not in the tree, not served).
package app.measurement.bridge;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.measurement.zzz;

public interface ClientConnectionManager extends IInterface {
    void initialize(IObjectWrapper installService, zzz params, long j) throws RemoteException;

    void logEventAndBundle(String first, String second, Bundle bundle, boolean flag, boolean otherFlag, long j) throws RemoteException;

    void logEvent(String first, String second, Bundle bundle) throws RemoteException;

    void setUserProperty(String first, String second, IObjectWrapper installService, boolean z, long j) throws RemoteException;

    void getUserProperties(String first, String second, BundleReceiverStub resultHolder) throws RemoteException;

    void registerEventListener(String first, String second, boolean z, BundleReceiverStub resultHolder) throws RemoteException;

    void getTestFlag(BundleReceiverStub resultHolder) throws RemoteException;

    void setDefaultEventParameters(Bundle bundle, long j) throws RemoteException;

    void getGmpAppId(BundleReceiverStub resultHolder) throws RemoteException;

    void getAppInstanceId(BundleReceiverStub resultHolder) throws RemoteException;

    void getMaxUserProperties(String first, BundleReceiverStub resultHolder) throws RemoteException;

    void setMinimumSessionDuration(String first, long j) throws RemoteException;

    void onActivityStarted(IObjectWrapper installService, long j) throws RemoteException;

    void onActivityStopped(IObjectWrapper installService, long j) throws RemoteException;

    void onActivityCreated(IObjectWrapper installService, Bundle bundle, long j) throws RemoteException;

    void onActivityDestroyed(IObjectWrapper installService, long j) throws RemoteException;

    void onActivityPaused(IObjectWrapper installService, long j) throws RemoteException;

    void onActivitySaveInstanceState(IObjectWrapper installService, long j) throws RemoteException;

    void onActivityResumed(IObjectWrapper installService, String first, String second, long j) throws RemoteException;

    void getCurrentScreenName(IObjectWrapper installService, BundleReceiverStub resultHolder, long j) throws RemoteException;

    void getSessionId(BundleReceiverStub resultHolder) throws RemoteException;

    void beginAdUnitExposure(String first, long j) throws RemoteException;

    void getCachedAppInstanceId(BundleReceiverStub resultHolder) throws RemoteException;

    void setConditionalUserProperty(Bundle bundle, long j) throws RemoteException;

    void getConditionalUserProperties(Bundle bundle, BundleReceiverStub resultHolder, long j) throws RemoteException;

    void logEventFromCallbacks(String first, IObjectWrapper installService, IObjectWrapper secondService, IObjectWrapper thirdService) throws RemoteException;

    /**
     * Every method from here on has an empty default body, so an implementer that does not
     * override it drops the call without error; in a real AIDL-generated interface every method is
     * abstract, and the proxy sends each call across the binder.
     */
    default void fetchStringPair(String name, String origin, BundleReceiverStub receiver) throws RemoteException {
    }

    default void fetchValue(String name, BundleReceiverStub receiver) throws RemoteException {
    }

    default void getString(String name, long time) throws RemoteException {
    }

    default void registerResultCallback(BundleReceiverStub receiver) throws RemoteException {
    }

    default void sendBundle(Bundle bundle, long time) throws RemoteException {
    }

    default void sendBundleCallback(Bundle bundle, BundleReceiverStub receiver, long time) throws RemoteException {
    }

    default void setBundle(Bundle bundle, long time) throws RemoteException {
    }

    default void setCurrentScreen(IObjectWrapper activity, String screenName, String screenClass, long time) throws RemoteException {
    }

    default void onActivityResumed(IObjectWrapper activity, long time) throws RemoteException {
    }
}
