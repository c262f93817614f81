/*
 * A deprecated, final subclass of LegacyTransformation that adds no members.
 */
package app.animation;

import transform.LegacyTransformation;

@Deprecated
public final class LegacyTransformationAlias extends LegacyTransformation {
}
