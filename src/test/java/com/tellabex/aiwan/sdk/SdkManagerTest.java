/*
 * Drives SdkManager's static entry points the way the native game would, then checks what reaches
 * the game through logs, toasts and dialogs. Every test starts the activity first, and work that
 * SdkManager posts runs only when idle() drains the main looper. The billing stub's static fields
 * are shared by all tests, so they are reset after each one.
 */
package com.tellabex.aiwan.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import cn.cmgame.billing.api.GameInterface;

import com.tellabex.plane015.YDJD.PlaneActivity.PlaneActivity;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** What the native game runs through SdkManager, after the app has started. */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {
    @Before
    public void start() {
        // Runs PlaneActivity.onCreate, whose sdk_init call prepares SdkManager for the calls
        // below.
        Robolectric.setupActivity(PlaneActivity.class);
    }

    @After
    public void resetBilling() {
        // These are the stub's defaults, so no test's changes leak into the next.
        GameInterface.payResult = 2;
        GameInterface.activated.clear();
        GameInterface.musicEnabled = true;
    }

    private static void idle() {
        // Robolectric's main looper runs posted tasks only when told to; this runs the ones queued
        // now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the game was told, as the native stand-in logged it. */
    private static List<String> gameTold() {
        List<String> lines = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("megjb")) {
            lines.add(item.msg);
        }
        return lines;
    }

    private static List<String> buy(int chargeId) {
        // Clearing first makes the result reflect only this purchase; an empty list or a null
        // toast means nothing was reported.
        ShadowLog.clear();
        ShadowToast.reset();
        SdkManager.sendSms(chargeId);
        idle();
        return gameTold();
    }

    @Test
    public void buyingReportsTheBillingResult() {
        // The default payResult of 2 is a failure and reaches the game as -1; charge id 4 is shown
        // to the player as item 005.
        assertEquals(List.of("GetSmsResult 4 -1"), buy(4));
        assertEquals("购买道具：[005] 失败！", ShadowToast.getTextOfLatestToast());

        GameInterface.payResult = 1;
        assertEquals(List.of("GetSmsResult 4 1"), buy(4));
        assertEquals("购买道具：[005] 成功！", ShadowToast.getTextOfLatestToast());

        // A cancel (3) also reaches the game as -1; only the toast tells it apart from a failure.
        GameInterface.payResult = 3;
        assertEquals(List.of("GetSmsResult 4 -1"), buy(4));
        assertEquals("购买道具：[005] 取消！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void activatedTipItemSucceedsWithoutBilling() {
        // Item 4 is marked in SmsTIPS and its index 005 is activated, so success comes back
        // without the billing toast.
        assertTrue(SmsInfo.SmsTIPS[4]);
        GameInterface.activated.add("005");
        assertEquals(List.of("GetSmsResult 4 1"), buy(4));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unknownChargeIdReportsNothing() {
        // 18 is not a known charge id, so neither a result nor a toast follows.
        assertEquals(List.of(), buy(18));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    private static AlertDialog confirmDialogFor(int chargeId) {
        // checlFeesDialog takes the charge id from this field, not from an argument, so it must be
        // set first.
        SdkManager.chargeSMSId = chargeId;
        SdkManager.checlFeesDialog();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(SmsInfo.SmsDISC[chargeId],
                ((TextView) shadowOf(dialog).getView()).getText().toString());
        return dialog;
    }

    @Test
    public void confirmBeforeBuying() {
        GameInterface.payResult = 1;
        confirmDialogFor(3).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(List.of("GetSmsResult 3 1"), gameTold());

        ShadowLog.clear();
        // payResult is still 1 here, so the -1 shows that declining reports a failure whatever
        // billing would answer.
        confirmDialogFor(3).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(List.of("GetSmsResult 3 -1"), gameTold());
    }

    @Test
    public void openUrlShowsMoreGames() {
        SdkManager.openUrl(1);
        idle();
        // The requested type is kept in url_open_type, and type 1 leads to the stub's more-games
        // toast.
        assertEquals(1, SdkManager.url_open_type);
        assertEquals("更多游戏", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitAsksThenEndsTheGame() {
        SdkManager.exitGame();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Cancelling only closes the dialog; the game is told nothing.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(List.of(), gameTold());

        SdkManager.exitGame();
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SecurityManager before = System.getSecurityManager();
        // System.exit would end the test JVM, so checkExit turns it into an exception that carries
        // the status. checkPermission is emptied so that every other check still passes, including
        // putting the old manager back.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // The exit runs in a task on the main looper, so draining the looper is what throws.
            SecurityException exit = assertThrows(SecurityException.class, SdkManagerTest::idle);
            assertEquals("exit 0", exit.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        // The game was told before the exit was reached.
        assertEquals(List.of("exitGameCallBack"), gameTold());
    }

    @Test
    public void musicSetting() {
        // The stub's boolean comes back as 1 for on and 0 for off.
        assertEquals(1, SdkManager.GetMusicEnabled());
        GameInterface.musicEnabled = false;
        assertEquals(0, SdkManager.GetMusicEnabled());
    }

    @Test
    public void beijingTimeComesFromTheClock() throws InterruptedException {
        // Zeroing curTime first means a nonzero reading proves the new call set it.
        SdkManager.curTime = 0;
        assertEquals(0, SdkManager.CocosGetCurBjTime());
        SdkManager.GetCurBjTime();
        long deadline = System.currentTimeMillis() + 5000;
        // The time is stored from another thread, so the test polls every 10 ms for up to 5 s.
        while (SdkManager.CocosGetCurBjTime() == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        // A tolerance of 5 seconds covers the wait and the rounding down to whole seconds.
        assertEquals(System.currentTimeMillis() / 1000, SdkManager.CocosGetCurBjTime(), 5);
    }
}
