/*
 * Checks the JAXB binding for the merBatchSett operation in both directions. A request built
 * through ObjectFactory is marshalled to DOM and its element names and namespaces are checked,
 * then a hand-written response is unmarshalled into ReturnTool items.
 */
package com.talmeRo.icbc.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

	private static final String NS = "http://ws.icbc.talmeRo.com/";

	@Test
	public void merBatchSettRoundTripsThroughTheBinding() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		ObjectFactory factory = new ObjectFactory();
		MerBatchSett request = factory.createMerBatchSett();
		SettleData data = factory.createSettleData();
		data.setBankType("2");
		data.setFseqno("000000000001");
		request.getArg0().add(data);

		DOMResult result = new DOMResult();
		// The request is wrapped in the factory's JAXBElement, which supplies the root element
		// name and namespace.
		context.createMarshaller().marshal(factory.createMerBatchSett(request), result);
		// The root element is the first child of the DOM document node.
		Element root = (Element) result.getNode().getFirstChild();
		assertEquals(NS, root.getNamespaceURI());
		assertEquals("merBatchSett", root.getLocalName());
		Element arg0 = (Element) root.getFirstChild();
		// Child elements are unqualified, so arg0 has no namespace, unlike the wrapper.
		assertNull(arg0.getNamespaceURI());
		assertEquals("arg0", arg0.getLocalName());
		// fseqno comes before bankType although it was set second, so element order follows the
		// binding's declared order, not the order of setter calls.
		assertEquals("fseqno", arg0.getFirstChild().getLocalName());
		assertEquals("bankType", arg0.getFirstChild().getNextSibling().getLocalName());

		// Only the wrapper is prefixed; the return elements are unqualified, matching the request
		// layout.
		String response = "<ns2:merBatchSettResponse xmlns:ns2=\"" + NS + "\">"
				+ "<return><flag>true</flag><msg>ok</msg></return>"
				+ "<return><flag>false</flag><msg>refused</msg></return>"
				+ "</ns2:merBatchSettResponse>";
		// Passing the declared type lets the root be read without a registered root element; each
		// return element becomes one ReturnTool, in document order.
		JAXBElement<MerBatchSettResponse> element = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(response)), MerBatchSettResponse.class);
		List<ReturnTool> returns = element.getValue().getReturn();
		assertEquals(2, returns.size());
		assertTrue(returns.get(0).isFlag());
		assertEquals("ok", returns.get(0).getMsg());
		assertFalse(returns.get(1).isFlag());
		assertEquals("refused", returns.get(1).getMsg());
	}

}
