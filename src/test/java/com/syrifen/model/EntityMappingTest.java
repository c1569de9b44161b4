/*
 * Collects every class carrying @Entity under the directory from which GlitchAlarm was loaded and
 * maps them all in one Hibernate Configuration. It creates their schema in an in-memory H2
 * database and builds one SessionFactory that all tests share. The static configuration and
 * sessionFactory are set once in @BeforeClass and closed in @AfterClass. Tests that write rows all
 * use that one database. The tests check mapping coverage, generated ids and relations, a table
 * naming strategy, VO-to-entity constructors, equals/hashCode/toString, and values that must
 * survive a save and reload unchanged.
 */
package com.syrifen.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.Entity;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cfg.Configuration;
import org.hibernate.tool.hbm2ddl.SchemaExport;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ralmenix.vdcs.model.Area;
import com.ralmenix.vdcs.model.GlitchAlarm;
import com.ralmenix.vdcs.model.HandleGlitchLog;
import com.ralmenix.vdcs.model.TalkSerial;
import com.ralmenix.vdcs.model.TerminalCoerceParam;
import com.syrifen.model.his.HisNamingStrategy;
import com.syrifen.model.his.MetIpmOrder;
import com.syrifen.model.his.Phasto;
import com.syrifen.model.his.vo.MetIpmOrderVO;
import com.syrifen.model.vo.HisPhastoVO;

/**
 * Every @Entity class of the jar on Hibernate and in-memory H2.
 */
public class EntityMappingTest {

	/**
	 * Kept after the factory is built so a test can still inspect the class mappings.
	 */
	private static Configuration configuration;
	private static SessionFactory sessionFactory;

	@BeforeClass
	public static void buildSessionFactory() throws Exception {
		configuration = configuration(entityClasses());
		SchemaExport export = new SchemaExport(configuration);
		// Runs the DDL against the database without printing a script; SchemaExport records
		// failures in getExceptions instead of throwing them.
		export.create(false, true);
		// The collected exceptions become the failure message, so one bad mapping fails the whole
		// class with its cause shown.
		assertTrue(export.getExceptions().toString(), export.getExceptions().isEmpty());
		// The registry gets the same properties, so the factory connects to the same H2 database
		// the schema was just written to.
		sessionFactory = configuration.buildSessionFactory(
				new StandardServiceRegistryBuilder().applySettings(configuration.getProperties()).build());
	}

	@AfterClass
	public static void close() {
		// JUnit still runs @AfterClass when @BeforeClass fails before assigning the factory, so it
		// may be null here.
		if (sessionFactory != null) {
			sessionFactory.close();
		}
	}

	/**
	 * Each call returns a fresh Configuration with the same connection settings; the naming test
	 * uses it for a one-class configuration.
	 */
	private static Configuration configuration(List<Class<?>> classes) {
		Configuration cfg = new Configuration();
		cfg.setProperty("hibernate.connection.driver_class", "org.h2.Driver");
		// MODE=MySQL makes H2 accept MySQL-style SQL, and DB_CLOSE_DELAY=-1 keeps the in-memory
		// database alive while the JVM runs, even between sessions.
		cfg.setProperty("hibernate.connection.url", "jdbc:h2:mem:entities;MODE=MySQL;DB_CLOSE_DELAY=-1");
		cfg.setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
		for (Class<?> c : classes) {
			cfg.addAnnotatedClass(c);
		}
		return cfg;
	}

	private static List<Class<?>> entityClasses() throws Exception {
		// The location is treated as a directory, so only classes under that same root are
		// scanned.
		URL root = GlitchAlarm.class.getProtectionDomain().getCodeSource().getLocation();
		List<Class<?>> classes = new ArrayList<Class<?>>();
		// The root stands for the default package, so the prefix starts empty and each
		// subdirectory adds "name."; com/ralmenix/vdcs/model/Area.class becomes
		// com.ralmenix.vdcs.model.Area.
		collect(new File(root.toURI()), "", classes);
		return classes;
	}

	private static void collect(File dir, String pkg, List<Class<?>> classes) throws Exception {
		for (File f : dir.listFiles()) {
			if (f.isDirectory()) {
				collect(f, pkg + f.getName() + ".", classes);
			} else if (f.getName().endsWith(".class") && !f.getName().contains("$")) {
				// Passing false loads the class without running its static initializers, which is
				// enough to read its annotations.
				Class<?> c = Class.forName(pkg + f.getName().replace(".class", ""), false,
						EntityMappingTest.class.getClassLoader());
				if (c.isAnnotationPresent(Entity.class)) {
					classes.add(c);
				}
			}
		}
	}

