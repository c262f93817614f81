/*
 * Abstract description of a pack: a nullable module name and locale plus an int version code.
 */
package assetpacks;

import androidx.annotation.Nullable;

public abstract class PackInfo
{

    @Nullable
    public abstract String getModuleName();

    @Nullable
    public abstract String getLocale();

    public abstract int getVersionCode();
}
