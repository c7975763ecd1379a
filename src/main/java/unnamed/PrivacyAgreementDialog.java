/*
 * Builds a two-button alert whose answer either stores agreement through AppConfig or finishes the
 * activity that opened it.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

import com.bridenia.lib.util.AppConfig;

/** Asks for agreement on first start: agreeing keeps dc_xyflag_key, disagreeing leaves the screen. */
public class PrivacyAgreementDialog extends AlertDialog {

    public PrivacyAgreementDialog(Activity activity) {
        super(activity);
        setTitle("用户协议与隐私政策");
        setMessage("请您阅读并同意《用户协议》与《隐私政策》后使用本应用。");
        // Back presses and outside taps cannot dismiss it, so one of the two buttons always
        // decides.
        setCancelable(false);
        setButton(BUTTON_POSITIVE, "同意",
                (dialog, which) -> AppConfig.getInstance(activity).putString("dc_xyflag_key", "1"));
        setButton(BUTTON_NEGATIVE, "不同意", (dialog, which) -> activity.finish());
    }
}
