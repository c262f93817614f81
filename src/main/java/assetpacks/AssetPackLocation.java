package assetpacks;

import androidx.annotation.Nullable;

import format.BuilderResults;

/**
 * Pack location for storage method 0, holding a pack path and an assets path; either may be null.
 */
public final class AssetPackLocation extends com.google.android.play.core.assetpacks.AssetPackLocation {
    public final String path;
    public final String assetsPath;

    public AssetPackLocation(@Nullable String path, @Nullable String assetsPath) {
        this.path = path;
        this.assetsPath = assetsPath;
    }

    @Override
    @Nullable
    public final String path() {
        return path;
    }

    @Override
    @Nullable
    public final String assetsPath() {
        return assetsPath;
    }

    @Override
    public final int storageMethod() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equality is against any PackInfo, not just this class, so it compares through the
        // accessors and requires storage method 0.
        if (o instanceof com.google.android.play.core.assetpacks.AssetPackLocation) {
            com.google.android.play.core.assetpacks.AssetPackLocation other = (com.google.android.play.core.assetpacks.AssetPackLocation) o;
            if (other.storageMethod() == 0) {
                String path = this.path;
                // Null paths match only null paths, so two locations with no path are equal when
                // their assets paths also match.
                if (path == null ? other.path() == null : path.equals(other.path())) {
                    String assetsPath = this.assetsPath;
                    String otherAssetsPath = other.assetsPath();
                    if (assetsPath == null ? otherAssetsPath == null : assetsPath.equals(otherAssetsPath)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String path = this.path;
        // The constant already folds in the storage method (always 0).
        int h = ((path == null ? 0 : path.hashCode()) ^ 0xd5009d89) * 1000003;
        String assetsPath = this.assetsPath;
        return h ^ (assetsPath != null ? assetsPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int s = storageMethod();
        final String path = path();
        final String assetsPath = assetsPath();
        // The capacity is only a sizing hint; String.valueOf counts a null path as "null".
        final StringBuilder sb = new StringBuilder(String.valueOf(path).length() + 68 + String.valueOf(assetsPath).length());
        sb.append("AssetPackLocation{packStorageMethod=");
        sb.append(s);
        sb.append(", path=");
        sb.append(path);
        return BuilderResults.appendAndBuild(sb, ", assetsPath=", assetsPath, "}");
    }
}
