package com.talmeRo.icbc.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for settleData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settleData", propOrder = { "bankType", "busCode",
		"crvouhName", "crvouhNo", "crvouhType", "currType", "enSummary",
		"erpCheckNo", "erpSqn", "fileNames", "indexs", "isSameCity",
		"iseqno", "merName", "onlBatF", "oref", "payAccNameCN",
		"payAccNameEN", "payAccNo", "payAmt", "paySubNo", "payType",
		"postScript", "prop", "recAccNameCN", "recAccNameEN", "recAccNo",
		"recBankName", "recBankNo", "recCityName", "recICBCCode", "recSubNo",
		"ref", "reimburseNo", "reimburseNum", "reqReserved1", "reqReserved2",
		"settMode", "signTime", "startDate", "startTime", "summary", "sysIoflg",
		"totalAmt", "totalNum", "useCN", "useCode" })
public class SettleData extends GeneralReqData {

	// 支付类型 1-支付时间自定义;2-实时发送（默认） 3-按预定的自动发送时间发送
	protected String bankType;
	// 业务种类 默认值：ZFZC 个人工资:GRGZ 股票:GUPI 保险：BAOX 物业费：WUYE
	// 学费缴纳：XUEF 个人：SRSK
	protected String busCode;
	// 凭证类型名称 普通业务：普通业务 支票：支票
	protected String crvouhName;
	// 凭证号码 普通业务No：0000000000 支票No：支票号码
	protected String crvouhNo;
	// 凭证类型 普通业务No：000 支票No：002
	protected String crvouhType;
	// 币种 RMB 人民币
	protected String currType;
	// 英文摘要
	protected String enSummary;
	// ERP 收款方账簿序号(简单收款业务即为接入码) 长度6
	protected String erpCheckNo;
	// ERP 序号 长度8
	protected String erpSqn;
	// 批量文件路径
	protected String fileNames;
	// ERP索引号
	protected String indexs;
	// 是否同城 0-同城 1异地
	protected Integer isSameCity;
	// 流水号
	protected String iseqno;
	// 是否入账 1-单笔入账;2-逐笔入账;3-批量入账（默认） 4-逐笔注册入账;5-批量注册入账
	protected Integer merName;
	// 是否报文直传 8：报文直传 商户报文文件需按第三方直连客户专用报文格式
	protected Integer onlBatF;
	// 参考号
	protected String oref;
	// 付款账户户名中文
	protected String payAccNameCN;
	// 付款账户户名英文
	protected String payAccNameEN;
	// 付款账号
	protected String payAccNo;
	// 付款金额
	protected BigDecimal payAmt;
	// 付款账号子账号
	protected String paySubNo;
	// 是否原账户转账 0-否;1-是 同城、异地才能使用该字段
	protected Integer payType;
	// 交易附言
	protected String postScript;
	// 交易性质：5-贷款资金化（默认）
	protected Integer prop;
	// 收款方户名中文
	protected String recAccNameCN;
	// 收款方户名英文
	protected String recAccNameEN;
	// 收款方账号
	protected String recAccNo;
	// 收款方行名
	protected String recBankName;
	// 收款方银行行号
	protected String recBankNo;
	// 收款方城市名称
	protected String recCityName;
	// 收款方工行行号
	protected Integer recICBCCode;
	// 收款方账号子账号
	protected String recSubNo;
	// 日记项序号
	protected String ref;
	// 报销单据号
	protected String reimburseNo;
	// 批量支付当中笔数
	protected String reimburseNum;
	// 保留字段
	protected String reqReserved1;
	// 保留字段
	protected String reqReserved2;
	// 结算方式
	protected Integer settMode;
	// 签约时间
	protected String signTime;
	// 开始日期：格式： YYYYMMDD
	protected String startDate;
	// 开始时间 格式：HHMMSS
	protected String startTime;
	// 交易摘要
	protected String summary;
	// 业务方向属性：0-付款交易（默认） 1-收款交易
	protected Integer sysIoflg;
	// 分期付款时本笔交易替代：总金额
	protected BigDecimal totalAmt;
	// 分期付款时本笔交易替代：总笔数
	protected Integer totalNum;
	// 用途
	protected String useCN;
	// 用途编码
	protected String useCode;

