package com.talmeRo.icbc.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * <pre class="code">
 * &lt;complexType name="merBatchSett">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ws.icbc.talmeRo.com/}settleData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "merBatchSett", propOrder = { "arg0" })
public class MerBatchSett {

	protected List<SettleData> arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the arg0 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArg0().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SettleData }
	 * 
	 * 
	 */
	public List<SettleData> getArg0() {
		// The list is created on first access, so callers never get null. There is no setter, so
		// items are added through this live list. An absent arg0 element and an empty one both
		// come back as an empty list, because minOccurs is 0.
		if (arg0 == null) {
			arg0 = new ArrayList<SettleData>();
		}
		return this.arg0;
	}

}
