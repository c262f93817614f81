/*
 * Play services client for the App Set ID. Calls first check the installed Play services through
 * GoogleApiAvailabilityLight; if usable, an AppSetServiceCall is wrapped in a TaskApiCall and
 * submitted with doRead, and the answer arrives through the callback binder that call sends. The
 * static API descriptor, built once with AppSetClientFactory, ties this GoogleApi to the client
 * that talks to the service.
 */
package appset;

import android.content.Context;

import app.connection2.TaskApiCall;
import api.status.StatusException;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.appset.zze;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class AppSetClientImpl
        extends com.google.android.gms.common.api.GoogleApi<com.google.android.gms.common.api.Api.ApiOptions.NoOptions>
        implements AppSetIdClient {
    public static final AppSetClientFactory CLIENT_BUILDER;
    public static final com.google.android.gms.common.api.Api<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> API;
    public final Context context;
    public final GoogleApiAvailabilityLight settings;

    public AppSetClientImpl(Context context, GoogleApiAvailabilityLight settings) {
        // API is assigned in the static block, which runs before any constructor, so super never
        // receives it as null.
        super(context, API, com.google.android.gms.common.api.Api.ApiOptions.NO_OPTIONS,
                com.google.android.gms.common.api.GoogleApi.Settings.DEFAULT_SETTINGS);
        this.context = context;
        this.settings = settings;
    }


    static {
        com.google.android.gms.common.api.Api.ClientKey clientKey = new com.google.android.gms.common.api.Api.ClientKey<>();
        CLIENT_BUILDER = new AppSetClientFactory();
        // The API name, CLIENT_BUILDER and clientKey are created once, when the class loads.
        API = new com.google.android.gms.common.api.Api<>("AppSet.API", CLIENT_BUILDER, clientKey);
    }

    @Override
    public final Task<AppSetIdInfo> getAppSetIdInfo() {
        // Only a result of 0 lets the call go ahead. Any other result fails the task with status
        // 17 without contacting the service.
        int errorCode = settings.isGooglePlayServicesAvailable(this.context, 212800000);
        if (errorCode == 0) {
            TaskApiCall.Builder builder = new TaskApiCall.Builder<>();
            // The call goes out only when the connected service supports feature zze.zza.
            builder.requiredFeatures = new Feature[]{zze.zza};
            // The request parcel itself is written by AppSetServiceCall.
            builder.executor = new AppSetServiceCall(this);
            builder.autoResolve = false;
            builder.requestType = 27601;
            TaskApiCall callTask = builder.build();
            // The returned task completes when the binder callback reports back.
            return doRead(callTask);
        }
        // The failed task is returned at once, so callers see this error through the same Task
        // path as a service failure.
        return Tasks.forException(new StatusException(new Status(17, null)));
    }
}
