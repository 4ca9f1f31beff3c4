// Stand-in for vivo's union SDK role info.
package com.vivo.unionsdk.open;

public class VivoRoleInfo {
}
