/*
 * Stores the converted input, cast to BaseAd, in the shared holder and returns that same holder.
 */
package app.ads2;

public final class ConfigSetter implements Converter  {

    public final ConfigHolder5 holder;

    public ConfigSetter(ConfigHolder5 holder) {
        this.holder = holder;
    }

    @Override
    public final Object apply(Object token) {
        this.holder.baseAd = ((BaseAd) token);
        return holder;
    }
}
