/*
 * Runnable that runs one of two deferred actions chosen by caseId. Case 0 reports a stored
 * exception to an audio dispatcher's listener; any other case prunes an asset pack's directory so
 * only the folder named by the status code, the entry inside it named by the retry delay, and a
 * stale.tmp marker remain.
 */
package app.ads2;

import assetpacks.PackStorage;
import assetpacks.Registry;
import assetpacks.StatusError;

import java.io.File;

public final class DeferredTask implements Runnable {
    public final int caseId;
    public final Object target;
    public final Object argument;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseId) {
            case 0:
                AudioEventDispatcher audioEventDispatcher = (AudioEventDispatcher) this.target;
                Exception exc = (Exception) this.argument;
                AdListener3 adListener3 = audioEventDispatcher.listener;
                int i2 = Util.flags;
                // The exception reaches the listener's onError on whichever thread runs this task.
                adListener3.onError(exc);
                return;
            default:
                PackStorage packStorage = (PackStorage) this.target;
                StatusError statusError = (StatusError) this.argument;
                Registry registry = packStorage.registry;
                String str = statusError.name;
                int i3 = statusError.statusCode;
                long j = statusError.retryDelayMillis;
                File file = registry.getPackDirectory(str);
                // If the pack directory does not exist there is nothing to prune and the task just
                // returns.
                if (file.exists()) {
                    // keep only the current version folder (and within it the current entry) plus the stale marker
                    for (File file2 : file.listFiles()) {
                        // For example, with statusCode 3, retryDelayMillis 7 and children 2, 3 and
                        // stale.tmp: 2 is deleted, stale.tmp is kept, and inside 3 every entry but
                        // 7 is deleted.
                        if (file2.getName().equals(String.valueOf(i3)) || file2.getName().equals("stale.tmp")) {
                            if (file2.getName().equals(String.valueOf(i3))) {
                                for (File file3 : file2.listFiles()) {
                                    if (!file3.getName().equals(String.valueOf(j))) {
                                        Registry.deleteFile(file3);
                                    }
                                }
                            }
                        } else {
                            Registry.deleteFile(file2);
                        }
                    }
                    return;
                }
                return;
        }
    }

    /**
     * target and argument must match the types the chosen case casts them to, or run throws
     * ClassCastException.
     */
    public DeferredTask(Object obj, Object obj2, int i) {
        this.caseId = i;
        this.target = obj;
        this.argument = obj2;
    }
}
