/*
 * Immutable string wrapper used as a key, whose equality and hash are those of the wrapped string.
 */
package dimens;

import androidx.annotation.NonNull;

public final class StringKey {

	public static final StringKey EMPTY = new StringKey("");

	@NonNull
	public final String value;

    /**
     * value is not checked for null, and a null here would make equals and hashCode throw
     * NullPointerException.
     */
    public StringKey(@NonNull String value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        // The exact class check makes null or any other type unequal, even a different type
        // wrapping the same text.
        if (obj == null || StringKey.class != obj.getClass()) {
            return false;
        }

        final StringKey that = (StringKey) obj;
        return this.value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
