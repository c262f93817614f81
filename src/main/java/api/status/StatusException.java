package api.status;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {

    @NonNull
    @Deprecated
    public final Status status;

    public StatusException(@NonNull Status status) {
        int code = status.this_;
        String str = status.do__3;
        if (str == null) {
            str = "";
        }
        super(code + ": " + str);
        this.status = status;
    }
}
