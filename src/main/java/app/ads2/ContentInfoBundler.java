package app.ads2;

import android.os.Bundle;

/** Puts the content info bundle into a given {@link Bundle}. */
public final class ContentInfoBundler implements Writer, Signal<Bundle> {

  public final Bundle contentInfo;

  public ContentInfoBundler(Bundle contentInfo) {
    this.contentInfo = contentInfo;
  }

  @Override
  public void write(Object bundle) {
    ((Bundle) bundle).putBundle("content_info", contentInfo);
  }
}
