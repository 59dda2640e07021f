/*
 * Command-line check that builds a MerSettle proxy and calls both operations once with null
 * arguments, printing each result. An optional first argument replaces the default WSDL: a path to
 * an existing file becomes a file URL, and anything else is parsed as a URL. If that argument is
 * malformed, the stack trace is printed and the default is kept.
 */
package com.talmeRo.icbc.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

public final class MerSettle_MerSettlePort_Client {

	private MerSettle_MerSettlePort_Client() {
	}

	public static void main(String args[]) throws Exception {
		URL wsdlURL = MerSettleImplService.WSDL_LOCATION;
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
			File wsdlFile = new File(args[0]);
			try {
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}
		}

		MerSettle port = new MerSettleImplService(wsdlURL, MerSettleImplService.SERVICE).getMerSettlePort();

		System.out.println("Invoking merBatchSett...");
		System.out.println("merBatchSett.result=" + port.merBatchSett(null));

		System.out.println("Invoking queryMerSettData...");
		System.out.println("queryMerSettData.result=" + port.queryMerSettData(null));

		System.exit(0);
	}

}
