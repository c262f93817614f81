// Stand-in for DivKit's field validators (not in the tree, not served).
package rules;

public final class Validators {
    public static Validators RADIUS;
}
