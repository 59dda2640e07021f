package com.talmeRo.icbc.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class MerSettle_MerSettlePort_Client {

	private static final QName SERVICE_NAME = new QName(
			"http://impl.ws.icbc.talmeRo.com/", "MerSettleImplService");

	private MerSettle_MerSettlePort_Client() {
	}

	public static void main(String args[]) throws java.lang.Exception {
		URL wsdlURL = MerSettleImplService.WSDL_LOCATION;
		// An argument naming an existing file is used as a local WSDL. Otherwise it is parsed as a
		// URL, and if that fails the stack trace is printed and WSDL_LOCATION stays in use.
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

		MerSettleImplService ss = new MerSettleImplService(wsdlURL, SERVICE_NAME);
		MerSettle port = ss.getMerSettlePort();

		{
			System.out.println("Invoking merBatchSett...");
			List<com.talmeRo.icbc.ws.SettleData> _merBatchSett_arg0 = null;
			List<com.talmeRo.icbc.ws.ReturnTool> _merBatchSett__return = port.merBatchSett(_merBatchSett_arg0);
			System.out.println("merBatchSett.result=" + _merBatchSett__return);

		}
		{
			System.out.println("Invoking queryMerSettData...");
			com.talmeRo.icbc.ws.QuerySettleData _queryMerSettData_arg0 = null;
			com.talmeRo.icbc.ws.ReturnTool _queryMerSettData__return = port
					.queryMerSettData(_queryMerSettData_arg0);
			System.out.println("queryMerSettData.result="
					+ _queryMerSettData__return);

		}

		// The process ends with status 0 only after both calls return. An exception from either
		// call skips this line and propagates out of main.
		System.exit(0);
	}

}
