/*
 * Sends form-encoded POST requests and returns the response body as text. Each call builds the
 * request, opens a fresh default client, executes the request and reads the whole body before both
 * resources close. Protocol and I/O failures propagate to the caller as exceptions.
 */
package com.syrifen.utils;

import java.io.IOException;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * HTTP 请求工具类
 */
public class HttpClientUtil {

	/**
	 * 以表单方式（UTF-8）POST 参数，返回响应内容
	 */
	public static String post(String url, List<NameValuePair> params) throws ClientProtocolException, IOException {
		HttpPost httpPost = new HttpPost(url);
		// Encodes the pairs as UTF-8 form fields; an empty list sends an empty body.
		httpPost.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));
		// A new client per call, and try-with-resources closes the response and then the client
		// even when reading fails, so no connection is reused between calls.
		try (CloseableHttpClient httpClient = HttpClients.createDefault();
				CloseableHttpResponse response = httpClient.execute(httpPost)) {
			// The body must be read here, before the resources close; no status check is made, so
			// error pages are returned as text too.
			return EntityUtils.toString(response.getEntity(), "UTF-8");
		}
	}
}
