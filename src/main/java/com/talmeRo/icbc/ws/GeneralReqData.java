package com.talmeRo.icbc.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>General Req Data Bean
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generalReqData", propOrder = { "bankCode", "cis", "fseqno",
		"id", "merId", "needSignFlg", "tranData", "tranTime", "transCode" })
@XmlSeeAlso({ SettleData.class, QuerySettleData.class })
public class GeneralReqData {

	// 银行行号 长度4
	protected String bankCode;
	// 客户账号 长度12
	protected String cis;
	// 交易流水号 长度12
	protected String fseqno;
	// 项目编号 长度8
	protected String id;
	// 商户号 长度10
	protected String merId;
	// 是否需要签名 0-不需要 1-需要
	protected Integer needSignFlg;
	// 请求参数 型如：2113303900|00000000|0|0|0
	protected String tranData;
	// 请求时间 格式：yyyyMMddHHmmss
	protected String tranTime;
	// 交易代码 S1525—商户对公流水查询
	// S0105—商户代发收费付款S1527—商户查询交易结果
	protected String transCode;

	/**
	 * Gets the value of the bankCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankCode() {
		// JAXB reads and writes these fields directly (FIELD access), so logic added to the
		// accessors does not run during marshalling. In SettleData and QuerySettleData these
		// elements are written before the subclass's own, in the propOrder above.
		return bankCode;
	}

	/**
	 * Sets the value of the bankCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankCode(String value) {
		// The 4-character length in the field comment is not checked here.
		this.bankCode = value;
	}

	/**
	 * Gets the value of the cis property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCis() {
		return cis;
	}

	/**
	 * Sets the value of the cis property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCis(String value) {
		this.cis = value;
	}

	/**
	 * Gets the value of the fseqno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFseqno() {
		return fseqno;
	}

	/**
	 * Sets the value of the fseqno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFseqno(String value) {
		this.fseqno = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the merId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerId() {
		return merId;
	}

	/**
	 * Sets the value of the merId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerId(String value) {
		this.merId = value;
	}

	/**
	 * Gets the value of the needSignFlg property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNeedSignFlg() {
		return needSignFlg;
	}

	/**
	 * Sets the value of the needSignFlg property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNeedSignFlg(Integer value) {
		// A null value leaves the element out of the XML. The field comment allows 0 for no
		// signature and 1 for signature.
		this.needSignFlg = value;
	}

	/**
	 * Gets the value of the tranData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTranData() {
		return tranData;
	}

	/**
	 * Sets the value of the tranData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTranData(String value) {
		// Stored as one pipe-separated string. The parts inside are neither split nor checked
		// here.
		this.tranData = value;
	}

	/**
	 * Gets the value of the tranTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTranTime() {
		return tranTime;
	}

	/**
	 * Sets the value of the tranTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTranTime(String value) {
		// Kept as text in yyyyMMddHHmmss, so a valid value is exactly 14 digits. No parsing takes
		// place here.
		this.tranTime = value;
	}

	/**
	 * Gets the value of the transCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransCode() {
		return transCode;
	}

	/**
	 * Sets the value of the transCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransCode(String value) {
		// The field comment lists S1525, S0105 and S1527, but any other string is accepted here as
		// well.
		this.transCode = value;
	}

}
