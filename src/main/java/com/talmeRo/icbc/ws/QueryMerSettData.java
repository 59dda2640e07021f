package com.talmeRo.icbc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * <pre class="code">
 * &lt;complexType name="queryMerSettData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ws.icbc.talmeRo.com/}querySettleData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryMerSettData", propOrder = { "arg0" })
public class QueryMerSettData {

	protected QuerySettleData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link QuerySettleData }
	 * 
	 */
	public QuerySettleData getArg0() {
		// This may return null, because the element has minOccurs 0 and there is no lazy default
		// like the list wrappers have.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link QuerySettleData }
	 * 
	 */
	public void setArg0(QuerySettleData value) {
		this.arg0 = value;
	}

}
