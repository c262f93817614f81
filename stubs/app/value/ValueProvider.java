// Stand-in for DivKit's parsing error logger (not in the tree, not served).
package app.value;

import app.error.ValidationException;
import app.holder.ValueFactory;

public final class ValueProvider {
    public static ValueFactory FACTORY;

    public interface Factory {
        void onError(ValidationException exception);
    }
}
