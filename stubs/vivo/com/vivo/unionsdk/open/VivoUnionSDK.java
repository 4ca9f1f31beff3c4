// Stand-in for vivo's union SDK: keeps what it is told, pays nothing.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.content.Context;

import java.util.*;

public class VivoUnionSDK {

    public static String appId;
    public static boolean loggedIn;
    public static int age;
    public static VivoRoleInfo roleInfo;
    public static MissOrderEventHandler missOrderEventHandler;
    public static final List<String> completedOrders = new ArrayList<>();

    public static void initSdk(Context context, String id, boolean isDebug) { appId = id; }
    public static void login(Activity activity) { loggedIn = true; }
    public static void reportRoleInfo(VivoRoleInfo info) { roleInfo = info; }
    public static void reportOrderComplete(List<String> transNos, boolean isCache) { completedOrders.addAll(transNos); }
    public static void registerMissOrderEventHandler(Context context, MissOrderEventHandler h) { missOrderEventHandler = h; }

    /**
     * Here payment never starts: the callback runs at once with CODE_PAY_FAIL and a null result,
     * unlike vivo's SDK, which opens its payment flow.
     */
    public static void payV2(Activity a, VivoPayInfo info, VivoPayCallback callback) { callback.onVivoPayResult(VivoPayCallback.CODE_PAY_FAIL, null); }
    public static void payNowV2(Activity a, VivoPayInfo info, VivoPayCallback callback, int cType) { payV2(a, info, callback); }

    public static void getRealNameInfo(Activity activity, VivoRealNameInfoCallback callback) {
        if (loggedIn) callback.onGetRealNameInfoSucc(age > 0, age);
        else callback.onGetRealNameInfoFailed();
    }

    public static void fillRealNameInfo(Activity activity, final FillRealNameCallback callback) {
        activity.runOnUiThread(new Runnable() {
            public void run() { callback.onRealNameStatus(5); }
        });
    }
}
