package app.ads2;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;

import com.google.android.gms.common.internal.BaseGmsClient;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzfny;
import com.google.android.gms.internal.ads.zzfoa;

import java.util.concurrent.LinkedBlockingQueue;

public final class GassClient
    implements BaseGmsClient.BaseConnectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener
{
    public final String appId;
    public final String tag;
    public final int sessionType;
    public final EventLogger logger;
    public final LinkedBlockingQueue<zzfoa> responses;
    public final HandlerThread handlerThread;
    public final long startTimeMs;
    public final GassConnection connection;

    /**
     * Creates a client and immediately starts connecting.
     *
     * @param context     the context used for the connection
     * @param sessionType sent with the request
     * @param appId       sent with the request
     * @param tag         sent with the request
     * @param logger      an {@link EventLogger} to log events
     */
    public GassClient(Context context, int sessionType, String appId, String tag, EventLogger logger)
    {
        this.appId = appId;
        this.sessionType = sessionType;
        this.tag = tag;
        this.logger = logger;

        // Connection callbacks run on this thread's looper, so it must be started before the
        // connection is built.
        handlerThread = new HandlerThread("GassDGClient");
        handlerThread.start();
        startTimeMs = System.currentTimeMillis();
        connection =
            new GassConnection(
                context, handlerThread.getLooper(), this, this, 19621000);

        // Holds the outcome for a consumer. Each callback path below puts either a real response
        // or an empty zzfoa.
        responses = new LinkedBlockingQueue<>();
        connection.checkAvailabilityAndConnect();
    }

    /**
     * Sends one request, queues the response, then disconnects and quits the thread. If no service
     * is obtained, nothing is queued and the thread keeps running.
     */
    @Override
    public void onConnected(Bundle bundle)
    {
        BinderProxyBase binderProxyBase = null;
        try
        {
            binderProxyBase = connection.getService();
        }
        catch (IllegalStateException | DeadObjectException ex)
        {
            // Ignored; a missing service is handled below.
        }

        if (binderProxyBase != null)
        {
            try
            {
                zzfny getHashedDeviceIdRequest =
                    new zzfny(sessionType, appId, tag);
                Parcel quote = binderProxyBase.obtainParcel();
                ParcelUtil.writeParcelable(quote, getHashedDeviceIdRequest);
                Parcel answer = binderProxyBase.transactAndRead(3, quote);
                zzfoa getHashedDeviceIdResponse = ParcelUtil.readParcelable(answer,
                                                                  zzfoa.CREATOR);
                answer.recycle();
                // Logged on the success path before the response is queued.
                logEvent(5011, startTimeMs, null);
                responses.put(getHashedDeviceIdResponse);
            }
            catch (Throwable t)
            {
                try
                {
                    logEvent(2010, startTimeMs, new Exception(t));
                }
                catch (Throwable t2)
                {
                    disconnect();
                    handlerThread.quit();
                    throw t2;
                }
            }
            disconnect();
            handlerThread.quit();
        }
    }

    @Override
    public void onConnectionSuspended(int cause)
    {
        try
        {
            logEvent(4011, startTimeMs, null);
            // An empty zzfoa is queued so a consumer of responses still receives a value.
            responses.put(new zzfoa());
        }
        catch (InterruptedException exc)
        {
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result)
    {
        try
        {
            logEvent(4012, startTimeMs, null);
            responses.put(new zzfoa());
        }
        catch (InterruptedException exc)
        {
        }
    }

    /**
     * Disconnect from the service
     */
    public void disconnect()
    {
        // Acts only while connected or connecting, so repeated calls have no further effect.
        if (connection != null && (connection.isConnected() || connection.isConnecting()))
        {
            connection.disconnect();
        }
    }

    /**
     * Log the elapsed time of an operation against the service.
     *
     * @param eventCode   the event code to log
     * @param startTimeMs the start time of the operation, from
     *                    {@link System#currentTimeMillis()}
     * @param e           the exception raised during the operation, if any
     */
    public void logEvent(
        int eventCode, long startTimeMs, Exception e)
    {
        // Logs elapsed wall-clock milliseconds, e.g. a start of 1000 and a current time of 1250
        // log 250.
        logger.logException(
            eventCode, System.currentTimeMillis() - startTimeMs, e);
    }



}
