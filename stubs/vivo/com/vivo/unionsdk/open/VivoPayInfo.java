// Stand-in for vivo's union SDK payment info, keyed as the signature.
package com.vivo.unionsdk.open;

import java.util.HashMap;

public class VivoPayInfo extends HashMap<String, String> {

    public static class Builder {
        private final VivoPayInfo info = new VivoPayInfo();

        private Builder set(String key, String v) { info.put(key, v); return this; }
        public Builder setAppId(String v) { return set("appId", v); }
        public Builder setCpOrderNo(String v) { return set("cpOrderNumber", v); }
        public Builder setExtInfo(String v) { return set("extInfo", v); }
        public Builder setNotifyUrl(String v) { return set("notifyUrl", v); }
        public Builder setOrderAmount(String v) { return set("orderAmount", v); }
        public Builder setProductDesc(String v) { return set("productDesc", v); }
        public Builder setProductName(String v) { return set("productName", v); }
        public Builder setBalance(String v) { return set("balance", v); }
        public Builder setVipLevel(String v) { return set("vip", v); }
        public Builder setRoleLevel(String v) { return set("level", v); }
        public Builder setParty(String v) { return set("party", v); }
        public Builder setRoleId(String v) { return set("roleId", v); }
        public Builder setRoleName(String v) { return set("roleName", v); }
        public Builder setServerName(String v) { return set("serverName", v); }
        public Builder setVivoSignature(String v) { return set("vivoSignature", v); }
        public Builder setExtUid(String v) { return set("extUid", v); }
        public VivoPayInfo build() { return info; }
    }
}
