/*
 * Activity that, when created, stores itself in static mActivity and then starts the vivo SDK via
 * VivoUnionHelper.initSdk.
 */
package com.fentavik;

import android.app.Activity;
import android.os.Bundle;

import com.fentavik.vivo.VivoUnionHelper;

public class Base extends Activity {

    public static Activity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        VivoUnionHelper.initSdk(this, false);
    }
}
