/*
 * Builder whose state starts from the default PropertyMessage instance.
 */
package app.ads2;

public final class PropertyBuilder extends StateHolder<PropertyMessage, PropertyBuilder> {

  public PropertyBuilder() {
    super(PropertyMessage.defaultInstance());
  }
}
