/*
 * Mutable holder for a single boolean value that can be shared and updated.
 */
package ref;

public final class BooleanHolder
{
    public boolean value;
}
