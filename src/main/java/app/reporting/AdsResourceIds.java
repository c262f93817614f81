/*
 * Holds one int constant. Because it is a static final primitive with a constant initializer,
 * javac inlines it into the classes that use it, so a change needs them recompiled.
 */
package app.reporting;

public final class AdsResourceIds {

    public static final int yandex_ads_context = 0x7f0a0333;
}
