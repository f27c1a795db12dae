/*
 * Serializable bean, with Lombok-generated accessors, holding a partner's credentials and domain
 * settings and choosing which domain to use for live.
 */
package com.baijiayun.openapi.sdk.base;

import java.io.Serializable;

import lombok.Data;

@Data
public class BjyPartnerInfo implements Serializable {

    private static final long serialVersionUID = -1L;

    private String partnerId;
    private String partnerKey;
    // 私有云域名
    private String privateDomain;
    // 公有云 bizId
    private Long bizId;
    // 自定义多线域名
    private String customDomain;
    // 系统自带多线域名
    private String systemDomain;
    // 安全等级
    private Integer securityLevel;

    /**
     * Order is custom, then system, then privateDomain; the result is null only when all three are
     * null.
     */
    public String getLiveDomain() {
        if (customDomain != null) {
            return customDomain;
        }
        if (systemDomain != null) {
            return systemDomain;
        }
        return privateDomain;
    }
}
