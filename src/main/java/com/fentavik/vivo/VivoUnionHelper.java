/*
 * Thin static pass-throughs to VivoUnionSDK, so callers need no direct SDK import. initSdk
 * supplies Config.APP_ID and must come before login or payment. A finished order is acknowledged
 * by its transaction number through sendCompleteOrderNotification.
 */
package com.fentavik.vivo;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.MissOrderEventHandler;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.vivo.unionsdk.open.VivoPayInfo;
import com.vivo.unionsdk.open.VivoRoleInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.ArrayList;
import java.util.List;

public class VivoUnionHelper {

    private static final String TAG = "VivoUnionHelper";

    public static void initSdk(Context context, boolean isDebug) {
        VivoUnionSDK.initSdk(context, Config.APP_ID, isDebug);
    }

    public static void reportRoleInfo(VivoRoleInfo roleInfo) {
        VivoUnionSDK.reportRoleInfo(roleInfo);
    }

    public static void payNowV2(Activity activity, VivoPayInfo payInfo,
                                VivoPayCallback payCallback, int cType) {
        VivoUnionSDK.payNowV2(activity, payInfo, payCallback, cType);
    }

    public static void payV2(Activity activity, VivoPayInfo payInfo, VivoPayCallback payCallback) {
        VivoUnionSDK.payV2(activity, payInfo, payCallback);
    }

    public static void login(Activity activity) {
        VivoUnionSDK.login(activity);
    }

    public static void sendCompleteOrderNotification(OrderResultInfo orderResultInfo, boolean isCache) {
        // reportOrderComplete takes a list, so the single transaction number is wrapped in a
        // one-element list.
        List<String> transNos = new ArrayList<>();
        transNos.add(orderResultInfo.getTransNo());
        VivoUnionSDK.reportOrderComplete(transNos, isCache);
    }

    public static void registerMissOrderEventHandler(Context context, MissOrderEventHandler missOrderEventHandler) {
        VivoUnionSDK.registerMissOrderEventHandler(context, missOrderEventHandler);
    }
}
