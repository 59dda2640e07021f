/*
 * Publishes the in-memory MerSettleImpl as a JAX-WS endpoint on a free local port before any test,
 * builds one client port from its WSDL, and stops the endpoint after the last test. Every test
 * shares that endpoint and port, so settlements stored by one test stay in the server's memory for
 * the next, and each test uses its own fseqno values to keep apart. The last test runs the client
 * class in a separate JVM against the same WSDL and judges it by its logged output.
 */
package com.talmeRo.icbc.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.talmeRo.icbc.ws.impl.MerSettleImpl;

public class MerSettleTest {

	private static Endpoint endpoint;
	private static String wsdl;
	private static MerSettle port;

	@BeforeClass
	public static void publishStandIn() throws Exception {
		// Port 0 lets the system pick a free port; the socket is closed at once so that
		// Endpoint.publish can bind the same port.
		ServerSocket socket = new ServerSocket(0);
		String address = "http://localhost:" + socket.getLocalPort() + "/omall/MerSettle";
		socket.close();
		endpoint = Endpoint.publish(address, new MerSettleImpl());
		wsdl = address + "?wsdl";
		// The proxy is built from the WSDL just published, so every call goes to the in-memory
		// server.
		port = new MerSettleImplService(new URL(wsdl)).getMerSettlePort();
	}

	@AfterClass
	public static void stopStandIn() {
		endpoint.stop();
	}

	/**
	 * Only fseqno varies between items; a null fseqno makes the server reject that item with a
	 * message.
	 */
	private static SettleData settleData(String fseqno) {
		SettleData data = new SettleData();
		data.setFseqno(fseqno);
		data.setMerId("0200EC2001");
		data.setTransCode("S0105");
		data.setPayAmt(new BigDecimal("10.50"));
		data.setRecAccNameCN("张三");
		return data;
	}

	@Test
	public void merBatchSettAnswersEachItemInOrder() {
		// The middle item has no fseqno, so its result carries only a message and a false flag,
		// while the server gives one result per item in request order.
		List<ReturnTool> results = port.merBatchSett(Arrays.asList(settleData("100000000001"),
				settleData(null), settleData("100000000002")));
		assertEquals(3, results.size());
		assertTrue(results.get(0).isFlag());
		assertFalse(results.get(1).isFlag());
		assertTrue(results.get(2).isFlag());
	}

	@Test
	public void queryMerSettDataReturnsTheSettledItem() {
		// Querying by fseqno finds the serial number assigned at settlement, then the stored item,
		// which comes back in obj.
		port.merBatchSett(Arrays.asList(settleData("200000000001")));
		QuerySettleData query = new QuerySettleData();
		query.setQryfSeqno("200000000001");
		ReturnTool found = port.queryMerSettData(query);
		assertTrue(found.isFlag());
		SettleData data = (SettleData) found.getObj();
		assertEquals(new BigDecimal("10.50"), data.getPayAmt());
		assertEquals("张三", data.getRecAccNameCN());

		// An fseqno that was never settled maps to no serial number, so the flag stays false.
		query.setQryfSeqno("299999999999");
		assertFalse(port.queryMerSettData(query).isFlag());
	}

	@Test
	public void clientCallsBothOperations() throws Exception {
		File log = File.createTempFile("client", ".log");
		log.deleteOnExit();
		// Starts the client's main with the same java binary and classpath, passing the WSDL
		// address, with stderr merged into the log.
		Process client = new ProcessBuilder(
				System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-cp", System.getProperty("java.class.path"),
				MerSettle_MerSettlePort_Client.class.getName(), wsdl).redirectErrorStream(true)
				.redirectOutput(log).start();
		// waitFor gives false on timeout, so a hung client fails the test instead of blocking it.
		assertTrue(client.waitFor(60, TimeUnit.SECONDS));
		String output = new String(Files.readAllBytes(log.toPath()), "UTF-8");
		assertEquals(output, 0, client.exitValue());
		// The server answers with an empty list only when it receives a null or empty list.
		assertTrue(output, output.contains("merBatchSett.result=[]"));
		assertTrue(output, output.contains("queryMerSettData.result="));
	}

}
