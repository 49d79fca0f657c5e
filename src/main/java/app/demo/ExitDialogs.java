package app.demo;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.savingmaster.battery.R;

import java.util.function.Consumer;

/** The exit-confirm dialog, the ad SDK's debug dialog and the listeners of the ad dialogs. */
public final class ExitDialogs {
    private ExitDialogs() {
    }

    public interface ExitDialogListener {
        void onCancel();

        void onConfirm();
    }

    public interface ExitConfigListener {
    }

    public interface ExitPreloadListener {
    }

    public interface ExitPopupListener {
    }

    /** Asks whether to leave the app: confirm or cancel go to the listener. */
    public static AlertDialog showExitDialog(Activity activity, ExitDialogListener listener) {
        // show() builds and displays, so the returned dialog is already on screen. Closing it by
        // back or an outside tap calls neither listener method.
        return new AlertDialog.Builder(activity)
                .setMessage(R.string.ads_exit_message)
                .setPositiveButton(R.string.ads_exit_confirm, (dialog, which) -> listener.onConfirm())
                .setNegativeButton(R.string.ads_exit_cancel, (dialog, which) -> listener.onCancel())
                .show();
    }

    /** Shows the debug dialog; closing it reports success. */
    public static void loadDialogContent(Dialog dialog, Consumer<AdResult> onResult) {
        // Result 0 on every dismissal, whatever closed the dialog; this replaces any earlier
        // dismiss listener.
        dialog.setOnDismissListener((DialogInterface d) -> onResult.accept(new AdResult(0)));
        dialog.show();
    }
}
