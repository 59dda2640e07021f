package com.talmeRo.icbc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for querySettleData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "querySettleData", propOrder = { "qrySerialNo", "qryfSeqno" })
public class QuerySettleData extends GeneralReqData {

	// 流水号
	protected String qrySerialNo;
	// 商户内部订单号
	protected String qryfSeqno;

	/**
	 * Gets the value of the qrySerialNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQrySerialNo() {
		// In the XML these two elements follow all GeneralReqData elements, because JAXB writes
		// superclass properties first. This class's propOrder orders only its own two fields.
		return qrySerialNo;
	}

	/**
	 * Sets the value of the qrySerialNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQrySerialNo(String value) {
		this.qrySerialNo = value;
	}

	/**
	 * Gets the value of the qryfSeqno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQryfSeqno() {
		return qryfSeqno;
	}

	/**
	 * Sets the value of the qryfSeqno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQryfSeqno(String value) {
		this.qryfSeqno = value;
	}

}
