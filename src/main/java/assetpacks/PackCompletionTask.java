/*
 * Marks one pack version as complete. It looks up the pack's latest cache entry through the config
 * and removes that version's pack directory if it exists. If an entry was found, its status is set
 * to code 4.
 */
package assetpacks;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class PackCompletionTask implements Provider2 {

    public final Config packStore;
    public final String packName;
    public final int versionCode;
    public final long sliceOffset;

    @Override
    public final Object provide() {
        Config config = this.packStore;
        String packName = this.packName;
        int versionCode = this.versionCode;
        long sliceOffset = this.sliceOffset;
        Objects.requireNonNull(config);
        // A one-name list, so the map returned below is keyed by that same pack name.
        List list = Arrays.asList(new String[]{packName});
        Object packEntry = ((Map) config.execute(new LatestEntryFilter(config, list))).get(packName);
        // A missing or finished pack is logged only, and execution continues. A missing pack gets
        // no status below.
        if (packEntry == null || CacheManager.isFinalState(((CacheEntry) packEntry).source.status)) {
            Config.LOGGER.log(6, String.format("Could not find pack %s while trying to complete it", new Object[]{packName}), new Object[0]);
        }
        Registry registry = config.registry;
        // The exists check keeps deleteFile from being called on a directory that isn't there. The
        // path is rebuilt from the same name, version and slice offset.
        if (registry.getPackDirectory(packName, versionCode, sliceOffset).exists()) {
            Registry.deleteFile(registry.getPackDirectory(packName, versionCode, sliceOffset));
        }
        // The status is written whenever an entry exists, including one already in a final state.
        if (packEntry != null) {
            ((CacheEntry) packEntry).source.status = 4;
        }
        // Runs only for its side effects.
        return null;
    }

    public PackCompletionTask(Config config, String packName, int versionCode, long sliceOffset) {
        this.packStore = config;
        this.packName = packName;
        this.versionCode = versionCode;
        this.sliceOffset = sliceOffset;
    }
}
