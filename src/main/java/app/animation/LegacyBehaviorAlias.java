/*
 * A deprecated, final subclass of LegacyBehavior that adds no members.
 */
package app.animation;

import behavior.LegacyBehavior;

@Deprecated
public final class LegacyBehaviorAlias extends LegacyBehavior {
}
