/*
 * Handles incoming Binder transactions by code. Each case reads its arguments from the data parcel
 * in a fixed order, then forwards them to the MeasurementProxy subclass or to its sdk client. Most
 * codes submit a task to the client and return without waiting for it. Codes 5, 6 and 9 block on a
 * BundleFuture with a timeout and write a fallback value when nothing arrives. Every handled code
 * writes the no-exception header before any result. Each cast to MeasurementProxy requires the
 * runtime object to be that subclass, or a ClassCastException is thrown.
 */
package app.ads2;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import app.ads2.OverlayFactory.IInstallService;
import app.dynamic.Unwrapper;
import app.measurement.bridge.BeginSectionTask;
import app.measurement.bridge.BundleEventTask;
import app.measurement.bridge.BundleFuture;
import app.measurement.bridge.EndSectionTask;
import app.measurement.bridge.FetchPropertiesTask;
import app.measurement.bridge.FetchStringPairTask;
import app.measurement.bridge.FetchValueTask;
import app.measurement.bridge.ServiceConnector;
import app.measurement.bridge.SendBundleTask;
import app.measurement.bridge.SetBundleTask;
import app.measurement.bridge.SetValueTask;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AppMeasurementProxyStub extends BinderStub implements AdServiceInterface {
  public AppMeasurementProxyStub() {
    super("com.google.android.gms.ads.measurement.IAppMeasurementProxy");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // Within each case, the read order must match the order in which the caller wrote the fields,
    // because reading out of order shifts every later value.
    switch (code) {
      case 1: {
        // Code 1 passes false to handleBundle and discards the result. Code 2 passes true and
        // writes the returned bundle back to the caller.
        Bundle bundle = ParcelUtil.createTyped(data, Bundle.CREATOR);
        ((MeasurementProxy) this).sdk.client.handleBundle(bundle, false);
        reply.writeNoException();
        break;
      }
      case 2: {
        Bundle bundle = ParcelUtil.createTyped(data, Bundle.CREATOR);
        Bundle result = ((MeasurementProxy) this).sdk.client.handleBundle(bundle, true);
        reply.writeNoException();
        ParcelUtil.writeTyped(reply, result);
        break;
      }
      case 3: {
        String origin = data.readString();
        String name = data.readString();
        Bundle bundle = ParcelUtil.createTyped(data, Bundle.CREATOR);
        ((MeasurementProxy) this).sendEvent(origin, name, bundle);
        reply.writeNoException();
        break;
      }
      case 4: {
        String origin = data.readString();
        String name = data.readString();
        IInstallService callback2 = IInstallService.Stub.asInterface(data.readStrongBinder());
        // If the caller sends a null binder, the callback is null and the task stores null as its
        // value instead of an unwrapped object.
        Object value = callback2 != null ? Unwrapper.unwrap(callback2) : null;
        ServiceConnector client = ((MeasurementProxy) this).sdk.client;
        client.submit(new SetValueTask(client, origin, name, value));
        reply.writeNoException();
        break;
      }
      case 5: {
        String origin2 = data.readString();
        String name2 = data.readString();
        ClassLoader cl2 = ParcelUtil.classLoader;
        // The flag travels as an int, and any nonzero value counts as true.
        boolean flag = data.readInt() != 0;
        ServiceConnector client = ((MeasurementProxy) this).sdk.client;
        BundleFuture future = new BundleFuture();
        client.submit(new FetchPropertiesTask(client, origin2, name2, flag, future));
        // Blocks this binder thread for up to 5000 ms while the task fills the future. A null or
        // empty bundle produces an empty map in the reply.
        BaseBundle bundle = future.awaitBundle(5000L);
        Map map;
        if (bundle != null && bundle.size() != 0) {
          HashMap<String, Object> values = new HashMap<>(bundle.size());
          map = values;
          // Only number and string values are passed back.
          for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            // For example, a bundle holding {a: 1.5, b: true, c: "x"} replies with {a: 1.5, c:
            // "x"}. Boolean and Integer values are dropped because only Double, Long and String
            // pass.
            if (!(value instanceof Double) && !(value instanceof Long) && !(value instanceof String)) {
              continue;
            }
            values.put(key, value);
          }
        } else {
          map = Collections.emptyMap();
        }
        reply.writeNoException();
        reply.writeMap(map);
        break;
      }
      case 6: {
        String eventName2 = data.readString();
        ServiceConnector client = ((MeasurementProxy) this).sdk.client;
        BundleFuture future = new BundleFuture();
        client.submit(new FetchValueTask(client, eventName2, future));
        // Waits up to 10000 ms. Whenever castExtra returns null, whether because no bundle arrived
        // or for any other reason, the reply falls back to 25.
        Integer count = BundleFuture.castExtra(future.awaitBundle(10000L), Integer.class);
        // 25 is used when no value arrives.
        int eventCount = count == null ? 25 : count;
        reply.writeNoException();
        reply.writeInt(eventCount);
        break;
      }
      case 7: {
        Bundle bundle2 = ParcelUtil.createTyped(data, Bundle.CREATOR);
        ServiceConnector client = ((MeasurementProxy) this).sdk.client;
        client.submit(new SetBundleTask(client, bundle2));
        reply.writeNoException();
        break;
      }
      case 8: {
        String origin3 = data.readString();
        String name3 = data.readString();
        Bundle payload = ParcelUtil.createTyped(data, Bundle.CREATOR);
        ServiceConnector client = ((MeasurementProxy) this).sdk.client;
        client.submit(new BundleEventTask(client, origin3, name3, payload));
        reply.writeNoException();
        break;
      }
      case 9: {
        String paramName = data.readString();
        String paramOrigin = data.readString();
        ServiceConnector client = ((MeasurementProxy) this).sdk.client;
        BundleFuture future = new BundleFuture();
        client.submit(new FetchStringPairTask(client, paramName, paramOrigin, future));
        // Waits up to 5000 ms. If no list comes back, an empty list is written, so the reply
        // always carries a list.
        List list = BundleFuture.castExtra(future.awaitBundle(5000L), List.class);
        List paramValues = list == null ? Collections.emptyList() : list;
        reply.writeNoException();
        reply.writeList(paramValues);
        break;
      }
      case 10: {
        // Codes 10, 11, 12, 16 and 17 read no arguments and reply with a single value taken from
        // the proxy itself.
        String adSlotId = ((MeasurementProxy) this).getAdSlotId();
        reply.writeNoException();
        reply.writeString(adSlotId);
        break;
      }
      case 11: {
        String version = ((MeasurementProxy) this).getVersion();
        reply.writeNoException();
        reply.writeString(version);
        break;
      }
      case 12: {
        long timestamp = ((MeasurementProxy) this).getTimestamp();
        reply.writeNoException();
        reply.writeLong(timestamp);
        break;
      }
      case 13: {
        String cancelName = data.readString();
        ServiceConnector client = ((MeasurementProxy) this).sdk.client;
        client.submit(new BeginSectionTask(client, cancelName));
        reply.writeNoException();
        break;
      }
      case 14: {
        String getName = data.readString();
        ServiceConnector client = ((MeasurementProxy) this).sdk.client;
        client.submit(new EndSectionTask(client, getName));
        reply.writeNoException();
        break;
      }
      case 15: {
        // Code 15 reads the binder before its two strings, while code 4 reads its strings first.
        // Each order must match what the caller wrote.
        IInstallService callback = IInstallService.Stub.asInterface(data.readStrongBinder());
        String paramNamespace = data.readString();
        String paramName2 = data.readString();
        ((MeasurementProxy) this).registerCallback(callback, paramNamespace, paramName2);
        reply.writeNoException();
        break;
      }
      case 16: {
        String adFormat = ((MeasurementProxy) this).getAdFormat();
        reply.writeNoException();
        reply.writeString(adFormat);
        break;
      }
      case 17: {
        String mediationId = ((MeasurementProxy) this).getMediationId();
        reply.writeNoException();
        reply.writeString(mediationId);
        break;
      }
      case 18: {
        // Replies with the client's identifier field directly, without submitting a task.
        String eventOrigin2 = ((MeasurementProxy) this).sdk.client.identifier;
        reply.writeNoException();
        reply.writeString(eventOrigin2);
        break;
      }
      case 19: {
        Bundle bundle3 = ParcelUtil.createTyped(data, Bundle.CREATOR);
        ServiceConnector client = ((MeasurementProxy) this).sdk.client;
        client.submit(new SendBundleTask(client, bundle3));
        reply.writeNoException();
        break;
      }
      default:
        // Returning false reports that the code was not handled here. Nothing is written to the
        // reply in that case.
        return false;
    }
    return true;
  }
}
