// Stand-in for Google Mobile Ads' `FlagStore` (not in the tree, not served).
package app.ads2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlagStore {
    public static FlagStore INSTANCE = new FlagStore();

    public FlagStore.Flags flagReader;

    public FlagStore.Flags values;

    public static FlagStore.Flags flags = new FlagStore.Flags();

    public static FlagValues holder;

    public static FlagStore instance;

    public FlagValues settings;

    public Object snapshot() {
        return null;
    }

    public FlagDefaults defaults;

    public FlagStore.Flags container;

    public AdConfigStore.Values reader;

    public FlagRegistry registry;

    public static FlagStore.Store store;

    public static class Store {
        public Flags values;

        public FlagValues settings;
    }

    public static class Flags {
        public Boolean getValue(FlagKey arg0) {
            return Boolean.FALSE;
        }

        public Long getValue(LongFlagKey arg0) {
            return 0L;
        }

        public Boolean read(FlagKey<Boolean> arg0) {
            return Boolean.FALSE;
        }

        public Boolean get(FlagKey arg0) {
            return Boolean.FALSE;
        }

        public Integer get(IntFlagSpec arg0) {
            return 0;
        }

        public Long get(LongFlagKey arg0) {
            return 0L;
        }

        public List allFlags = new ArrayList();

        public List experimentIdFlags = new ArrayList();

        public Map<Object, Boolean> values = new HashMap<>();

        public boolean getFlag(FlagKey arg0) {
            return false;
        }

        public <T> T get(Flag2<T> arg0) {
            return arg0.value;
        }

        public String get(StringFlagSpec flag) {
            return null;
        }

        public String getString(FlagKey flag) {
            return "";
        }

        public Boolean getBoolean(FlagKey flag) {
            return Boolean.FALSE;
        }

        public FlagValues flagValues = new FlagValues();

        public Boolean get(Object flag) {
            return Boolean.FALSE;
        }

        public Boolean read(BooleanSetting flag) {
            return Boolean.FALSE;
        }
    }

    public TimeoutFlags timeouts;

    public FlagSnapshot snapshot;
}
