/*
 * Mutable pair of a count and a flag that can be copied field by field through Object.clone.
 */
package app.ads2;

public final class CloneableFlags implements Cloneable {
	public int count;
	public boolean enabled;

	@Override
	public final Object clone() throws CloneNotSupportedException {
		try {
			return (CloneableFlags) super.clone();
		} catch (CloneNotSupportedException e) {
			// This cannot happen because the class implements Cloneable, so the checked exception
			// is turned into an error.
			throw new AssertionError();
		}
	}

	/**
	 * Makes the same shallow copy as clone, but typed and without a checked exception.
	 */
	public final CloneableFlags copy() {
		try {
			return (CloneableFlags) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError();
		}
	}
}
