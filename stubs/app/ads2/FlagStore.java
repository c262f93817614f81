// Stand-in for Google Mobile Ads' `FlagStore` (not in the tree, not served).
package app.ads2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlagStore {
    public static FlagStore INSTANCE = new FlagStore();

    public FlagReader flagReader;

    public static FlagStore.Flags flags = new FlagStore.Flags();

    public static FlagValues holder;

    public static FlagStore instance;

    public Object snapshot() {
        return null;
    }

    public FlagDefaults defaults;

    public Object reader;

    public FlagRegistry registry;

    public static FlagStore store;

    public static class Flags {
        public List allFlags = new ArrayList();

        public List experimentIdFlags = new ArrayList();

        public Map<Object, Boolean> values = new HashMap<>();

        public FlagValues flagValues = new FlagValues();

        public Boolean get(Object flag) {
            return Boolean.FALSE;
        }
    }

    public FlagValues settings;
}
