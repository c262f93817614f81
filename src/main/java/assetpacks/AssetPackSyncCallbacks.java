/*
 * Gathers several small callbacks in one class: a failure listener that logs unsynced packs, a
 * factory for concurrent sorted maps, and a consumer that runs an Action. It also holds the shared
 * instances and single-argument pools that are created once in the static block. The static
 * isPackReady helper evaluates an item's mode against a resolver.
 */
package assetpacks;

import core.ValueFactory;
import json.Item;
import json.ItemMode;
import kotlin.jvm.internal.Intrinsics;
import support.Action;
import support.Component;
import app.ads2.ContextBinder;
import app.ads2.ObjectSupplier;
import support.ThreadPool;

import java.util.concurrent.ConcurrentSkipListMap;

public final class AssetPackSyncCallbacks implements tasks.FailureListener, ValueFactory, ContextBinder, Component {

    /**
     * INSTANCE, STATE_CHECKER and callbackInstance are three separate objects with the same
     * behaviour, so comparing them by identity tells them apart.
     */
    public static final AssetPackSyncCallbacks INSTANCE;
    public static final AssetPackSyncCallbacks STATE_CHECKER;
    public static final ThreadPool singleThreadPool;
    public static final ObjectSupplier singleThreadScheduler;
    public static final AssetPackSyncCallbacks callbackInstance;

    static {
        AssetPackSyncCallbacks assetPackSyncCallbacks = new AssetPackSyncCallbacks();
        INSTANCE = assetPackSyncCallbacks;
        STATE_CHECKER = new AssetPackSyncCallbacks();
        // Both the pool and the scheduler are built with the argument 1.
        singleThreadPool = new ThreadPool(1);
        singleThreadScheduler = new ObjectSupplier(1);
        callbackInstance = new AssetPackSyncCallbacks();
    }

    /**
     * Evaluates the item's mode expression against the resolver and returns true only for the mode
     * ordinals 1 and 3. For example, ordinal 0 or 2 gives false.
     */
    public static final boolean isPackReady(Item item, expression.EvalContext resolver) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        ItemMode mode = item.mode.evaluate(resolver);
        Intrinsics.checkNotNullParameter(mode, "<this>");
        int ordinal = mode.ordinal();
        if (ordinal != 1) {
            return ordinal == 3;
        }
        return true;
    }

    @Override
    public void onFailure(Exception e) {
        // Logs at level 5 and folds the exception's string form into the message through %s, so
        // nothing is rethrown.
        AssetPackManagerImpl.LOGGER.log(5, String.format("Could not sync active asset packs. %s", e), new Object[0]);
    }

    @Override
    public Object createMap() {
        // Each call returns a new empty map that is sorted and safe for concurrent use.
        return new ConcurrentSkipListMap();
    }

    /**
     * Assumes every item is an Action and runs it, so any other type throws ClassCastException.
     */
    @Override
    public void accept(Object item) {
        ((Action) item).perform();
    }
}
