/*
 * Object helpers: a null-tolerant equality test, and a builder that collects name=value strings
 * and renders them as ClassName{a=1, b=2}.
 */
package app.connection;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Objects;

public final class ObjectsUtil {
    /**
     * Identity is checked first, so two nulls are equal. After that a null first argument gives
     * false, and otherwise the result is a.equals(b).
     */
    public static boolean equal(@Nullable Object a, @Nullable Object b) {
        if (a == b) {
            return true;
        }
        if ((a == null) || !a.equals(b)) {
            return false;
        }
        return true;
    }

    public static final class ToStringHelper {

        public final Object value;
        public final ArrayList entries;

        /**
         * A null value throws NullPointerException with the message "null reference".
         */
        public ToStringHelper(Object value) {
            Objects.requireNonNull(value, "null reference");
            this.value = value;
            entries = new ArrayList();
        }

        @Override
        @NonNull
        public final String toString() {
            StringBuilder result = new StringBuilder(100);
            result.append(value.getClass().getSimpleName());
            result.append('{');
            int size = entries.size();
            for (int i = 0; i < size; i++) {
                result.append((String) entries.get(i));
                if (i < size - 1) {
                    result.append(", ");
                }
            }
            result.append('}');
            return result.toString();
        }

        @NonNull
        public final ObjectsUtil.ToStringHelper addField(@NonNull String str, @Nullable Object o) {
            ArrayList arrayList = entries;
            String valueOf = String.valueOf(o);
            arrayList.add(new StringBuilder(str.length() + 1 + valueOf.length())
                    .append(str).append("=").append(valueOf).toString());
            return this;
        }
    }
}
