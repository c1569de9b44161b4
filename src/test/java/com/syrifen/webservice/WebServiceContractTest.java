/*
 * Finds every top-level interface annotated @WebService in the classes directory that holds
 * OfflinePushWS and expects 52 of them. For each one it checks that the CXF service model, and the
 * WSDL built from that model, both have one operation per public method.
 */
package com.syrifen.webservice;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.wsdl.Definition;
import javax.wsdl.PortType;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.service.model.ServiceInfo;
import org.apache.cxf.wsdl11.ServiceWSDLBuilder;
import org.junit.Test;

import com.syrifen.msgPush.webservice.OfflinePushWS;

/**
 * Every @WebService interface of the jar builds, on CXF, into a service model, a WSDL and a client.
 */
public class WebServiceContractTest {

	@Test
	public void everyContractBuildsWsdlAndClient() throws Exception {
		List<Class<?>> contracts = new ArrayList<Class<?>>();
		// The recursion needs a directory, because listFiles gives null for a jar file.
		collect(new File(OfflinePushWS.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "", contracts);
		assertEquals(52, contracts.size());
		for (Class<?> contract : contracts) {
			JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
			factory.setServiceClass(contract);
			// Port 9 on loopback serves only as an address: creating the proxy and building the
			// WSDL send no request.
			factory.setAddress("http://127.0.0.1:9/" + contract.getSimpleName());
			Client client = ClientProxy.getClient(factory.create());
			List<ServiceInfo> services = client.getEndpoint().getService().getServiceInfos();
			int methods = contract.getMethods().length;
			// getMethods also counts methods of superinterfaces, so each of those must map to an
			// operation too.
			assertEquals(contract.getName(), methods, services.get(0).getInterface().getOperations().size());
			Definition wsdl = new ServiceWSDLBuilder(client.getBus(), services).build();
			PortType portType = (PortType) wsdl.getPortTypes().values().iterator().next();
			assertEquals(contract.getName(), methods, portType.getOperations().size());
			client.destroy();
		}
	}

	private static void collect(File dir, String pkg, List<Class<?>> contracts) throws Exception {
		for (File f : dir.listFiles()) {
			if (f.isDirectory()) {
				collect(f, pkg + f.getName() + ".", contracts);
			} else if (f.getName().endsWith(".class") && !f.getName().contains("$")) {
				// Names come from the path below the root. Passing false loads a class without
				// running its static initialisers, and the $ check skips nested classes.
				Class<?> c = Class.forName(pkg + f.getName().replace(".class", ""), false,
						WebServiceContractTest.class.getClassLoader());
				if (c.isInterface() && c.isAnnotationPresent(WebService.class)) {
					contracts.add(c);
				}
			}
		}
	}
}
