/*
 * Builds the signed payment request for the vivo SDK. getSignature puts fourteen order and role
 * values, plus Config.APP_ID, into a map and signs them with Config.APP_KEY. createPayInfo copies
 * the same getters into the VivoPayInfo builder, adds that signature, and sets the caller's open
 * id as the external uid.
 */
package com.fentavik.vivo;

import com.vivo.unionsdk.open.VivoPayInfo;

import java.util.HashMap;

/**
 * vivo签名
 */

public class VivoSign {

    /**
     * 取得vivo签名
     */
    public static String getSignature(OrderBean bean) {
        // Keys are in the SDK's field names. The order of the puts does not matter to a HashMap,
        // so any ordering the signature needs comes from VivoSignUtils.
        HashMap<String, String> paramsMap = new HashMap<String, String>();


        paramsMap.put("appId", Config.APP_ID);
        paramsMap.put("cpOrderNumber", bean.getCpOrderNumber());
        paramsMap.put("extInfo", bean.getExtInfo());
        paramsMap.put("notifyUrl", bean.getNotifyUrl());
        paramsMap.put("orderAmount", bean.getOrderAmount());
        paramsMap.put("productDesc", bean.getProductDesc());
        paramsMap.put("productName", bean.getProductName());
        // getRoleInfoBean() must not return null here or in createPayInfo, or the call throws.
        paramsMap.put("balance", bean.getRoleInfoBean().getBalance());
        paramsMap.put("vip", bean.getRoleInfoBean().getVip());
        paramsMap.put("level", bean.getRoleInfoBean().getLevel());
        paramsMap.put("party", bean.getRoleInfoBean().getParty());
        paramsMap.put("roleId", bean.getRoleInfoBean().getRoleId());
        paramsMap.put("roleName", bean.getRoleInfoBean().getRoleName());
        paramsMap.put("serverName", bean.getRoleInfoBean().getServerName());

        return VivoSignUtils.getVivoSign(paramsMap, Config.APP_KEY);
    }

    /**
     * 创建vivo支付需要的参数信息
     */
    public static VivoPayInfo createPayInfo(String mOpenID, OrderBean bean) {
        // The signed values and the builder values come from the same getters. A field added to
        // one list and not the other makes the signature cover different data than the request
        // sends.
        String signature = VivoSign.getSignature(bean);

        return new VivoPayInfo.Builder()
                .setAppId(Config.APP_ID)
                .setCpOrderNo(bean.getCpOrderNumber())
                .setExtInfo(bean.getExtInfo())
                .setNotifyUrl(bean.getNotifyUrl())
                .setOrderAmount(bean.getOrderAmount())
                .setProductDesc(bean.getProductDesc())
                .setProductName(bean.getProductName())
                .setBalance(bean.getRoleInfoBean().getBalance())
                .setVipLevel(bean.getRoleInfoBean().getVip())
                .setRoleLevel(bean.getRoleInfoBean().getLevel())
                .setParty(bean.getRoleInfoBean().getParty())
                .setRoleId(bean.getRoleInfoBean().getRoleId())
                .setRoleName(bean.getRoleInfoBean().getRoleName())
                .setServerName(bean.getRoleInfoBean().getServerName())
                .setVivoSignature(signature)
                .setExtUid(mOpenID)
                .build();
    }
}
