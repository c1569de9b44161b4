/*
 * Runs XmppUserServiceImpl against an in-memory OpenfireServer that is started on a fresh free
 * port before each test and stopped after it. Each test then checks the accounts, rosters, online
 * flags and recorded system messages the server ends up with. The return codes seen are 0 for
 * success, 1 for an account that already exists or is unknown, 2 for a rejected secret, and 3 when
 * addSpecailUser names an unknown source account.
 */
package com.syrifen.xmpp.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.syrifen.model.User;
import com.syrifen.xmpp.bean.GetUserRosterRespnseBean;

import openfire.OpenfireServer;
import openfire.OpenfireServer.SysMessage;

public class XmppUserServiceImplTest {

	private OpenfireServer openfire;
	private XmppUserServiceImpl service;

	@Before
	public void start() throws Exception {
		// Port 0 takes a free port, which is read back through port(); the service must send this
		// same secret.
		openfire = new OpenfireServer(0, "s3cret");
		openfire.start();
		service = new XmppUserServiceImpl();
		service.setXmppServerHost("127.0.0.1");
		service.setXmppServerPort(String.valueOf(openfire.port()));
		service.setSecret("s3cret");
	}

	@After
	public void stop() {
		openfire.stop();
	}

	private static User user(String account, String name, String nickName, String mobile) {
		User user = new User();
		user.setUserAccount(account);
		user.setUserName(name);
		user.setNickName(nickName);
		user.setMobile(mobile);
		return user;
	}

	@Test
	public void accountLifeCycle() throws Exception {
		// The mobile number is stored as the account's email, and with no nickname set, the user
		// name becomes its name.
		assertEquals(0, service.addUser(user("zhangsan", "张三", null, "13800000000"), "pw"));
		assertEquals("张三", openfire.account("zhangsan").name);
		assertEquals(1, service.addUser(user("zhangsan", "张三", null, null), "pw"));

		// The nickname goes in as the name. A null mobile leaves the email from the add untouched,
		// so no email is sent.
		assertEquals(0, service.updateUser(user("zhangsan", "张三", "san", null), "pw2"));
		assertEquals("san", openfire.account("zhangsan").name);
		assertEquals("pw2", openfire.account("zhangsan").password);
		assertEquals("13800000000", openfire.account("zhangsan").email);
		assertEquals(1, service.updateUser(user("lisi", "李四", null, null), null));

		assertEquals(0, service.lockoutUser("zhangsan"));
		assertTrue(openfire.account("zhangsan").disabled);
		assertEquals(0, service.unlockoutUser("zhangsan"));
		assertFalse(openfire.account("zhangsan").disabled);
		assertEquals(1, service.lockoutUser("lisi"));

		// The new account copies the password of the account named second, which is pw2 after the
		// update above.
		assertEquals(0, service.addSpecailUser(user("zhangsan2", "张三", null, null), "zhangsan"));
		assertEquals("pw2", openfire.account("zhangsan2").password);
		assertEquals(1, service.addSpecailUser(user("zhangsan2", "张三", null, null), "zhangsan"));
		// An unknown source account gives 3, not the 1 used for an account that already exists.
		assertEquals(3, service.addSpecailUser(user("wangwu", "王五", null, null), "nobody"));

		assertEquals(0, service.deleteUser("zhangsan"));
		assertNull(openfire.account("zhangsan"));
		assertEquals(1, service.deleteUser("zhangsan"));

		// Only the secret changes, so the server's refusal shows up as code 2.
		service.setSecret("wrong");
		assertEquals(2, service.addUser(user("lisi", "李四", null, null), "pw"));
	}

	@Test
	public void rosterAndOnlineState() throws Exception {
		openfire.addRosterEntry("zhangsan", "lisi@im", "李四", "both");
		openfire.addRosterEntry("zhangsan", "wangwu@im", "王五", "to");
		// Entries come back in the order they were added, and an account without entries gives an
		// empty list rather than null.
		GetUserRosterRespnseBean roster = service.getUserRoster("zhangsan");
		assertEquals(2, roster.getList().size());
		assertEquals("lisi@im", roster.getList().get(0).getJid());
		assertEquals("王五", roster.getList().get(1).getNickname());
		assertEquals("to", roster.getList().get(1).getSubscription());
		assertTrue(service.getUserRoster("lisi").getList().isEmpty());

		openfire.setOnline("zhangsan", true);
		assertTrue(service.checkUserOnline("zhangsan"));
		assertFalse(service.checkUserOnline("lisi"));
	}

	@Test
	public void systemMessagesToOneAccount() throws Exception {
		service.pushsysmsg("zhangsan", "内容", "标题", true);
		service.pushsysmsg("lisi", "内容2", "标题", false, "android");
		List<SysMessage> messages = openfire.messages();
		assertEquals(Arrays.asList("zhangsan"), messages.get(0).to);
		assertEquals("内容", messages.get(0).body);
		assertTrue(messages.get(0).online);
		// The first call passes no resource argument, so no resource is sent and the recorded one
		// is null.
		assertNull(messages.get(0).resource);
		assertEquals(Arrays.asList("lisi"), messages.get(1).to);
		assertEquals("android", messages.get(1).resource);
		assertFalse(messages.get(1).online);
	}

	@Test
	public void batchesSplitAccountsByBatchSize() throws Exception {
		// Five accounts in batches of two make three requests: a and b, then c and d, then e.
		service.pushsysmsgForAccountsToXMPPWidthBatches(Arrays.asList("a", "b", "c", "d", "e"), "内容", "标题", 2, false, "pc");
		List<SysMessage> messages = openfire.messages();
		assertEquals(3, messages.size());
		assertEquals(Arrays.asList("a", "b"), messages.get(0).to);
		assertEquals(Arrays.asList("c", "d"), messages.get(1).to);
		assertEquals(Arrays.asList("e"), messages.get(2).to);
		assertEquals("pushmultisysmsg", messages.get(2).servlet);
		assertEquals("pc", messages.get(2).resource);
	}

	@Test
	public void workerThreadsDeliver() throws Exception {
		service.pushSysMsgByMultiThread("zhangsan", "内容", "标题", false);
		service.pushSysMsgByMultiThread("lisi", "内容", "标题", false, "pc");
		service.pushBatchSysMsgsByMultiThread(Arrays.asList("a", "b", "c"), "内容", "标题", 2, false);
		service.pushBatchSysMsgsByMultiThread(Arrays.asList("d"), "内容", "标题", 2, false, "pc");
		// These calls return before delivery, so the test polls for up to ten seconds. It waits
		// for five requests: two single pushes, two batches for a, b and c, and one for d.
		long deadline = System.currentTimeMillis() + 10000;
		while (openfire.messages().size() < 5 && System.currentTimeMillis() < deadline) {
			Thread.sleep(20);
		}
		int accounts = 0;
		for (SysMessage message : openfire.messages()) {
			accounts += message.to.size();
		}
		assertEquals(5, openfire.messages().size());
		// Together, the five requests must address six accounts, one for each account pushed.
		assertEquals(6, accounts);
	}
}
