/*
 * A Node that pairs a replaceable MessageFormatter with a fixed integer index.
 */
package app.connection;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Slot extends Node {

    /**
     * Non-final and nullable, unlike the required constructor argument.
     */
    @Nullable
    public MessageFormatter value;
    public final int index;

    public Slot(@NonNull MessageFormatter value, int index) {
        this.value = value;
        this.index = index;
    }

}
