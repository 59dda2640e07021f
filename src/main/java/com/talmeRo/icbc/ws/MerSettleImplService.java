/*
 * Builds JAX-WS client proxies for the MerSettle port. A static block parses a fixed WSDL address
 * into WSDL_LOCATION once, when the class loads. The constructors take either that default or a
 * caller's WSDL URL, service QName and features. getMerSettlePort then asks the Service base class
 * for a proxy bound to the MerSettlePort QName.
 */
package com.talmeRo.icbc.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MerSettleImplService", targetNamespace = "http://impl.ws.icbc.talmeRo.com/", wsdlLocation = "http://203.0.113.10:8080/omall/MerSettle?wsdl")
public class MerSettleImplService extends Service {

	/**
	 * Set exactly once in the static block, and null if the fixed address fails to parse.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://impl.ws.icbc.talmeRo.com/", "MerSettleImplService");

	public final static QName MerSettlePort = new QName(
			"http://impl.ws.icbc.talmeRo.com/", "MerSettlePort");
	static {
		URL url = null;
		try {
			// On a malformed address the error is only logged at INFO level, and url stays null,
			// so the constructors without a URL argument then hand a null WSDL location to
			// Service.
			url = new URL("http://203.0.113.10:8080/omall/MerSettle?wsdl");
		} catch (MalformedURLException e) {
			Logger.getLogger(MerSettleImplService.class.getName())
					.log(
							Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"http://203.0.113.10:8080/omall/MerSettle?wsdl");
		}
		// Assigned after the try so the final field gets exactly one value on every path,
		// including the failure path.
		WSDL_LOCATION = url;
	}

	public MerSettleImplService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public MerSettleImplService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public MerSettleImplService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public MerSettleImplService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public MerSettleImplService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public MerSettleImplService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns MerSettle
	 */
	@WebEndpoint(name = "MerSettlePort")
	public MerSettle getMerSettlePort() {
		// The port QName must name a port in the loaded WSDL for getPort to return a working
		// proxy.
		return super.getPort(MerSettlePort, MerSettle.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns MerSettle
	 */
	@WebEndpoint(name = "MerSettlePort")
	public MerSettle getMerSettlePort(WebServiceFeature... features) {
		return super.getPort(MerSettlePort, MerSettle.class, features);
	}

}