	@Test
	public void everyEntityIsMapped() throws Exception {
		// A lower bound on the scan result catches a scan that silently finds only a few entities.
		assertTrue(entityClasses().size() > 200);
		// Checks one property of SqylGrjkdaJktj by name in the built mapping, so the mapping holds
		// a property called lnrqgzt.
		assertNotNull(configuration.getClassMapping(SqylGrjkdaJktj.class.getName()).getProperty("lnrqgzt"));
	}

	@Test
	public void savesWithGeneratedIdAndLoadsRelation() {
		// The alarm and a log pointing at it are saved in one transaction; the alarm is then read
		// in a second session, so its log list comes from the database rather than from memory.
		Session session = sessionFactory.openSession();
		session.beginTransaction();
		GlitchAlarm alarm = new GlitchAlarm();
		session.save(alarm);
		HandleGlitchLog log = new HandleGlitchLog();
		log.setGlitchAlarm(alarm);
		session.save(log);
		session.getTransaction().commit();
		session.close();

		// The generated id must be 32 characters: 13 decimal digits followed by 19 lowercase hex
		// digits.
		assertEquals(32, alarm.getId().length());
		assertTrue(alarm.getId().matches("\\d{13}[0-9a-f]{19}"));

		session = sessionFactory.openSession();
		GlitchAlarm loaded = (GlitchAlarm) session.get(GlitchAlarm.class, alarm.getId());
		assertEquals(1, loaded.getHandleGlitchLog().size());
		assertEquals(log.getId(), loaded.getHandleGlitchLog().get(0).getId());
		session.close();
	}

	@Test
	public void hisNamingStrategyPrefixesTableNames() {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		classes.add(Phasto.class);
		Configuration cfg = configuration(classes);
		HisNamingStrategy strategy = new HisNamingStrategy();
		strategy.setTableNamePrefix("HIS.");
		cfg.setNamingStrategy(strategy);
		// buildMappings applies the naming strategy without opening a connection; the test expects
		// the "HIS." prefix in front of the mapped table name.
		cfg.buildMappings();
		assertEquals("HIS.VIEW_FD_PHASTO", cfg.getClassMapping(Phasto.class.getName()).getTable().getName());
	}

	@Test
	public void voConstructorParsesDateText() throws Exception {
		// The VO holds its dates as text. The test expects the HisPhasto constructor to parse
		// operDate as yyyy-MM-dd HH:mm:ss and to turn a blank endTime and an unset beginTime into
		// null.
		HisPhastoVO vo = new HisPhastoVO();
		vo.setDeptCode("0101");
		vo.setOperDate("2020-03-05 14:07:09");
		vo.setEndTime(" ");
		HisPhasto phasto = new HisPhasto(vo);
		assertEquals("0101", phasto.getDeptCode());
		assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2020-03-05 14:07:09"), phasto.getOperDate());
		assertNull(phasto.getEndTime());
		assertNull(phasto.getBeginTime());
	}

	@Test
	public void deletingOneVersionKeepsItsSoftwareAndTheOtherVersions() {
		Session session = sessionFactory.openSession();
		session.beginTransaction();
		Softwareinfo info = new Softwareinfo();
		info.setName("terminal");
		Softwareversion first = new Softwareversion();
		first.setVersionnumber("1.0");
		Softwareversion second = new Softwareversion();
		second.setVersionnumber("1.1");
		info.addSoftwareversion(first);
		info.addSoftwareversion(second);
		// Only the software is saved, so saving must also persist both versions; the later reads
		// rely on their ids.
		session.save(info);
		session.getTransaction().commit();
		session.close();

		session = sessionFactory.openSession();
		session.beginTransaction();
		Softwareversion old = (Softwareversion) session.get(Softwareversion.class, first.getId());
		// The version is first taken out of its software's loaded collection, so that collection
		// no longer refers to the row being deleted when the session flushes.
		old.getSoftwareinfo().getSoftwareversion().remove(old);
		session.delete(old);
		session.getTransaction().commit();
		session.close();

		session = sessionFactory.openSession();
		Softwareinfo loaded = (Softwareinfo) session.get(Softwareinfo.class, info.getId());
		assertNotNull(loaded);
		// The software survives with exactly the other version left in its collection.
		assertEquals(1, loaded.getSoftwareversion().size());
		assertNotNull(session.get(Softwareversion.class, second.getId()));
		session.close();
	}

