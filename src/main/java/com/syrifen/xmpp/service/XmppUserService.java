package com.syrifen.xmpp.service;

import com.syrifen.model.User;
import com.syrifen.xmpp.bean.GetUserRosterRespnseBean;

import java.io.IOException;
import java.util.List;

import org.apache.http.client.ClientProtocolException;
import org.dom4j.DocumentException;

/**
 * Manages user accounts on the XMPP server and sends system messages to them.
 */
public interface XmppUserService {
	/**
	 * 注册用户到xmpp服务器
	 * @param user 用户信息
	 * @param password 用户密码
	 * @return
	 * @throws DocumentException
	 * @throws ClientProtocolException
	 * @throws IOException
	 */
	public int addSpecailUser(User user, String password) throws DocumentException, ClientProtocolException, IOException;
	
	/**
	 * 注册用户到xmpp服务器
	 * @param user 用户信息
	 * @param password 用户密码
	 * @return
	 * @throws DocumentException
	 * @throws ClientProtocolException
	 * @throws IOException
	 */
	public int addUser(User user,String password) throws DocumentException, ClientProtocolException, IOException;
	
	/**
	 * 删除xmpp服务器中the_user用户
	 * @param the_user 用户帐号
	 * @return
	 * @throws DocumentException
	 * @throws ClientProtocolException
	 * @throws IOException
	 */
	public int deleteUser(String the_user) throws DocumentException, ClientProtocolException, IOException;
	
	/**
	 * 更新xmpp服务器中用户的密码
	 * @param user 用户信息
	 * @param password 修改后用户密码
	 * @return
	 * @throws DocumentException
	 * @throws ClientProtocolException
	 * @throws IOException
	 */
	public int updateUser(User user,String password) throws DocumentException, ClientProtocolException, IOException;
	/**
	 * 锁定用户
	 * @param the_user
	 * @return
	 * @throws DocumentException
	 * @throws ClientProtocolException
	 * @throws IOException
	 */
	public int lockoutUser(String the_user) throws DocumentException, ClientProtocolException, IOException;
	/**
	 * 取消锁定用户
	 * @param the_user
	 * @return
	 * @throws DocumentException
	 * @throws ClientProtocolException
	 * @throws IOException
	 */
	public int unlockoutUser(String the_user) throws DocumentException, ClientProtocolException, IOException;
	/**
	 * 获取用户的好友列表
	 * @param the_user
	 * @return
	 * @throws ClientProtocolException
	 * @throws IOException
	 */
	public GetUserRosterRespnseBean getUserRoster(String the_user) throws ClientProtocolException, IOException;
	/**
	 * 发送系统消息到muc内
	 * @param item 1:个人,2:组与群,3候车厅
	 * @param account 接收账号
	 * @param content 消息内容
	 * @param isSave 是否需要持久化
	 * @return
	 * @throws ClientProtocolException
	 * @throws IOException
	 */
	public String pushsysmsg(String item,String account,String content,boolean isSave) throws ClientProtocolException, IOException;
	
	/**
	 * 发送系统消息到非muc内
	 * @param item 1:个人,2:组与群,3候车厅
	 * @param account 接收账号
	 * @param content 消息内容
	 * @param isSave 是否需要持久化
	 * @param to 回执地址
	 * @return
	 * @throws ClientProtocolException
	 * @throws IOException
	 */
	public String pushsysmsg(String item,String account,String content,boolean isSave,String to) throws ClientProtocolException, IOException;
	
	/**
	 * 采用多线程的方式发送消息到单个账户
	 * @param item 1:个人,2:组与群,3候车厅
	 * @param account 接收账号
	 * @param content 消息内容
	 * @param isSave 是否需要持久化
	 */
	public void pushSysMsgByMultiThread(String item,String account,String content,boolean isSave);
	
	/**
	 * 采用多线程的方式发送消息到单个账户
	 * @param item 1:个人,2:组与群,3候车厅
	 * @param account 接收账号
	 * @param content 消息内容
	 * @param isSave 是否需要持久化
	 * @param to 回执地址
	 */
	public void pushSysMsgByMultiThread(String item,String account,String content,boolean isSave,String to);
	
	/**
	 * 给多个用户发送消息
	 * @param accounts 接收账号
	 * @param item 1:个人,2:组与群,3候车厅
	 * @param content 消息内容
	 * @param batchSize 每批数量
	 * @param isSave 是否需要持久化
	 * @throws ClientProtocolException
	 * @throws IOException
	 */
	public void pushsysmsgForAccountsToXMPPWidthBatches(final List<String> accounts,final String item,final String content,final int batchSize,final boolean isSave) throws ClientProtocolException, IOException; 
	
	/**
	 * 给多个用户发送消息
	 * @param accounts 接收账号
	 * @param item 1:个人,2:组与群,3候车厅
	 * @param content 消息内容
	 * @param batchSize 每批数量
	 * @param isSave 是否需要持久化
	 * @param to 回执地址
	 * @throws ClientProtocolException
	 * @throws IOException
	 */
	public void pushsysmsgForAccountsToXMPPWidthBatches(final List<String> accounts,final String item,final String content,final int batchSize,final boolean isSave,String to) throws ClientProtocolException, IOException; 
	
	/**
	 * 采用多线程的方式给多个用户发送消息
	 * @param accounts 接收账号
	 * @param item 1:个人,2:组与群,3候车厅
	 * @param content 消息内容
	 * @param batchSize 每批数量
	 * @param isSave 是否需要持久化
	 */
	public void pushBatchSysMsgsByMultiThread(List<String> accounts, String item, String content, int batchSize, boolean isSave);
	
	/**
	 * 采用多线程的方式给多个用户发送消息
	 * @param accounts 接收账号
	 * @param item 1:个人,2:组与群,3候车厅
	 * @param content 消息内容
	 * @param batchSize 每批数量
	 * @param isSave 是否需要持久化
	 * @param to 回执地址
	 */
	public void pushBatchSysMsgsByMultiThread(List<String> accounts, String item, String content, int batchSize, boolean isSave,String to);
	
	/**
	 * 检查用户是否是在线状态
	 * @param account
	 * @return
	 */
	public boolean checkUserOnline(String account);
}
