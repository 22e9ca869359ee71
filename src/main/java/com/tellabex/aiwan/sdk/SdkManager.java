/*
 * Bridges native game code to the GameInterface billing library. Native callers use sendSms,
 * openUrl(int) and exitGame, which store any needed state in static fields and post a Message to
 * PayHandler. The billing and dialog work then runs on the handler's Looper thread. checkFees
 * either reports an already activated item as paid or starts billing, and payCallback turns the
 * billing result into a native GetSmsResult call carrying the stored chargeSMSId. sdk_init must
 * run first, because handler and context stay null until it does.
 */
package com.tellabex.aiwan.sdk;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;
import android.widget.Toast;

import cn.cmgame.billing.api.GameInterface;

import com.tellabex.plane015.YDJD.PlaneActivity.PlaneActivity;

import java.lang.ref.WeakReference;

public class SdkManager {
	public static final int MSG_TYPE_SEND_SMS = 0;
	public static final int MSG_TYPE_OPEN_URL = 1; 
	public static final int MSG_TYPE_EXIT_GAME = 2; 
	public static Context context = null;

	/**
	 * Result code 1 counts as success and 2 as failure; any other code is treated as a cancel but
	 * is still reported through onPayFailure. The toast uses context, so it also depends on
	 * sdk_init.
	 */
	final static GameInterface.IPayCallback payCallback = new GameInterface.IPayCallback() {
	    public void onResult(int resultCode, String billingIndex, Object obj) {
	        String result;
	        switch (resultCode) {
	            case 1:
	                result = "购买道具：[" + billingIndex + "] 成功！";
	                SdkManager.onPaySuccess();
	                break;
	            case 2:
	            	result = "购买道具：[" + billingIndex + "] 失败！";
	                SdkManager.onPayFailure();
	                break;
	            default:
	            	result = "购买道具：[" + billingIndex + "] 取消！";
	                SdkManager.onPayFailure();
	                break;
	        }
	        Toast.makeText(context, result, Toast.LENGTH_SHORT).show();
	    }
	};
	/**
	 * Index into the SmsInfo tables for the current purchase, -1 until sendSms sets it; checkFees,
	 * the callback and both result reports all read this one shared value.
	 */
	public static int chargeSMSId = -1;
	public static int smsRet = -1;
	public static int curTime = 0;
	public static void sdk_init(){
		context = PlaneActivity.activity;
		// PayHandler's implicit super() binds it to the Looper of the thread calling sdk_init, so
		// posted messages run there.
		handler = new PayHandler(PlaneActivity.activity); 
		GameInterface.initializeApp(PlaneActivity.activity);		
	}
	
	public static void checkFees(){
        try {
			String billingIndex = getBillingIndex(chargeSMSId);
        	 // An item whose SmsTIPS flag is true and whose billing index the library reports as
        	 // activated is reported as paid without billing; e.g. chargeSMSId 2 gives
        	 // billingIndex "003" with SmsTIPS[2] true.
        	 if(SmsInfo.SmsTIPS[chargeSMSId] && GameInterface.getActivateFlag(billingIndex)){
        	     onPaySuccess();
        	 }else
            	GameInterface.doBilling(context, true, SmsInfo.SmsTIPS[chargeSMSId], billingIndex, null, payCallback);
		} catch (Exception e1) {
			// The exception is only logged, so no result reaches native code for that request.
			e1.printStackTrace();
		}
	}
	public static String getBillingIndex(int index) {
		return SmsInfo.SmsCode[index];
	}	
	
	/**
	 * Maps the library's boolean to 1 or 0 for the native caller.
	 */
	public static int GetMusicEnabled(){
		return GameInterface.isMusicEnabled()? 1 : 0;
	}
	
