/*
 * Declares the JAX-WS service interface that a generated proxy implements. merBatchSett sends a
 * list of SettleData records and gets back a list of ReturnTool results. queryMerSettData sends
 * one QuerySettleData and gets back one ReturnTool. The RequestWrapper and ResponseWrapper
 * annotations name the MerBatchSett, MerBatchSettResponse, QueryMerSettData and
 * QueryMerSettDataResponse beans that carry each call's parameter and result in the XML message.
 */
package com.talmeRo.icbc.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Pointing XmlSeeAlso at ObjectFactory lets JAXB find every bean and element declaration these
 * operations marshal.
 */
@WebService(name = "MerSettle", targetNamespace = "http://ws.icbc.talmeRo.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface MerSettle {

	/**
	 * 
	 * @param arg0
	 * @return returns java.util.List<com.talmeRo.icbc.ws.ReturnTool>
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "merBatchSett", targetNamespace = "http://ws.icbc.talmeRo.com/", className = "com.talmeRo.icbc.ws.MerBatchSett")
	@ResponseWrapper(localName = "merBatchSettResponse", targetNamespace = "http://ws.icbc.talmeRo.com/", className = "com.talmeRo.icbc.ws.MerBatchSettResponse")
	public List<ReturnTool> merBatchSett(
			@WebParam(name = "arg0", targetNamespace = "") List<SettleData> arg0);

	/**
	 * 
	 * @param arg0
	 * @return returns com.talmeRo.icbc.ws.ReturnTool
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "queryMerSettData", targetNamespace = "http://ws.icbc.talmeRo.com/", className = "com.talmeRo.icbc.ws.QueryMerSettData")
	@ResponseWrapper(localName = "queryMerSettDataResponse", targetNamespace = "http://ws.icbc.talmeRo.com/", className = "com.talmeRo.icbc.ws.QueryMerSettDataResponse")
	public ReturnTool queryMerSettData(
			@WebParam(name = "arg0", targetNamespace = "") QuerySettleData arg0);

}
