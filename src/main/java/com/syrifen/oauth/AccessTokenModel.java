/*
 * Immutable holder for an access token, a refresh token and a lifetime. All three fields are
 * final, set once in the constructor and exposed only through getters.
 */
package com.syrifen.oauth;

import java.io.Serializable;

/**
 * 使用authorizeCode换取的AccessToken，交给AbstractOauth2Handler的afterAuthrizeHandler
 */
public class AccessTokenModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String accessToken;
	private final String refreshToken;
	/**
	 * 有效期（秒）
	 */
	private final long expiresIn;

	/**
	 * Stores the arguments as given with no checks, so null tokens and a zero or negative lifetime
	 * are accepted.
	 */
	public AccessTokenModel(String accessToken, String refreshToken, long expiresIn) {
		this.accessToken = accessToken;
		this.refreshToken = refreshToken;
		this.expiresIn = expiresIn;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public long getExpiresIn() {
		return expiresIn;
	}
}
