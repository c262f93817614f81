// Stand-in for Google Mobile Ads' `JsonPayloadFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class JsonPayloadFactory implements Provider2<Object> {
    public JsonPayloadFactory(ExecutorFactory arg0, Provider2<SettingsStore> arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
