// Stand-in for vivo's union SDK real-name form callback.
package com.vivo.unionsdk.open;

public interface FillRealNameCallback {
    void onRealNameStatus(int status);
}
