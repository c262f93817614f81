// Stand-in for Google Mobile Ads' static id and native-config providers (not in the tree, not served).
package presets;

import app.ads2.NativeConfig;
import playcore.Provider2;

public class Factories {
    public static Provider2<String> idFactory;

    public static Provider2<NativeConfig> nativeConfigSource;
}
