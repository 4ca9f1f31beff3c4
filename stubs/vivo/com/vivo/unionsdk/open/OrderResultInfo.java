// Stand-in for vivo's union SDK order result.
package com.vivo.unionsdk.open;

public class OrderResultInfo {
    private final String transNo;

    public OrderResultInfo(String transNo) { this.transNo = transNo; }
    public String getTransNo() { return transNo; }
}