	/**
	 * Gets the value of the bankType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankType() {
		// Every field here is an object type, so an unset field is left out of the XML. A new
		// field must also be added to propOrder, or JAXB rejects the class when the context is
		// created.
		return bankType;
	}

	/**
	 * Sets the value of the bankType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankType(String value) {
		// This is kept as a String while the other code fields are Integer, so codes 1, 2 and 3
		// travel as text. Nothing here limits the value to that set.
		this.bankType = value;
	}

	/**
	 * Gets the value of the busCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusCode() {
		return busCode;
	}

	/**
	 * Sets the value of the busCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusCode(String value) {
		// The field comment expects four-letter codes. Null omits the element, so any default is
		// left to the receiving service.
		this.busCode = value;
	}

	/**
	 * Gets the value of the crvouhName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCrvouhName() {
		return crvouhName;
	}

	/**
	 * Sets the value of the crvouhName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCrvouhName(String value) {
		this.crvouhName = value;
	}

	/**
	 * Gets the value of the crvouhNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCrvouhNo() {
		return crvouhNo;
	}

	/**
	 * Sets the value of the crvouhNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCrvouhNo(String value) {
		// This is a String so that leading zeros, as in 0000000000, survive. An Integer would drop
		// them.
		this.crvouhNo = value;
	}

	/**
	 * Gets the value of the crvouhType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCrvouhType() {
		return crvouhType;
	}

	/**
	 * Sets the value of the crvouhType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCrvouhType(String value) {
		// This is a String for the same reason: 000 and 002 must keep their leading zeros.
		this.crvouhType = value;
	}

	/**
	 * Gets the value of the currType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrType() {
		return currType;
	}

	/**
	 * Sets the value of the currType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrType(String value) {
		// The field comment names RMB, but no value is checked here.
		this.currType = value;
	}

	/**
	 * Gets the value of the enSummary property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnSummary() {
		return enSummary;
	}

	/**
	 * Sets the value of the enSummary property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnSummary(String value) {
		this.enSummary = value;
	}

	/**
	 * Gets the value of the erpCheckNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErpCheckNo() {
		return erpCheckNo;
	}

	/**
	 * Sets the value of the erpCheckNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErpCheckNo(String value) {
		// The 6-character length in the field comment is not enforced. As a String, the value
		// keeps any leading zeros.
		this.erpCheckNo = value;
	}

	/**
	 * Gets the value of the erpSqn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErpSqn() {
		return erpSqn;
	}

	/**
	 * Sets the value of the erpSqn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErpSqn(String value) {
		this.erpSqn = value;
	}

	/**
	 * Gets the value of the fileNames property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileNames() {
		return fileNames;
	}

	/**
	 * Sets the value of the fileNames property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileNames(String value) {
		// This holds a path as plain text. No file is opened or checked here.
		this.fileNames = value;
	}

	/**
	 * Gets the value of the indexs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndexs() {
		return indexs;
	}

	/**
	 * Sets the value of the indexs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndexs(String value) {
		this.indexs = value;
	}

	/**
	 * Gets the value of the isSameCity property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIsSameCity() {
		return isSameCity;
	}

	/**
	 * Sets the value of the isSameCity property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIsSameCity(Integer value) {
		// Null leaves the element out. Per the field comment, 0 means same city and 1 means
		// another city.
		this.isSameCity = value;
	}

	/**
	 * Gets the value of the iseqno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIseqno() {
		return iseqno;
	}

	/**
	 * Sets the value of the iseqno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIseqno(String value) {
		this.iseqno = value;
	}

	/**
	 * Gets the value of the merName property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMerName() {
		return merName;
	}

	/**
	 * Sets the value of the merName property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMerName(Integer value) {
		// This is an Integer code, 1 to 5 per the field comment, so text cannot be stored here.
		this.merName = value;
	}

	/**
	 * Gets the value of the onlBatF property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOnlBatF() {
		return onlBatF;
	}

	/**
	 * Sets the value of the onlBatF property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOnlBatF(Integer value) {
		// Per the field comment, 8 selects direct message pass-through, and the merchant file must
		// then use the dedicated direct-connect format.
		this.onlBatF = value;
	}

	/**
	 * Gets the value of the oref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOref() {
		return oref;
	}

	/**
	 * Sets the value of the oref property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOref(String value) {
		this.oref = value;
	}

	/**
	 * Gets the value of the payAccNameCN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayAccNameCN() {
		return payAccNameCN;
	}

	/**
	 * Sets the value of the payAccNameCN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayAccNameCN(String value) {
		this.payAccNameCN = value;
	}

	/**
	 * Gets the value of the payAccNameEN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayAccNameEN() {
		return payAccNameEN;
	}

	/**
	 * Sets the value of the payAccNameEN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayAccNameEN(String value) {
		this.payAccNameEN = value;
	}

	/**
	 * Gets the value of the payAccNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayAccNo() {
		return payAccNo;
	}

	/**
	 * Sets the value of the payAccNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayAccNo(String value) {
		this.payAccNo = value;
	}

	/**
	 * Gets the value of the payAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPayAmt() {
		return payAmt;
	}

	/**
	 * Sets the value of the payAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPayAmt(BigDecimal value) {
		// BigDecimal keeps the exact amount and scale the caller gives. JAXB writes it as
		// xs:decimal, so 10.50 goes out as 10.50 with no double rounding. No sign or scale check
		// is applied here.
		this.payAmt = value;
	}

	/**
	 * Gets the value of the paySubNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaySubNo() {
		return paySubNo;
	}

	/**
	 * Sets the value of the paySubNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaySubNo(String value) {
		this.paySubNo = value;
	}

	/**
	 * Gets the value of the payType property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPayType() {
		return payType;
	}

	/**
	 * Sets the value of the payType property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPayType(Integer value) {
		// The field comment allows 0 or 1 and ties this field to same-city and other-city
		// transfers, as set in isSameCity.
		this.payType = value;
	}

	/**
	 * Gets the value of the postScript property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostScript() {
		return postScript;
	}

	/**
	 * Sets the value of the postScript property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostScript(String value) {
		this.postScript = value;
	}

	/**
	 * Gets the value of the prop property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProp() {
		return prop;
	}

	/**
	 * Sets the value of the prop property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setProp(Integer value) {
		// The field comment names 5 as the default, but a null value is sent as an absent element,
		// not as 5.
		this.prop = value;
	}

	/**
	 * Gets the value of the recAccNameCN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecAccNameCN() {
		return recAccNameCN;
	}

	/**
	 * Sets the value of the recAccNameCN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecAccNameCN(String value) {
		this.recAccNameCN = value;
	}

	/**
	 * Gets the value of the recAccNameEN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecAccNameEN() {
		return recAccNameEN;
	}

	/**
	 * Sets the value of the recAccNameEN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecAccNameEN(String value) {
		this.recAccNameEN = value;
	}

	/**
	 * Gets the value of the recAccNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecAccNo() {
		return recAccNo;
	}

	/**
	 * Sets the value of the recAccNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecAccNo(String value) {
		this.recAccNo = value;
	}

	/**
	 * Gets the value of the recBankName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecBankName() {
		return recBankName;
	}

	/**
	 * Sets the value of the recBankName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecBankName(String value) {
		this.recBankName = value;
	}

	/**
	 * Gets the value of the recBankNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecBankNo() {
		return recBankNo;
	}

	/**
	 * Sets the value of the recBankNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecBankNo(String value) {
		this.recBankNo = value;
	}

	/**
	 * Gets the value of the recCityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecCityName() {
		return recCityName;
	}

	/**
	 * Sets the value of the recCityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecCityName(String value) {
		this.recCityName = value;
	}

	/**
	 * Gets the value of the recICBCCode property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRecICBCCode() {
		return recICBCCode;
	}

	/**
	 * Sets the value of the recICBCCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRecICBCCode(Integer value) {
		// Stored as an Integer, so a code with leading zeros loses them. recBankNo, by contrast,
		// is a String.
		this.recICBCCode = value;
	}

	/**
	 * Gets the value of the recSubNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecSubNo() {
		return recSubNo;
	}

	/**
	 * Sets the value of the recSubNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecSubNo(String value) {
		this.recSubNo = value;
	}

	/**
	 * Gets the value of the ref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRef() {
		return ref;
	}

	/**
	 * Sets the value of the ref property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRef(String value) {
		this.ref = value;
	}

	/**
	 * Gets the value of the reimburseNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReimburseNo() {
		return reimburseNo;
	}

	/**
	 * Sets the value of the reimburseNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReimburseNo(String value) {
		this.reimburseNo = value;
	}

	/**
	 * Gets the value of the reimburseNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReimburseNum() {
		return reimburseNum;
	}

	/**
	 * Sets the value of the reimburseNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReimburseNum(String value) {
		// This is a count kept as a String, unlike totalNum, which is an Integer. No numeric check
		// is made.
		this.reimburseNum = value;
	}

	/**
	 * Gets the value of the reqReserved1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReqReserved1() {
		return reqReserved1;
	}

	/**
	 * Sets the value of the reqReserved1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReqReserved1(String value) {
		this.reqReserved1 = value;
	}

	/**
	 * Gets the value of the reqReserved2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReqReserved2() {
		return reqReserved2;
	}

	/**
	 * Sets the value of the reqReserved2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReqReserved2(String value) {
		this.reqReserved2 = value;
	}

	/**
	 * Gets the value of the settMode property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSettMode() {
		return settMode;
	}

	/**
	 * Sets the value of the settMode property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSettMode(Integer value) {
		this.settMode = value;
	}

	/**
	 * Gets the value of the signTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignTime() {
		return signTime;
	}

	/**
	 * Sets the value of the signTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignTime(String value) {
		this.signTime = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartDate(String value) {
		// The date is 8 digits in YYYYMMDD and is not parsed here. It pairs with startTime.
		this.startDate = value;
	}

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartTime(String value) {
		// The time is 6 digits in HHMMSS; for example, 093000 is half past nine in the morning. It
		// is not parsed here.
		this.startTime = value;
	}

	/**
	 * Gets the value of the summary property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSummary() {
		return summary;
	}

	/**
	 * Sets the value of the summary property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSummary(String value) {
		this.summary = value;
	}

	/**
	 * Gets the value of the sysIoflg property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSysIoflg() {
		return sysIoflg;
	}

	/**
	 * Sets the value of the sysIoflg property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSysIoflg(Integer value) {
		// Per the field comment, 0 means a payment and 1 means a collection. Null leaves the
		// element out.
		this.sysIoflg = value;
	}

	/**
	 * Gets the value of the totalAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalAmt() {
		return totalAmt;
	}

	/**
	 * Sets the value of the totalAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalAmt(BigDecimal value) {
		// With installments, totalAmt and totalNum describe the whole plan rather than this
		// payAmt. For example, three parts of 100.00 give totalNum 3 and totalAmt 300.00. No such
		// sum is checked here.
		this.totalAmt = value;
	}

	/**
	 * Gets the value of the totalNum property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTotalNum() {
		return totalNum;
	}

	/**
	 * Sets the value of the totalNum property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTotalNum(Integer value) {
		this.totalNum = value;
	}

	/**
	 * Gets the value of the useCN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUseCN() {
		return useCN;
	}

	/**
	 * Sets the value of the useCN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUseCN(String value) {
		this.useCN = value;
	}

	/**
	 * Gets the value of the useCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUseCode() {
		return useCode;
	}

	/**
	 * Sets the value of the useCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUseCode(String value) {
		// This code pairs with the purpose text in useCN. The two are not checked against each
		// other.
		this.useCode = value;
	}

}
