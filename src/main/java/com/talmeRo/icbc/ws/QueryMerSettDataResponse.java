package com.talmeRo.icbc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for queryMerSettDataResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre class="code">
 * &lt;complexType name="queryMerSettDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.icbc.talmeRo.com/}returnTool" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryMerSettDataResponse", propOrder = { "_return" })
public class QueryMerSettDataResponse {

	// The field is named _return because return is a Java keyword. @XmlElement restores the XML
	// name return.
	@XmlElement(name = "return")
	protected ReturnTool _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ReturnTool }
	 * 
	 */
	public ReturnTool getReturn() {
		// This is null when the response carried no return element, which minOccurs 0 allows.
		// Check it before reading flag or msg.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ReturnTool }
	 * 
	 */
	public void setReturn(ReturnTool value) {
		this._return = value;
	}

}
