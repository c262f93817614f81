/*
 * Defers one of three static calls: the constructor stores two objects and a kind, and run later
 * casts the pair to that kind's types and forwards it.
 */
package playback.tasks;

import com.applovin.exoplayer2.d.g_2;
import com.applovin.impl.sdk.n_2;
import com.applovin.sdk.AppLovinSdk;
import com.yandex.mobile.ads.nativeads.SliderAd;
import com.yandex.mobile.ads.nativeads.t_2;

public final class InitDispatchTask implements Runnable {
  public final int kind;

  public final Object first;

  public final Object second;

  public InitDispatchTask(Object arg1, Object arg2, int kind) {
    this.kind = kind;
    this.first = arg1;
    this.second = arg2;
  }

  @Override
  public final void run() {
    // A wrong pairing of kind and objects fails with ClassCastException only when run executes,
    // not when the task is built.
    switch (kind) {
      case 0:
        g_2.a_2.new_((g_2.a_2) this.first, (g_2) this.second);
        break;
      case 1:
        n_2.do__2((n_2) this.first, (AppLovinSdk.SdkInitializationListener) this.second);
        break;
      default:
        t_2.for_((t_2) this.first, (SliderAd) this.second);
        break;
    }
  }
}
