/*
 * Adapter that stores one untyped target and serves several callback interfaces. Each method casts
 * the target to the type it needs and hands it to a static helper. An instance therefore works
 * only through the interfaces whose cast its target satisfies.
 */
package event.relay;

import com.applovin.exoplayer2.c.i_2;
import com.applovin.exoplayer2.i.c_2;
import com.applovin.exoplayer2.i.k_2;
import com.yandex.mobile.ads.impl.cn;
import com.yandex.mobile.ads.impl.ec1;
import com.yandex.mobile.ads.impl.f80;
import com.yandex.mobile.ads.impl.pb1;
import com.yandex.mobile.ads.impl.q8;
import com.yandex.mobile.ads.impl.qf1;

import java.util.Map;

import common.Callbacks;
import common.Listeners;
import common.Source;

/**
 * Forwards each callback to the wrapped target object.
 */
public final class ListenerRelay implements i_2.a_2, Callbacks.Callback, Listeners.Listener, f80.a_2, qf1 {

  /**
   * A target of the wrong type surfaces as ClassCastException inside the called method, not in the
   * constructor.
   */
  public final Object target;

  public ListenerRelay(Object target) {
    this.target = target;
  }

  @Override
  public void releaseOutputBuffer(i_2 event) {
    c_2.do__2((c_2) target, (k_2) event);
  }

  @Override
  public void invoke(Object callback) {
    cn.default_((q8.a_2) target, (q8) callback);
  }

  @Override
  public int getAsInt() {
    return Source.size((Source) target);
  }

  @Override
  public Map a_6() {
    return ec1.do__2((pb1) target);
  }
}
