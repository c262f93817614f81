/*
 * Passes ad results back to a host object held in target. a() casts the target to nd1 and passes
 * it to nd1.do__2. onResult treats the same target as a ReviewMenuActivity. A reward code of 1
 * starts LoadingToLevelActivity and stores 0 under the "time" preference. Any other code shows a
 * toast asking the user to watch the whole video.
 */
package app.ads3;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.jalvodor.fridayfunkin.ui.ReviewMenuActivity;
import com.jalvodor.fridayfunkin.gameplay.LoadingToLevelActivity;
import com.safedk.android.utils.Logger;
import com.yandex.mobile.ads.impl.mp0;
import com.yandex.mobile.ads.impl.nd1;

import java.util.Objects;

import ads.AdCallback;

public final class RewardCallback
        implements AdCallback, mp0 {
    
    /**
     * Typed as Object because each interface method casts it to a different type; a host of the
     * wrong type causes ClassCastException.
     */
    public final Object target;
    
    public RewardCallback(Object host) {
        this.target = host;
    }
    
    
    @Override
    public final void a() {
        nd1.do__2((nd1) this.target);
    }
    
    @Override
    public final void onResult(int reward, String source) {
        ReviewMenuActivity reviewMenuActivity = (ReviewMenuActivity) this.target;
        Objects.requireNonNull(reviewMenuActivity);
        if (reward == 1) {
            safeStartActivity(reviewMenuActivity, new Intent(reviewMenuActivity.getApplicationContext(), LoadingToLevelActivity.class));
            reviewMenuActivity.prefsEditor.putInt("time", 0);
            reviewMenuActivity.prefsEditor.apply();
            return;
        }
        Toast.makeText(reviewMenuActivity, "You have to watch the full video!!", Toast.LENGTH_SHORT).show();
    }
    public static void safeStartActivity(Context context, Intent intent){
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if(intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
