/*
 * Adapts one stored object to four callback interfaces, casting it to the type each method needs.
 * An instance therefore only works for the interface its wrapped object fits. onResult drives the
 * splash flow, and get looks up script variables by name. onErrorResponse reports a failed request
 * to a wrapped callback, and a forwards its three values to e_2.do__2.
 */
package app.ui;

import androidx.appcompat.app.AlertDialog;

import com.yandex.mobile.ads.exo.offline.e_2;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import t.ScriptRuntime;

import v0.Variable;

public final class CallbackAdapter implements ads.AdCallback, com.android.volley.Response.ErrorListener, w0.VariableProvider, com.yandex.mobile.ads.impl.lg.a_2 {

    public final Object wrapped;

    public CallbackAdapter(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final void onResult(int i, String str) {
        com.jalvodor.fridayfunkin.SplashActivity activity = (com.jalvodor.fridayfunkin.SplashActivity) this.wrapped;
        java.util.Objects.requireNonNull(activity);
        // Result 0 schedules the next launch step after 3000 ms. Any other code shows a
        // non-cancelable dialog. Its Yes button receives str and its No button finishes the
        // activity.
        if (i == 0) {
            activity.handler.postDelayed(new runnables.LaunchRunnable(activity, 1), 3000L);
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage("This application wont be updated please download our latest version from google play").setTitle("Notice!");
        builder.setCancelable(false).setPositiveButton("Yes", new UpdateOnClickListener(activity, str)).setNegativeButton("No", new FinishOnClickListener(activity));
        AlertDialog alertDialog = builder.create();
        alertDialog.setTitle("Notice!");
        alertDialog.show();
    }

    @Override
    public final Object get(String variableName) {
        ScriptRuntime.Variables controller = (ScriptRuntime.Variables) this.wrapped;
        Intrinsics.checkNotNullParameter(controller, "$variableController");
        Intrinsics.checkNotNullParameter(variableName, "variableName");
        Variable variable = controller.findVariable(variableName);
        // An unknown variable name yields null rather than an exception.
        return variable == null ? null : variable.getValue();
    }

    @Override
    public final void onErrorResponse(com.android.volley.VolleyError volleyError) {
        ads.AdCallback callback = (ads.AdCallback)this.wrapped;
        Intrinsics.checkNotNullParameter(callback, "$adCallBack");
        Objects.toString(volleyError);
        // When the wrapped callback is this class's onResult, code 0 schedules the delayed launch,
        // so a failed request does not stop startup.
        callback.onResult(0, "");
    }

    @Override
    public final void a(long l, long l1, long l2) {
        e_2.do__2((e_2) this.wrapped, l, l1, l2);
    }
}
