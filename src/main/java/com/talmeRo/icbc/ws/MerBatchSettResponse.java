package com.talmeRo.icbc.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <pre class="code">
 * &lt;complexType name="merBatchSettResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.icbc.talmeRo.com/}returnTool" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "merBatchSettResponse", propOrder = { "_return" })
public class MerBatchSettResponse {

	// The field is named _return because return is a Java keyword. @XmlElement maps it back to the
	// element name return that the response carries.
	@XmlElement(name = "return")
	protected List<ReturnTool> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReturnTool }
	 * 
	 * 
	 */
	public List<ReturnTool> getReturn() {
		// The list is created on first access, so callers never see null. A response with no
		// return elements yields an empty list.
		if (_return == null) {
			_return = new ArrayList<ReturnTool>();
		}
		return this._return;
	}

}
