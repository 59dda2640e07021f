/*
 * Stand-in for the MerSettle settlement server, which cannot be reached here. It keeps the
 * settlements it receives in memory while it runs, and answers queries from them.
 */
package com.talmeRo.icbc.ws.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.talmeRo.icbc.ws.MerSettle;
import com.talmeRo.icbc.ws.QuerySettleData;
import com.talmeRo.icbc.ws.ReturnTool;
import com.talmeRo.icbc.ws.SettleData;

@WebService(serviceName = "MerSettleImplService", portName = "MerSettlePort", targetNamespace = "http://impl.ws.icbc.talmeRo.com/", endpointInterface = "com.talmeRo.icbc.ws.MerSettle")
public class MerSettleImpl implements MerSettle {

	// Kept items by the serial number assigned here, and those serials by fseqno.
	private final Map<String, SettleData> bySerialNo = new HashMap<String, SettleData>();
	private final Map<String, String> serialNoByFseqno = new HashMap<String, String>();
	private long lastSerialNo;

	public static void main(String[] args) {
		String port = args.length > 0 ? args[0] : "8080";
		String address = "http://localhost:" + port + "/omall/MerSettle";
		Endpoint.publish(address, new MerSettleImpl());
		System.out.println("MerSettle stand-in at " + address + "?wsdl");
	}

	public synchronized List<ReturnTool> merBatchSett(List<SettleData> arg0) {
		List<ReturnTool> results = new ArrayList<ReturnTool>();
		if (arg0 == null) {
			return results;
		}
		for (SettleData data : arg0) {
			ReturnTool result = new ReturnTool();
			if (data.getFseqno() == null) {
				result.setMsg("fseqno is missing");
			} else {
				String serialNo = String.format("%012d", ++lastSerialNo);
				bySerialNo.put(serialNo, data);
				serialNoByFseqno.put(data.getFseqno(), serialNo);
				result.setFlag(true);
				result.setRetData(serialNo);
			}
			results.add(result);
		}
		return results;
	}

	public synchronized ReturnTool queryMerSettData(QuerySettleData arg0) {
		ReturnTool result = new ReturnTool();
		if (arg0 == null) {
			result.setMsg("no query given");
			return result;
		}
		String serialNo = arg0.getQryfSeqno() != null ? serialNoByFseqno.get(arg0.getQryfSeqno()) : arg0.getQrySerialNo();
		SettleData data = bySerialNo.get(serialNo);
		if (data == null) {
			result.setMsg("no settlement found");
			return result;
		}
		result.setFlag(true);
		result.setRetData(serialNo);
		result.setObj(data);
		return result;
	}

}
