// Stand-in for vivo's union SDK missed-order handler.
package com.vivo.unionsdk.open;

public interface MissOrderEventHandler {
}
