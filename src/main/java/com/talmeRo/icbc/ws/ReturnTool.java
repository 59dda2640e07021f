package com.talmeRo.icbc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for returnTool complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnTool", propOrder = { "flag", "msg", "obj", "retData" })
public class ReturnTool {

	// Because this is a primitive, a response without a flag element reads as false. The value is
	// written when marshalling even if it was never set.
	protected boolean flag;
	protected String msg;
	// Declared as Object, this maps to anyType. What arrives depends on the xsi:type in the
	// message; content of a type JAXB does not know comes back as a DOM Element.
	protected Object obj;
	protected String retData;

	/**
	 * Gets the value of the flag property.
	 * 
	 */
	public boolean isFlag() {
		return flag;
	}

	/**
	 * Sets the value of the flag property.
	 * 
	 */
	public void setFlag(boolean value) {
		this.flag = value;
	}

	/**
	 * Gets the value of the msg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsg() {
		return msg;
	}

	/**
	 * Sets the value of the msg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsg(String value) {
		this.msg = value;
	}

	/**
	 * Gets the value of the obj property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getObj() {
		return obj;
	}

	/**
	 * Sets the value of the obj property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setObj(Object value) {
		this.obj = value;
	}

	/**
	 * Gets the value of the retData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetData() {
		return retData;
	}

	/**
	 * Sets the value of the retData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetData(String value) {
		this.retData = value;
	}

}
