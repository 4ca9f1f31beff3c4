/*
 * Account values passed to SDK initialisation and payment signing.
 */
package com.fentavik.vivo;

public class Config {

    public static final String APP_ID="YOUR_VIVO_APP_ID";

    public static final String CP_ID="YOUR_VIVO_CP_ID";
    public static final String APP_KEY="YOUR_VIVO_APP_KEY";

}
