// Stand-in for vivo's union SDK payment callback.
package com.vivo.unionsdk.open;

public interface VivoPayCallback {
    int CODE_PAY_FAIL = -1;
    void onVivoPayResult(int code, OrderResultInfo orderResultInfo);
}
