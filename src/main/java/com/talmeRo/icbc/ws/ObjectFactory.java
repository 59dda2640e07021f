package com.talmeRo.icbc.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.talmeRo.icbc.ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These names use the package default namespace. An element under any other name or namespace
	 * will not match the declarations below.
	 */
	private final static QName _MerBatchSettResponse_QNAME = new QName(
			"http://ws.icbc.talmeRo.com/", "merBatchSettResponse");

	private final static QName _MerBatchSett_QNAME = new QName(
			"http://ws.icbc.talmeRo.com/", "merBatchSett");

	private final static QName _QueryMerSettData_QNAME = new QName(
			"http://ws.icbc.talmeRo.com/", "queryMerSettData");

	private final static QName _QueryMerSettDataResponse_QNAME = new QName(
			"http://ws.icbc.talmeRo.com/", "queryMerSettDataResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.talmeRo.icbc.ws
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link QueryMerSettData }
	 * 
	 */
	public QueryMerSettData createQueryMerSettData() {
		// The plain create methods only call no-argument constructors. JAXB finds this registry
		// through @XmlSeeAlso on MerSettle.
		return new QueryMerSettData();
	}

	/**
	 * Create an instance of {@link QueryMerSettDataResponse }
	 * 
	 */
	public QueryMerSettDataResponse createQueryMerSettDataResponse() {
		return new QueryMerSettDataResponse();
	}

	/**
	 * Create an instance of {@link MerBatchSett }
	 * 
	 */
	public MerBatchSett createMerBatchSett() {
		return new MerBatchSett();
	}

	/**
	 * Create an instance of {@link MerBatchSettResponse }
	 * 
	 */
	public MerBatchSettResponse createMerBatchSettResponse() {
		return new MerBatchSettResponse();
	}

	/**
	 * Create an instance of {@link SettleData }
	 * 
	 */
	public SettleData createSettleData() {
		return new SettleData();
	}

	/**
	 * Create an instance of {@link GeneralReqData }
	 * 
	 */
	public GeneralReqData createGeneralReqData() {
		// GeneralReqData has no element declaration of its own. It reaches the XML only as the
		// base of SettleData and QuerySettleData.
		return new GeneralReqData();
	}

	/**
	 * Create an instance of {@link QuerySettleData }
	 * 
	 */
	public QuerySettleData createQuerySettleData() {
		return new QuerySettleData();
	}

	/**
	 * Create an instance of {@link ReturnTool }
	 * 
	 */
	public ReturnTool createReturnTool() {
		// Both responses use ReturnTool: merBatchSett returns a list of them, and queryMerSettData
		// returns a single one.
		return new ReturnTool();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MerBatchSettResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.icbc.talmeRo.com/", name = "merBatchSettResponse")
	public JAXBElement<MerBatchSettResponse> createMerBatchSettResponse(
			MerBatchSettResponse value) {
		// The scope argument is null, so the element is global. The wrapper classes have no
		// @XmlRootElement, so this JAXBElement form is what lets them be marshalled as root
		// elements.
		return new JAXBElement<MerBatchSettResponse>(_MerBatchSettResponse_QNAME, MerBatchSettResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MerBatchSett }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.icbc.talmeRo.com/", name = "merBatchSett")
	public JAXBElement<MerBatchSett> createMerBatchSett(MerBatchSett value) {
		// The QName and class given here must agree with the @XmlElementDecl above, or the element
		// written will differ from the one declared.
		return new JAXBElement<MerBatchSett>(_MerBatchSett_QNAME,
				MerBatchSett.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryMerSettData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.icbc.talmeRo.com/", name = "queryMerSettData")
	public JAXBElement<QueryMerSettData> createQueryMerSettData(
			QueryMerSettData value) {
		return new JAXBElement<QueryMerSettData>(_QueryMerSettData_QNAME,
				QueryMerSettData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryMerSettDataResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.icbc.talmeRo.com/", name = "queryMerSettDataResponse")
	public JAXBElement<QueryMerSettDataResponse> createQueryMerSettDataResponse(
			QueryMerSettDataResponse value) {
		return new JAXBElement<QueryMerSettDataResponse>(
				_QueryMerSettDataResponse_QNAME, QueryMerSettDataResponse.class,
				null, value);
	}

}
