/*
 * Stand-in for the billing SDK's GameInterface, which no registry serves: only the members that
 * SdkManager calls. It bills nothing and answers unpaid; the public static fields below are set only
 * by a test's own call.
 */
package cn.cmgame.billing.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import java.util.HashSet;
import java.util.Set;

public class GameInterface {
    /** The result code that doBilling reports: 1 paid, 2 failed, any other cancelled. */
    public static int payResult = 2;
    /** Billing indexes that getActivateFlag answers true for. */
    public static final Set<String> activated = new HashSet<String>();
    public static boolean musicEnabled = true;

    public interface IPayCallback {
        void onResult(int resultCode, String billingIndex, Object obj);
    }

    public interface GameExitCallback {
        void onConfirmExit();

        void onCancelExit();
    }

    /**
     * Empty in this stub, unlike the billing SDK, which prepares billing for the activity here.
     */
    public static void initializeApp(Activity activity) {
    }

    public static boolean getActivateFlag(String billingIndex) {
        return activated.contains(billingIndex);
    }

    public static void doBilling(Context context, boolean useSms, boolean repeated, String billingIndex,
            String cpParam, IPayCallback callback) {
        // Calls back at once on the caller's thread, where the SDK first shows its own payment
        // screen.
        callback.onResult(payResult, billingIndex, null);
    }

    public static boolean isMusicEnabled() {
        return musicEnabled;
    }

    public static void viewMoreGames(Context context) {
        Toast.makeText(context, "更多游戏", Toast.LENGTH_SHORT).show();
    }

    public static void exit(Context context, final GameExitCallback callback) {
        new AlertDialog.Builder(context)
                .setTitle("退出游戏？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onConfirmExit();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onCancelExit();
                    }
                })
                .show();
    }
}
