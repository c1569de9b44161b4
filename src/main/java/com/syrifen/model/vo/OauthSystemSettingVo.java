/*
 * Holds the endpoint URIs for an authorization service: authorize, access token, current user,
 * user menus, user platforms and logout. It is a settings holder with getters and setters. No URI
 * is checked or given a default, so an unset one is null. The fixed serialVersionUID keeps earlier
 * serialized forms readable as long as field changes stay compatible.
 */
package com.syrifen.model.vo;

import java.io.Serializable;

/**
 * 授权信息
 */
public class OauthSystemSettingVo implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public OauthSystemSettingVo() {
    }

    // 认证接口
    private String authorizeUri;

    // token
    private String accessTokenUri;

    // 用户信息
    private String userMeUri;

    // 用户菜单
    private String userMemusUri;

    // 用户所属的平台列表
    private String userPlatformsUri;

    /**
     * URI for logging out; like the others, it is null until setLogoutUri is called.
     */
    private String logoutUri;

    public String getAuthorizeUri() {
        return authorizeUri;
    }

    public void setAuthorizeUri(String authorizeUri) {
        this.authorizeUri = authorizeUri;
    }

    public String getAccessTokenUri() {
        return accessTokenUri;
    }

    public void setAccessTokenUri(String accessTokenUri) {
        this.accessTokenUri = accessTokenUri;
    }

    public String getUserMeUri() {
        return userMeUri;
    }

    public void setUserMeUri(String userMeUri) {
        this.userMeUri = userMeUri;
    }

    public String getUserMemusUri() {
        return userMemusUri;
    }

    public void setUserMemusUri(String userMemusUri) {
        this.userMemusUri = userMemusUri;
    }

    public String getUserPlatformsUri() {
        return userPlatformsUri;
    }

    public void setUserPlatformsUri(String userPlatformsUri) {
        this.userPlatformsUri = userPlatformsUri;
    }

    public String getLogoutUri() {
        return logoutUri;
    }

    public void setLogoutUri(String logoutUri) {
        this.logoutUri = logoutUri;
    }
}
