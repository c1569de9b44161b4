package com.syrifen.xmpp.service.impl;

import com.syrifen.model.User;
import com.syrifen.utils.HttpClientUtil;
import com.syrifen.xmpp.bean.GetUserRosterRespnseBean;
import com.syrifen.xmpp.bean.RosterUser;
import com.syrifen.xmpp.service.XmppUserService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.message.BasicNameValuePair;
import org.apache.log4j.Logger;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

public class XmppUserServiceImpl implements XmppUserService {

	private static final Logger logger = Logger.getLogger(XmppUserServiceImpl.class);
	
	/**
	 * Path shared by add, delete, update, disable and enable; the "type" form parameter tells the
	 * endpoint which operation to run.
	 */
	public static final String XMPP_USERSERVICE_URL = "/plugins/userService/userservice";
	/**
	 * Roster endpoint, which replies with JSON rather than the XML the account calls parse.
	 */
	public static final String XMPP_GETUSERROSTER_URL = "/plugins/servlets/getuserroster";
	
	/**
	 * Host and port are appended to the URL as they stand, so the port stays a String and needs no
	 * conversion.
	 */
	private String xmppServerHost;
	private String xmppServerPort;
	/**
	 * Sent as the "secret" form parameter only on the userservice calls; the special-user, roster,
	 * push and online-check requests do not include it.
	 */
	private String secret;
	
	/**
	 * Shared by all four async methods; a cached pool starts a new thread whenever no idle one is
	 * free, so a burst of async calls runs concurrently.
	 */
	private ExecutorService threadPool = Executors.newCachedThreadPool();
	
