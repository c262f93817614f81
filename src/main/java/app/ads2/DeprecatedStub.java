/*
 * Deprecated BaseStub whose constructor ignores both its source and its mapper.
 */
package app.ads2;

@Deprecated
public final class DeprecatedStub extends BaseStub {
   public DeprecatedStub(AdSource source, ResultMapper mapper) {
   }
}