	@Test
	public void equalityFollowsTheId() {
		// Two new Areas without an id are not equal. Two with id "1" but different names count
		// once in the HashSet, so equals and hashCode depend on the id alone.
		assertFalse(new Area().equals(new Area()));
		Area loaded = new Area();
		loaded.setId("1");
		loaded.setAreaName("north");
		Area edited = new Area();
		edited.setId("1");
		edited.setAreaName("south");
		Set<Area> areas = new HashSet<Area>();
		areas.add(loaded);
		areas.add(edited);
		assertEquals(1, areas.size());

		MessageInfoSend message = new MessageInfoSend();
		message.setId("7");
		MessageInfoSend copy = new MessageInfoSend();
		copy.setId("7");
		assertTrue(message.equals(copy));

		ZdCzfl first = new ZdCzfl();
		first.setBm("01");
		ZdCzfl second = new ZdCzfl();
		second.setBm("02");
		// ZdCzfl instances with different bm values must differ.
		assertFalse(first.equals(second));

		TerminalCoerceParam param = new TerminalCoerceParam();
		param.setId("5");
		TerminalCoerceParam reported = new TerminalCoerceParam();
		reported.setId("5");
		reported.setSerial("0101");
		// Same id with a different serial must give the same hash code.
		assertEquals(param.hashCode(), reported.hashCode());
	}

	@Test
	public void credentialsAreNeitherSharedNorPrinted() {
		// Each new TalkSerial must start with its own SIP password, and Services.toString must
		// leave out the consumer secret.
		assertFalse(new TalkSerial().getSipPassword().equals(new TalkSerial().getSipPassword()));
		Services service = new Services();
		service.setConsumerSecret("consumer-secret");
		assertFalse(service.toString().contains("consumer-secret"));
	}

	@Test
	public void metIpmOrderKeepsItsItemNote() throws Exception {
		MetIpmOrderVO vo = new MetIpmOrderVO();
		// MetIpmOrderVO exposes public fields; the constructor must copy itemNote across.
		vo.itemCode = "F001";
		vo.itemNote = "after meals";
		assertEquals("after meals", new MetIpmOrder(vo).getItemNote());
	}

	@Test
	public void rowWithoutAScoreLoads() {
		Session session = sessionFactory.openSession();
		// The raw insert fills only id, so jtgnpf stays null in the row; loading must succeed and
		// give null, so the mapped property has to accept null.
		session.createSQLQuery("insert into jtpg (id) values ('unscored')").executeUpdate();
		assertNull(((Jtpg) session.get(Jtpg.class, "unscored")).getJtgnpf());
		session.close();
	}

	@Test
	public void unsetAgeSavesAsNull() {
		Session session = sessionFactory.openSession();
		session.beginTransaction();
		// save returns the generated id; clear evicts the saved object so that get reads the row
		// back from the database.
		String id = (String) session.save(new JtbcXjbljl());
		session.getTransaction().commit();
		session.clear();
		assertNull(((JtbcXjbljl) session.get(JtbcXjbljl.class, id)).getNl());
		session.close();
	}

	@Test
	public void paymentKeepsItsCents() {
		PaymentRecords payment = new PaymentRecords();
		// BigDecimal.equals also compares scale, so 1234567.89 must come back with two decimals:
		// 1234567.890 or a rounded value would fail.
		payment.setTotalFee(new BigDecimal("1234567.89"));
		Session session = sessionFactory.openSession();
		session.beginTransaction();
		session.save(payment);
		session.getTransaction().commit();
		session.clear();
		PaymentRecords loaded = (PaymentRecords) session.get(PaymentRecords.class, payment.getId());
		assertEquals(new BigDecimal("1234567.89"), loaded.getTotalFee());
		session.close();
	}

	@Test
	public void feedbackKeepsItsWholeMessage() {
		// A long non-ASCII message that the mapped column must store whole, with no truncation or
		// character loss; clear forces the reload from the database.
		String msg = "门口的路灯坏了一个多星期，晚上回家很不方便，请物业尽快安排人员维修，谢谢。";
		UsersFeedback feedback = new UsersFeedback();
		feedback.setMsg(msg);
		feedback.setCreateTime(new Date());
		Session session = sessionFactory.openSession();
		session.beginTransaction();
		session.save(feedback);
		session.getTransaction().commit();
		session.clear();
		assertEquals(msg, ((UsersFeedback) session.get(UsersFeedback.class, feedback.getId())).getMsg());
		session.close();
	}
}