	public static void openUrl() {

		GameInterface.viewMoreGames(context);
    }
	public static void exitGameDialog(){
     // On confirm, any exception from the native exit callback is swallowed so that System.exit(0)
     // still runs; on cancel nothing happens.
     GameInterface.exit(context, new GameInterface.GameExitCallback() {
      public void onConfirmExit() {
    	  try{
    		exitGameCallBack();
    	  }catch(Exception e){}
          //退出游戏
          System.exit(0);
      }
      public void onCancelExit() {
      //不退出游戏
      }
  	});
	}
	public static void onPaySuccess(){
		GetSmsResult(chargeSMSId,SmsInfo.smsResultSucc);
	}
	public static void onPayFailure(){
		GetSmsResult(chargeSMSId,SmsInfo.smsResultFailed);

	}
	static void checlFeesDialog(){
		// An empty description skips the dialog and goes straight to billing.
		if(SmsInfo.SmsDISC[chargeSMSId].equals("")){
			checkFees();
		}else{
	    	AlertDialog.Builder ab = new AlertDialog.Builder(context);
	    	TextView tview = new TextView(context);
	    	ab.setTitle("奖励时间，狂欢吧");
	    	String message = SmsInfo.SmsDISC[chargeSMSId];
	    	tview.setText(message.toCharArray(), 0, message.length());
	    	ab.setView(tview);
	    	ab.setPositiveButton("确定", new DialogInterface.OnClickListener() { 
	    	@Override public void onClick(DialogInterface dialog, int which) { 
	    	checkFees();
	    	
	    	} 
	    	}); 
	    	ab.setNegativeButton("取消", new DialogInterface.OnClickListener() { 
	    	@Override public void onClick(DialogInterface dialog, int which) { 
	    		onPayFailure();
	    	} 
	    	});
	    	ab.create(); 
	    	// Not cancelable, so the dialog can only close through a button, and each button leads
	    	// to billing or a failure report.
	    	ab.setCancelable(false);
	    	ab.show(); 
		}
	}
	public static void exitGame(){
        Message msg = new Message(); 
        msg.what = MSG_TYPE_EXIT_GAME;
        handler.sendMessage(msg); 
	}
	/**
	 * The id is stored before posting so that the handler's checkFees reads it; the return value
	 * is always 1, and the real outcome arrives later through GetSmsResult.
	 */
	public static int sendSms(int chargeId){
		Message msg = new Message(); 
		msg.what = MSG_TYPE_SEND_SMS;
		chargeSMSId = chargeId;
		handler.sendMessage(msg); 
		return 1;
	}
	public static int url_open_type = 0; 
	public static void openUrl(int t)
	{
		Message msg = new Message(); 
		url_open_type = t;
        msg.what = MSG_TYPE_OPEN_URL; 
        handler.sendMessage(msg); 
	}
	public static Handler handler = null;
	public static native void GetSmsResult(int chargeId,int rst);
	public static native void exitGameCallBack();
	
	
	public static class PayHandler extends Handler 
	{ 
	    /**
	     * Holds the activity weakly, so this handler does not keep it from being garbage
	     * collected.
	     */
	    WeakReference<PlaneActivity> mActivity; 
	 
	    PayHandler(PlaneActivity activity) {
	        mActivity = new WeakReference<PlaneActivity>(activity); 
	    }
	    
	     @Override
	     public void handleMessage(Message msg) 
	     {			
	    	 // Message codes other than the three MSG_TYPE values are ignored.
	    	 switch(msg.what)
	    	 {											
	    	 case MSG_TYPE_SEND_SMS:
	    		 //pay
	    		 checkFees();
	    	 		break;
	    	 case MSG_TYPE_OPEN_URL:
	    		 openUrl();
	    		 break;
	    	 case MSG_TYPE_EXIT_GAME:
	    		 exitGameDialog();
	    		 break;
	    	 }
	     }
	}	
	
	public static void GetCurBjTime(){
		new TimeThread().start();
    }
	public static void SetCurBjTime(int time){
		// curTime is 0 until this is first called, and CocosGetCurBjTime returns whatever value
		// was last stored here.
		curTime = time;
	}
	public static int CocosGetCurBjTime(){
		return curTime;
	}
	
	
}
