// Stand-in for Google Mobile Ads' `AdConfigStore` (not in the tree, not served).
package app.ads2;

public class AdConfigStore {
    public static AdConfigStore INSTANCE = new AdConfigStore();

    public static AdConfigStore instance = INSTANCE;

    public static AdConfigStore adConfig = INSTANCE;

    public Values adRequestParams = new Values();

    public Values flagStore = adRequestParams;

    public Values settings = adRequestParams;

    public Values flags = adRequestParams;

    public static class Values extends java.util.HashMap<Object, Object> {
        public Long read(FlagKey arg0) {
            return 0L;
        }

        public <T> T get(Flag<T> arg0) {
            return arg0 == null ? null : arg0.defaultValue;
        }

        public <T> T getValue(Flag<T> arg0) {
            return get(arg0);
        }

        public boolean getBoolean(Flag<Boolean> arg0) {
            return false;
        }
    }
}
