/*
 * Parallel lookup tables for purchasable items, all indexed by the charge id that SdkManager keeps
 * in chargeSMSId, plus the result codes passed to GetSmsResult. SmsCode supplies the billing
 * index, SmsTIPS the flag given to billing, and SmsDISC the confirmation text.
 */
package com.tellabex.aiwan.sdk;

public class SmsInfo {
	// 成功，失败，取消
	public static final int smsResultSucc = 1;
	/**
	 * SdkManager reports only smsResultSucc or smsResultFailed; it never sends smsResultCancel.
	 */
	public static final int smsResultFailed = -1;
	public static final int smsResultCancel = 0;
	/**
	 * For example, charge id 0 maps to billing index "020"; this table has 18 entries.
	 */
	public static final String[] SmsCode = { "020", "002", "003", "004", "005",
			"006", "007", "008", "009", "010", "011", "012", "014", "015",
			"016", "017", "018", "019" };
	public static final String[] SmsName = { "注册激活", "解锁关卡", "优惠小礼包", "死亡复活",
			"能量冲击波", "防御罩", "超级大礼包", "水晶大礼包", "优惠礼包", "特惠礼包", "必杀礼包", "解锁无尽模式",
			"水晶概率一键满级", "机体一键满级", "护盾一键满级", "狂暴一键满级", "僚机一键满级", "暴走一键满级" };
	/**
	 * Read by checlFeesDialog; it has 12 entries, so it covers charge ids 0 to 11.
	 */
	public static final String[] SmsDISC = {
			"需要进行注册，是否购买？",
			"您的战舰已支离破碎，是否换个给力的新战舰？",
			"能量炮，横扫敌群，是否购买？",
			"防护罩，是否购买?",
			"请先解锁所有关卡，是否解锁畅游？",
			"10000金石大礼包，是否购买?",
			"30000金石大礼包，是否购买?",
			"70000金石大礼包，是否购买?",
			"超级大礼包，是否购买?",
			"购买绿鹰，是否购买?",
			"购买红魔，是否购买?",
			"土豪模式，是否购买?" };
	/**
	 * Passed to doBilling and also gates the activated-item shortcut in checkFees; it has 18
	 * entries, one per SmsCode entry.
	 */
	public static final boolean [] SmsTIPS = { false, false, true, true, true, true,
		true, true, true, true, true, false, false, false, false, false,
		false, false };
	public static final String[] SmsSucc = { "您已购买成功", "您已购买成功", "您已购买成功",
			"您已购买成功", "您已购买成功", "您已购买成功", "您已购买成功", "您已购买成功", "您已购买成功",
			"您已购买成功", "您已购买成功", "您已购买成功" };
}
