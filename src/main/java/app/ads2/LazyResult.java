/*
 * Provider whose get result depends on the kind set at construction. Kind 0 returns a holder's
 * JSON object, parsing its text when none is present. Kind 1 looks up package info for an
 * application through the instant-app manager. Any other kind wraps the source's value in a Result
 * on the worker pool.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.instantapp.InstantAppManagerHolder;

public final class LazyResult implements Provider3 {
    public final int kind;
    public final Provider2 source;
    public final Object info;

    /**
     * This constructor always sets kind 1, so info must be an ApplicationInfoProvider.
     */
    public LazyResult(Provider2 source, Provider2 info) {
        this.kind = 1;
        this.source = source;
        this.info = info;
    }

    public LazyResult(Object info, Provider2 source, int kind) {
        this.kind = kind;
        this.info = info;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                JsonHolder jsonHolder = (JsonHolder) ((Provider2) this.source).get();
                JSONObject json = jsonHolder.json;
                if (json == null) {
                    try {
                        // The parsed object is not stored back in the holder, so each call parses
                        // again; malformed text makes get return null.
                        json = new JSONObject(jsonHolder.data.text);
                    } catch (JSONException e) {
                        return null;
                    }
                }
                return json;
            case 1:
                Context context = (Context) this.source.get();
                ApplicationInfo applicationInfo = ((ApplicationInfoProvider) this.info).get();
                try {
                    return InstantAppManagerHolder.getManager(context).getPackageInfo2(applicationInfo.packageName, 0);
                } catch (PackageManager.NameNotFoundException e2) {
                    return null;
                }
            default:
                return new Result<>((Source) this.source.get(), ExecutorPools.workerPool);
        }
    }
}
