/*
 * One class fills several roles, chosen by the constructor used and recorded in kind; callback and
 * owner hold that role's two objects, and the methods cast them to the types their role expects.
 * With kind 0 it collects Base64 output in memory, and toString returns the encoded text once.
 * With kind 1 it receives mediation load results for a NativeAdHolder and forwards success or
 * failure to an AdEventListener2. With kind 2, accept hands stored request options and an error
 * listener to an AdWebView, while kind 3 only stores a Frame and an AdCallback2.
 */
package app.ads2;

import android.os.RemoteException;
import android.util.Base64OutputStream;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class AdCallbackAdapter implements MediationAdLoadCallback, Producer, Receiver {
    /**
     * Role selector set once by the constructor: 0 Base64 collector, 1 mediation callback, 2
     * web-view loader hand-off, 3 frame holder; only toString branches on it, and the other
     * methods assume their role.
     */
    public final int kind;
    /**
     * Role-dependent slots: for kind 0 the ByteArrayOutputStream and the Base64OutputStream
     * wrapping it, for kind 1 the listener and the NativeAdHolder, for kind 2 the request options
     * and error listener, for kind 3 the frame and AdCallback2.
     */
    public Object callback;
    public Object owner;

    @Override
    public final void onFailure(AdError adError){
        // Logs the adapter class and error, then reports the error to the listener through three
        // calls; a RemoteException from any of them skips the remaining calls and is only logged.
        try {
            String adapterName = ((NativeAdHolder) owner).mediationAdapter.getClass().getCanonicalName();
            int code = adError.getCode();
            String message = adError.getMessage();
            String domain = adError.getDomain();

            // Capacity is the three variable lengths plus 85: the literal pieces take 41, 17 and
            // 16 characters, and 11 covers the longest int, such as -2147483648; String.valueOf
            // counts a null as "null".
            StringBuilder sb = new StringBuilder(String.valueOf(adapterName).length() + 85 + String.valueOf(message).length() + String.valueOf(domain).length());
            sb.append(adapterName);
            sb.append("failed to load mediation ad: ErrorCode = ");
            sb.append(code);
            sb.append(". ErrorMessage = ");
            sb.append(message);
            sb.append(". ErrorDomain = ");
            sb.append(domain);
            AdLog.log(sb.toString());
            ((AdEventListener2) callback).setAdOptions(adError.zza());
            ((AdEventListener2) callback).reportError(adError.getCode(), adError.getMessage());
            ((AdEventListener2) callback).setVisibility(adError.getCode());
        } catch (RemoteException e) {
            AdLog.log("", e);
        }
    }

        @Override
        public final void onFailure (String message){
            // Wraps a plain message as an AdError with code 0 and domain "undefined", so both
            // failure paths log and report the same way.
            this.onFailure(new AdError(0, message, "undefined"));
        }

        @Override
        public final void onEvent (Object x){
            LoadResult result = (LoadResult) x;
        }

        @Override
        public final void onError (Throwable n){

        }

        /**
         * Kind 1: holder receives the loaded mapper, and listener receives the start and error
         * notifications.
         */
        public AdCallbackAdapter(NativeAdHolder holder, AdEventListener2 listener) {
        super();
        kind=1;
        this.owner = holder;
        this.callback = listener;
    }

        @Override
        public final Object onSuccess (Object o){
            // The mapper is stored on the holder before onAdStart is called; a RemoteException
            // there is logged and the wrapper is still returned.
            UnifiedNativeAdMapper mapper = (UnifiedNativeAdMapper) o;

            try {
                ((NativeAdHolder) owner).mapper = mapper;
                ((AdEventListener2) callback).onAdStart();
            } catch (RemoteException e) {
                AdLog.log("", e);
            }

            return new AdResultWrapper(((AdEventListener2) callback));
        }

        @Override
        public final String toString () {
            switch (kind) {
                case 0:
                // Closing the Base64 stream first writes its final encoded bytes into the byte
                // buffer; reading the buffer before that would miss the tail of the encoding.
                try {
                    ((Base64OutputStream) owner).close();
                } catch (IOException e) {
                    AdLog.log("HashManager: Unable to convert to Base64.", e);
                }

                try {
                    ((ByteArrayOutputStream) callback).close();
                    return ((ByteArrayOutputStream) callback).toString();
                } catch (IOException e) {
                    AdLog.log("HashManager: Unable to convert to Base64.", e);
                    return "";
                } finally {
                    // Both slots are cleared on every exit of this branch, so the encoded text is
                    // produced once and the streams are released.
                    callback = null;
                    owner = null;
                }
            default:
                // Other kinds have no text form of their own and use Object's default.
                return super.toString();
            }
        }

        /**
         * Kind 2 only: passes the stored AdRequestOptions and RequestErrorListener to the web
         * view's setAdLoader.
         */
        @Override
        public final void accept (Object o){
        ((AdWebView) o).setAdLoader((AdRequestOptions) callback, (RequestErrorListener) owner);
        }



        /**
         * Kind 2: keeps the request options in callback and the error listener in owner for
         * accept.
         */
        public AdCallbackAdapter (AdRequestOptions provider, RequestErrorListener listener){
        kind=2;
        callback = provider;
        owner = listener;
        }
        /**
         * Kind 3: stores the frame and the AdCallback2; no method shown here reads them for this
         * kind.
         */
        public AdCallbackAdapter (Frame frame, AdCallback2 t){
        kind=3;
            callback = frame;
            owner = t;
        }

    public AdCallbackAdapter() {
        super();
        kind=0;
        callback= new ByteArrayOutputStream(4096);
        // Kind 0: a 4096-byte initial buffer with a Base64 encoder in front; flags 10 are NO_WRAP
        // plus URL_SAFE, giving a single line of URL-safe text.
        owner=new Base64OutputStream((ByteArrayOutputStream) callback, 10);

    }
    }
