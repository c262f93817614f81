// Stand-in for Google Mobile Ads' `ConfigParserFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConfigParserFactory implements Provider2<ConfigParser> {
    public ConfigParserFactory(Provider2<TaskRunners.Background> arg0, SdkStateFactory arg1, ContextValueFactory arg2) {
    }

    public ConfigParser get() {
        return null;
    }
}
