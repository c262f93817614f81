/*
 * Builds one of three ad objects on every get call, with the recipe chosen by the kind fixed at
 * construction. Kind 0 yields an ErrorMessages, kind 1 a BannerViewLoader, and any other value an
 * AdBannerView. The four Provider4 fields are cast to whatever each recipe needs, so a provider of
 * the wrong type fails with ClassCastException when get runs, not when the factory is built.
 */
package app.ads2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdFactory implements Provider3 {
    public final Provider4 first;
    public final Provider4 second;
    public final Provider4 third;
    public final Provider4 fourth;
    public final int kind;

    public AdFactory(Provider4 first, Provider4 second, Provider4 third, Provider4 fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                Context context = ((Context)this.first.get());
                // Unlike the other branches, the listener and session do not come from calling get
                // on the providers: second is cast to BjFactory and its source's listener field is
                // read directly, and fourth's holder is reached the same way.
                AdLoaderListener adLoaderListener = (AdLoaderListener)((BjFactory)this.second).source.listener;
                SettingsHolder settingsHolder = ((SessionHolder3)this.third).getSession();
                AdSession adSession = ((AdSessionFactory)((AdSessionHolder)this.fourth).holder).get();


                return new AdBannerView(context, adLoaderListener, settingsHolder, adSession);
            }

            case 0: {
                ScheduledAdLoader scheduledAdLoader = (ScheduledAdLoader) this.first.get();
                Clock3 clock3 = (Clock3) this.second.get();
                AdSettings adSettings = ((AdSettingsProvider)this.third).get();
                AdResultHolder adResultHolder = ((NdProvider)this.fourth).get();

                // ErrorMessages takes the result holder before the settings, the reverse of the
                // order in which they are fetched.
                return new ErrorMessages<>(scheduledAdLoader, clock3, adResultHolder, adSettings);
            }

            case 1: {
                ClientConnector clientConnector = (ClientConnector) this.first.get();
                Context context = (Context) this.second.get();
                Executor executor = (Executor) this.third.get();
                WebViewCreator webViewCreator = (WebViewCreator) this.fourth.get();
                return new BannerViewLoader(clientConnector, context, executor, webViewCreator);
            }
        }
    }

}