	public String getSecret() {
		return secret;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getXmppServerHost() {
		return xmppServerHost;
	}

	public void setXmppServerHost(String xmppServerHost) {
		this.xmppServerHost = xmppServerHost;
	}
	
	public String getXmppServerPort() {
		return xmppServerPort;
	}

	public void setXmppServerPort(String xmppServerPort) {
		this.xmppServerPort = xmppServerPort;
	}

	/**
	 * Posts the old account name together with the new account's details to the addspecailuser
	 * servlet, with no secret and no password. The reply maps to 0 for <result>ok, 1 for
	 * UserAlreadyExistsException, 3 for UserNotFoundException and 2 otherwise.
	 */
	@Override
	public int addSpecailUser(User user, String exitUserAccount) throws DocumentException,
			ClientProtocolException, IOException {
		logger.info("新增特殊xmpp用户，用户名："+user.getUserAccount()+",用户姓名："+user.getUserName()+",用户手机："+user.getMobile());
		
		// Stays 2 unless a check below matches, so an unexpected reply such as
		// <result>fail</result> or <error>Other</error> returns 2.
		int resultCode = 2;  //0：成功，1：已存在，2：服务器异常，3：在openfire上不存在该用户
		
		String url = new StringBuilder()
				.append("http://")
				.append(xmppServerHost)
				.append(":")
				.append(xmppServerPort)
				.append("/plugins/servlets/addspecailuser")
				.toString();
		List <NameValuePair> paramsList = new ArrayList<NameValuePair>();
		
		BasicNameValuePair oldUsernameParam = new BasicNameValuePair("oldUsername", exitUserAccount);
		BasicNameValuePair usernameParam = new BasicNameValuePair("username", user.getUserAccount());
		// Falls back to the user name when the nickname is null, empty or whitespace, so nickname
		// " " with user name "Li" sends name=Li.
		BasicNameValuePair nameParam = new BasicNameValuePair("name", (!StringUtils.isNotBlank(user.getNickName()))?user.getUserName():user.getNickName());
		// The mobile number is sent in the "email" parameter.
		BasicNameValuePair emailParam = new BasicNameValuePair("email", user.getMobile());
		paramsList.add(oldUsernameParam);
		paramsList.add(usernameParam);
		paramsList.add(nameParam);
		paramsList.add(emailParam);
		
		String resultXMl = HttpClientUtil.post(url, paramsList);	
		logger.info("新增xmpp用户调用opfire服务器接口结果："+resultXMl);
		Document document;
		// A reply that is not well-formed XML makes parseText throw DocumentException, which
		// reaches the caller instead of producing code 2.
		document = DocumentHelper.parseText(resultXMl);
		Element root = document.getRootElement();
		// Only the root element is examined, and text is compared exactly, so "ok " with a
		// trailing space does not count as success.
		if (root.getName().equals("result")) {
			if (root.getText().equals("ok")) {
				resultCode = 0;
			}
		}else if (root.getName().equals("error")) {
			if (root.getText().equals("UserAlreadyExistsException")) {
				resultCode = 1;
			}else if (root.getText().equals("UserNotFoundException")) {
				resultCode=3;
			}
		}
		return resultCode;
	}
	
	/**
	 * Creates an account with type=add plus password, display name and mobile, and maps the reply
	 * to 0 for ok, 1 if the account already exists and 2 otherwise.
	 */
	@Override
	public int addUser(User user,String password) throws DocumentException,
			ClientProtocolException, IOException {
		logger.info("新增xmpp用户，用户名："+user.getUserAccount()+",用户姓名："+user.getUserName()+",用户手机："+user.getMobile());
		
		int resultCode = 2;  //0：成功，1：已存在，2：服务器异常
		
		String url = new StringBuilder()
				.append("http://")
				.append(xmppServerHost)
				.append(":")
				.append(xmppServerPort)
				.append(XMPP_USERSERVICE_URL)
				.toString();
		List <NameValuePair> paramsList = new ArrayList<NameValuePair>();
		
		BasicNameValuePair typeParam = new BasicNameValuePair("type", "add");
		BasicNameValuePair secretParam = new BasicNameValuePair("secret", secret);
		BasicNameValuePair usernameParam = new BasicNameValuePair("username", user.getUserAccount());
		BasicNameValuePair passwordParam = new BasicNameValuePair("password", password);
		// Same rule as the special-user call: a non-blank nickname wins over the user name.
		BasicNameValuePair nameParam = new BasicNameValuePair("name", (!StringUtils.isNotBlank(user.getNickName()))?user.getUserName():user.getNickName());
		BasicNameValuePair emailParam = new BasicNameValuePair("email", user.getMobile());
		paramsList.add(typeParam);
		paramsList.add(secretParam);
		paramsList.add(usernameParam);
		paramsList.add(passwordParam);
		paramsList.add(nameParam);
		paramsList.add(emailParam);
		
		// Reply logged at info level before parsing, so a failed parse still leaves the raw text
		// in the log.
		String resultXMl = HttpClientUtil.post(url, paramsList);	
		logger.info("新增xmpp用户调用opfire服务器接口结果："+resultXMl);
		
		Document document;
		document = DocumentHelper.parseText(resultXMl);
		Element root = document.getRootElement();
		if (root.getName().equals("result")) {
			if (root.getText().equals("ok")) {
				resultCode = 0;
			}
		}else if (root.getName().equals("error")) {
			if (root.getText().equals("UserAlreadyExistsException")) {
				resultCode = 1;
			}
		}
		return resultCode;
	}
	
	/**
	 * Deletes the account with type=delete. It returns 1 only for UserNotFoundException, and the
	 * reply is not logged.
	 */
	@Override
	public int deleteUser(String userAccount) throws DocumentException,
			ClientProtocolException, IOException {
		int resultCode = 2;  //0：成功，1：不存在，2：服务器异常
		
		String url = new StringBuilder()
				.append("http://")
				.append(xmppServerHost)
				.append(":")
				.append(xmppServerPort)
				.append(XMPP_USERSERVICE_URL)
				.toString();
		List <NameValuePair> paramsList = new ArrayList<NameValuePair>();
		
		BasicNameValuePair typeParam = new BasicNameValuePair("type", "delete");
		BasicNameValuePair secretParam = new BasicNameValuePair("secret", secret);
		BasicNameValuePair usernameParam = new BasicNameValuePair("username", userAccount);
		paramsList.add(typeParam);
		paramsList.add(secretParam);
		paramsList.add(usernameParam);
		
		String resultXMl = HttpClientUtil.post(url, paramsList);	
		
		Document document;
		document = DocumentHelper.parseText(resultXMl);
		Element root = document.getRootElement();
		if (root.getName().equals("result")) {
			if (root.getText().equals("ok")) {
				resultCode = 0;
			}
		}else if (root.getName().equals("error")) {
			if (root.getText().equals("UserNotFoundException")) {
				resultCode = 1;
			}
		}
		return resultCode;
	}

	/**
	 * Sends only the fields that are non-blank, so blank fields leave the server's stored values
	 * alone. If username is "Li", nickname is "" and the mobile is blank, only name=Li is sent
	 * along with type, secret and username.
	 */
	@Override
	public int updateUser(User user,String newPassword) throws DocumentException,
			ClientProtocolException, IOException {
		int resultCode = 2;  //0：成功，1：不存在，2：服务器异常
		
		String url = new StringBuilder()
				.append("http://")
				.append(xmppServerHost)
				.append(":")
				.append(xmppServerPort)
				.append(XMPP_USERSERVICE_URL)
				.toString();
		List <NameValuePair> paramsList = new ArrayList<NameValuePair>();
		
		BasicNameValuePair typeParam = new BasicNameValuePair("type", "update");
		BasicNameValuePair secretParam = new BasicNameValuePair("secret", secret);
		BasicNameValuePair usernameParam = new BasicNameValuePair("username", user.getUserAccount());
		// A null, empty or whitespace password leaves the password parameter out rather than
		// sending an empty value.
		if (StringUtils.isNotBlank(newPassword)) {
			paramsList.add(new BasicNameValuePair("password", newPassword));
		}
		// The name is sent if either name is present. The nickname replaces the user name when
		// set, so user name "Li" with nickname "Lee" sends name=Lee.
		if (StringUtils.isNotBlank(user.getUserName()) || StringUtils.isNotBlank(user.getNickName())) {
			BasicNameValuePair nameParam = new BasicNameValuePair("name", user.getUserName());
			if (StringUtils.isNotBlank(user.getNickName())) {
				nameParam = new BasicNameValuePair("name", user.getNickName());
			}
			paramsList.add(nameParam);
		}
		if (StringUtils.isNotBlank(user.getMobile())) {
			paramsList.add(new BasicNameValuePair("email", user.getMobile()));
		}
		
		// The required parameters come after the optional ones, which changes only the order of
		// the form fields.
		paramsList.add(typeParam);
		paramsList.add(secretParam);
		paramsList.add(usernameParam);
		
		String resultXMl = HttpClientUtil.post(url, paramsList);	
		
		Document document;
		document = DocumentHelper.parseText(resultXMl);
		Element root = document.getRootElement();
		if (root.getName().equals("result")) {
			if (root.getText().equals("ok")) {
				resultCode = 0;
			}
		}else if (root.getName().equals("error")) {
			if (root.getText().equals("UserNotFoundException")) {
				resultCode = 1;
			}
		}
		return resultCode;
	}

	/**
	 * Same request shape as delete, with type=disable; 1 means the account was not found.
	 */
	@Override
	public int lockoutUser(String userAccount) throws DocumentException,
			ClientProtocolException, IOException {
		int resultCode = 2;  //0：成功，1：不存在，2：服务器异常
		
		String url = new StringBuilder()
				.append("http://")
				.append(xmppServerHost)
				.append(":")
				.append(xmppServerPort)
				.append(XMPP_USERSERVICE_URL)
				.toString();
		List <NameValuePair> paramsList = new ArrayList<NameValuePair>();
		
		BasicNameValuePair typeParam = new BasicNameValuePair("type", "disable");
		BasicNameValuePair secretParam = new BasicNameValuePair("secret", secret);
		BasicNameValuePair usernameParam = new BasicNameValuePair("username", userAccount);
		paramsList.add(typeParam);
		paramsList.add(secretParam);
		paramsList.add(usernameParam);
		
		String resultXMl = HttpClientUtil.post(url, paramsList);	
		
		Document document;
		document = DocumentHelper.parseText(resultXMl);
		Element root = document.getRootElement();
		if (root.getName().equals("result")) {
			if (root.getText().equals("ok")) {
				resultCode = 0;
			}
		}else if (root.getName().equals("error")) {
			if (root.getText().equals("UserNotFoundException")) {
				resultCode = 1;
			}
		}
		return resultCode;
	}

	/**
	 * Reverses lockoutUser with type=enable and uses the same result codes.
	 */
	@Override
	public int unlockoutUser(String userAccount) throws DocumentException,
			ClientProtocolException, IOException {
		int resultCode = 2;  //0：成功，1：不存在，2：服务器异常
		
		String url = new StringBuilder()
				.append("http://")
				.append(xmppServerHost)
				.append(":")
				.append(xmppServerPort)
				.append(XMPP_USERSERVICE_URL)
				.toString();
		List <NameValuePair> paramsList = new ArrayList<NameValuePair>();
		
		BasicNameValuePair typeParam = new BasicNameValuePair("type", "enable");
		BasicNameValuePair secretParam = new BasicNameValuePair("secret", secret);
		BasicNameValuePair usernameParam = new BasicNameValuePair("username", userAccount);
		paramsList.add(typeParam);
		paramsList.add(secretParam);
		paramsList.add(usernameParam);
		
		String resultXMl = HttpClientUtil.post(url, paramsList);	
		
		Document document;
		document = DocumentHelper.parseText(resultXMl);
		Element root = document.getRootElement();
		if (root.getName().equals("result")) {
			if (root.getText().equals("ok")) {
				resultCode = 0;
			}
		}else if (root.getName().equals("error")) {
			if (root.getText().equals("UserNotFoundException")) {
				resultCode = 1;
			}
		}
		return resultCode;
	}

	/**
	 * Posts only the username, with no secret, and converts the JSON reply with json-lib instead
	 * of parsing XML.
	 */
	@Override
	public GetUserRosterRespnseBean getUserRoster(String userAccount) throws ClientProtocolException, IOException {
		String url = new StringBuilder()
				.append("http://")
				.append(xmppServerHost)
				.append(":")
				.append(xmppServerPort)
				.append(XMPP_GETUSERROSTER_URL)
				.toString();
		List <NameValuePair> paramsList = new ArrayList<NameValuePair>();
		paramsList.add(new BasicNameValuePair("username", userAccount));
		
		String rsp = HttpClientUtil.post(url, paramsList);
		JSONObject json = JSONObject.fromObject(rsp);
		// Tells json-lib to build each element of the bean's "list" property as a RosterUser,
		// since the JSON alone carries no element type.
		Map<String, Class> classMap = new HashMap<String, Class>();
		classMap.put("list", RosterUser.class);
		GetUserRosterRespnseBean rspbean = (GetUserRosterRespnseBean) JSONObject.toBean(json, GetUserRosterRespnseBean.class, classMap);
		return rspbean;
	}	
	
	/**
	 * Posts one message to one account and returns the server's reply unparsed, leaving its
	 * meaning to the caller.
	 */
	@Override
	public String pushsysmsg(String toAcount, String contents, String subjects,boolean online) throws ClientProtocolException,
			IOException {
		
		List <NameValuePair> paramsList = new ArrayList<NameValuePair>();
		BasicNameValuePair toParam = new BasicNameValuePair("to", toAcount);
		BasicNameValuePair bodyParam = new BasicNameValuePair("body", contents);
		// The subject is sent empty every time; the subjects argument appears only in the log line
		// below.
		BasicNameValuePair subjectParam = new BasicNameValuePair("subject", "");   //可以传空
		paramsList.add(toParam);
		paramsList.add(bodyParam);
		paramsList.add(subjectParam);
		// When online is false the parameter is left out entirely rather than sent as "false".
		if (online) {
			paramsList.add(new BasicNameValuePair("online",true+""));
		}
		
		String url = new StringBuilder()
				.append("http://")
				.append(xmppServerHost)
				.append(":")
				.append(xmppServerPort)
				.append("/plugins/servlets/pushsysmsg")
				.toString();
		
		//打印关键日志
		logger.info(new StringBuilder()
				.append("推送xmpp系统消息,")
				.append("account:").append(toAcount)
				.append(",subjects:").append(subjects)
				.append(",contents:").append(contents)
				.append(",params:").append(paramsList)
				.toString()
				);
		
		String resultStr = HttpClientUtil.post(url, paramsList);
		
		logger.info("###消息推送结果："+resultStr);
		
		return resultStr;
	}
	
	/**
	 * 推送系统消息，附带发送时间参数r
	 * @param toAcount
	 * @param contents
	 * @param subjects
	 * @param online
	 * @param resource
	 * @return
	 * @throws ClientProtocolException
	 * @throws IOException
	 */
	@Override
	public String pushsysmsg(String toAcount, String contents, String subjects,boolean online,String resource) throws ClientProtocolException,
			IOException {
		
		// Builds the same parameters as the four-argument push, adds resource only when it is
		// non-blank, and appends "r" as the current epoch milliseconds taken while the list is
		// built, before the request is sent.
		List <NameValuePair> paramsList = new ArrayList<NameValuePair>();
		BasicNameValuePair toParam = new BasicNameValuePair("to", toAcount);
		BasicNameValuePair bodyParam = new BasicNameValuePair("body", contents);
		BasicNameValuePair subjectParam = new BasicNameValuePair("subject", "");   //可以传空
		paramsList.add(toParam);
		paramsList.add(bodyParam);
		paramsList.add(subjectParam);
		if (online) {
			paramsList.add(new BasicNameValuePair("online",true+""));
		}
		
		if (StringUtils.isNotBlank(resource)) {
			paramsList.add(new BasicNameValuePair("resource",resource));
		}
		
		//增加发送时间参数
		paramsList.add(new BasicNameValuePair("r",System.currentTimeMillis()+""));
		
		String url = new StringBuilder()
				.append("http://")
				.append(xmppServerHost)
				.append(":")
				.append(xmppServerPort)
				.append("/plugins/servlets/pushsysmsg")
				.toString();
		
		//打印关键日志
		logger.info(new StringBuilder()
				.append("推送xmpp系统消息,")
				.append("account:").append(toAcount)
				.append(",subjects:").append(subjects)
				.append(",contents:").append(contents)
				.append(",params:").append(paramsList)
				.toString()
				);
		
		String resultStr = HttpClientUtil.post(url, paramsList);
		
		logger.info("###消息推送结果："+resultStr);
		
		return resultStr;
	}
	
	/**
	 * 多线程推送系统消息
	 * @param toAcount
	 * @param contents
	 * @param subjects
	 * @param online
	 */
	@Override
	public void pushSysMsgByMultiThread(final String toAcount,final String contents,final String subjects,final boolean online) {
		// Returns at once and sends the message on a pool thread. Any exception, IOException
		// included, is caught there, printed and logged at warn, so the caller learns nothing of
		// failure and the reply is dropped.
		threadPool.execute(new Runnable() {
			
			@Override
			public void run() {
				try {
					pushsysmsg(toAcount, contents, subjects,online);
				} catch (Exception e) {
					e.printStackTrace();
					logger.warn("使用多线程推送系统消息,异常："+e.getMessage());
				}
			}
		});
	}
	
	/**
	 * 多线程推送系统消息
	 * @param toAcount
	 * @param contents
	 * @param subjects
	 * @param online
	 */
	@Override
	public void pushSysMsgByMultiThread(final String toAcount,final String contents,final String subjects,final boolean online,final String resource) {
		// Same as the four-argument async push, but it delegates to the resource overload, so the
		// request also carries the "r" time parameter.
		threadPool.execute(new Runnable() {
			
			@Override
			public void run() {
				try {
					pushsysmsg(toAcount, contents, subjects,online,resource);
				} catch (Exception e) {
					e.printStackTrace();
					logger.warn("使用多线程推送系统消息,异常："+e.getMessage());
				}
			}
		});
	}
	
	
	/**
	 * 给多个用户发送消息（批量接口）
	 * @param toAcount					接收消息的xmpp账号，多个以逗号分隔
	 * @param contents
	 * @param subjects
	 * @param online
	 * @param resource					指定客户端资源，可为空
	 * @return
	 * @throws ClientProtocolException
	 * @throws IOException
	 */
	private String pushmultisysmsg(String toAcount, String contents, String subjects,boolean online,String resource) throws ClientProtocolException,
	IOException {

		// The "to" value may hold several comma-separated accounts. It carries the same parameters
		// as a single push but no "r", and it is posted to the pushmultisysmsg servlet.
		List <NameValuePair> paramsList = new ArrayList<NameValuePair>();
		BasicNameValuePair toParam = new BasicNameValuePair("to", toAcount);
		BasicNameValuePair bodyParam = new BasicNameValuePair("body", contents);
		BasicNameValuePair subjectParam = new BasicNameValuePair("subject", "");   //可以传空
		paramsList.add(toParam);
		paramsList.add(bodyParam);
		paramsList.add(subjectParam);
		if (online) {
			paramsList.add(new BasicNameValuePair("online",true+""));
		}

		if (StringUtils.isNotBlank(resource)) {
			paramsList.add(new BasicNameValuePair("resource",resource));
		}

		String url = new StringBuilder()
				.append("http://")
				.append(xmppServerHost)
				.append(":")
				.append(xmppServerPort)
				.append("/plugins/servlets/pushmultisysmsg")       //接口地址不一样
				.toString();

		//打印关键日志
		logger.info(new StringBuilder()
				.append("推送xmpp系统消息,")
				.append("account:").append(toAcount)
				.append(",subjects:").append(subjects)
				.append(",contents:").append(contents)
				.append(",params:").append(paramsList)
				.toString()
				);

		String resultStr = HttpClientUtil.post(url, paramsList);

		logger.info("###消息推送结果："+resultStr);

		return resultStr;
	}
	
	
	/**
	 * 给多个用户发消息，将发消息账号列表分多个请求给xmpp发送
	 * @param accountList				所有发送用户的xmpp用户名集合
	 * @param contents
	 * @param subjects
	 * @param batcheSize				每一次发送的按此个数对列表分割成多个请求
	 * @param online
	 */
	@Override
	public void pushsysmsgForAccountsToXMPPWidthBatches(List<String> accountList, String contents, String subjects, int batcheSize,boolean online)throws ClientProtocolException,IOException {

		// A null or empty list returns without sending any request.
		if (accountList==null || accountList.size()<=0) {
			return ;
		}

		//将目标发送用户分割
		int size = accountList.size();
		// Every account is followed by a comma, so each group ends with a trailing one, for
		// example "a,b,".
		String tampAccounts = "";
		for(int i=0;i<size;i++){
			tampAccounts+=(accountList.get(i) + ",");
			// With five accounts and batcheSize 2, the first branch sends "a,b," at i=1 and "c,d,"
			// at i=3, and the last-element branch sends "e," at i=4. With four accounts the final
			// i=3 already matches the first branch, so no empty request follows. A batcheSize of 0
			// throws ArithmeticException at the modulo before anything is sent.
			if ((i + 1) % batcheSize == 0) {   //达到批量执行数
				// An exception from any group propagates and stops the remaining groups, while
				// groups already posted stay sent.
				pushmultisysmsg(tampAccounts, contents, subjects, online,null);
				tampAccounts = "";
			}else if(i == (size-1)){   //最后一个
				pushmultisysmsg(tampAccounts, contents, subjects, online,null);
				tampAccounts = "";
			}
		}
	}
	
	
	/**
	 * 给多个用户发消息，将发消息账号列表分多个请求给xmpp发送(指定用户资源)
	 * @param accountList				所有发送用户的xmpp用户名集合
	 * @param contents
	 * @param subjects
	 * @param batcheSize				每一次发送的按此个数对列表分割成多个请求
	 * @param online
	 */
	@Override
	public void pushsysmsgForAccountsToXMPPWidthBatches(List<String> accountList, String contents, String subjects, int batcheSize,boolean online,String resource)throws ClientProtocolException,IOException {

		// Splits the accounts exactly as the overload without resource does, and passes the same
		// resource to every group.
		if (accountList==null || accountList.size()<=0) {
			return ;
		}

		//将目标发送用户分割
		int size = accountList.size();
		String tampAccounts = "";
		for(int i=0;i<size;i++){
			tampAccounts+=(accountList.get(i) + ",");
			if ((i + 1) % batcheSize == 0) {   //达到批量执行数
				pushmultisysmsg(tampAccounts, contents, subjects, online,resource);
				tampAccounts = "";
			}else if(i == (size-1)){   //最后一个
				pushmultisysmsg(tampAccounts, contents, subjects, online,resource);
				tampAccounts = "";
			}
		}
	}
	
	/**
	 * 多线程分批推送系统消息
	 * @param accountList
	 * @param contents
	 * @param subjects
	 * @param batcheSize
	 * @param online
	 */
	@Override
	public void pushBatchSysMsgsByMultiThread(final List<String> accountList,final String contents,final String subjects,final int batcheSize,final boolean online) {
		
		// The caller's list itself is captured and read later on the pool thread, so it should not
		// be changed after this returns. Exceptions, including a zero batcheSize, are only printed
		// and logged.
		threadPool.execute(new Runnable() {

			@Override
			public void run() {
				try {
					pushsysmsgForAccountsToXMPPWidthBatches(accountList, contents, subjects,batcheSize,online);
				} catch (Exception e) {
					e.printStackTrace();
					logger.warn("多线程分批次发送信息，异常："+e.getMessage());
				}
			}
		});
	}
	
	/**
	 * 多线程分批推送系统消息
	 * @param accountList
	 * @param contents
	 * @param subjects
	 * @param batcheSize
	 * @param online
	 */
	@Override
	public void pushBatchSysMsgsByMultiThread(final List<String> accountList,final String contents,final String subjects,final int batcheSize,final boolean online,final String resouce) {
		
		// Async form of the resource-aware batch send, with the same error handling and the same
		// use of the caller's list.
		threadPool.execute(new Runnable() {

			@Override
			public void run() {
				try {
					pushsysmsgForAccountsToXMPPWidthBatches(accountList, contents, subjects,batcheSize,online,resouce);
				} catch (Exception e) {
					e.printStackTrace();
					logger.warn("多线程分批次发送信息，异常："+e.getMessage());
				}
			}
		});
	}

	/**
	 * 检测用户是否在线openfire
	 */
	@Override
	public boolean checkUserOnline(String userAccount) {
		// A false result covers both an offline user and a failed check, because every exception,
		// network errors included, is caught, printed, and leaves result false.
		boolean result = false;
		try {
			List <NameValuePair> paramsList = new ArrayList<NameValuePair>();

			paramsList.add(new BasicNameValuePair("account", userAccount));

			String url = new StringBuilder()
					.append("http://")
					.append(xmppServerHost)
					.append(":")
					.append(xmppServerPort)
					.append("/plugins/servlets/checkuseronline")
					.toString();

			String resultStr = HttpClientUtil.post(url, paramsList);
			// Logged at debug rather than info, so these replies appear only when debug logging is
			// enabled for this class.
			logger.debug("###判断用户("+userAccount+")在openfire中是否在线接口响应："+resultStr);
			// The comparison is case-sensitive after trimming: "true\n" gives true, but "TRUE" or
			// "yes" gives false.
			if (resultStr!=null && StringUtils.isNotBlank(resultStr) && resultStr.trim().equals("true")) {
				result = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	
}
