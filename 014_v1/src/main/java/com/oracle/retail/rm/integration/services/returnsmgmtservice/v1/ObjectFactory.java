package com.oracle.retail.rm.integration.services.returnsmgmtservice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.rm.integration.services.returnsmgmtservice.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _EvaluateReturnRequest_QNAME = new QName(
			"http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1",
			"evaluateReturnRequest");
	private final static QName _ProcessFinalResult_QNAME = new QName(
			"http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1",
			"processFinalResult");
	private final static QName _EvaluateReturnRequestResponse_QNAME = new QName(
			"http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1",
			"evaluateReturnRequestResponse");
	private final static QName _PingResponse_QNAME = new QName(
			"http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1",
			"pingResponse");
	private final static QName _Ping_QNAME = new QName(
			"http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1",
			"ping");
	private final static QName _ProcessFinalResultResponse_QNAME = new QName(
			"http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1",
			"processFinalResultResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.oracle.retail.rm.integration.services.returnsmgmtservice.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProcessFinalResult }
	 * 
	 */
	public ProcessFinalResult createProcessFinalResult() {
		// Fields start null, so the wrapper marshals with no RetResultDesc until one is set.
		return new ProcessFinalResult();
	}

	/**
	 * Create an instance of {@link EvaluateReturnRequest }
	 * 
	 */
	public EvaluateReturnRequest createEvaluateReturnRequest() {
		// Fields start null; set RetAuthDesc before sending.
		return new EvaluateReturnRequest();
	}

	/**
	 * Create an instance of {@link ProcessFinalResultResponse }
	 * 
	 */
	public ProcessFinalResultResponse createProcessFinalResultResponse() {
		return new ProcessFinalResultResponse();
	}

	/**
	 * Create an instance of {@link Ping }
	 * 
	 */
	public Ping createPing() {
		return new Ping();
	}

	/**
	 * Create an instance of {@link PingResponse }
	 * 
	 */
	public PingResponse createPingResponse() {
		return new PingResponse();
	}

	/**
	 * Create an instance of {@link EvaluateReturnRequestResponse }
	 * 
	 */
	public EvaluateReturnRequestResponse createEvaluateReturnRequestResponse() {
		return new EvaluateReturnRequestResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EvaluateReturnRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", name = "evaluateReturnRequest")
	public JAXBElement<EvaluateReturnRequest> createEvaluateReturnRequest(
			EvaluateReturnRequest value) {
		// Scope null makes this a global element; the QName gives the root tag, since the class
		// carries only @XmlType and no @XmlRootElement.
		return new JAXBElement<EvaluateReturnRequest>(
				_EvaluateReturnRequest_QNAME, EvaluateReturnRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessFinalResult }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", name = "processFinalResult")
	public JAXBElement<ProcessFinalResult> createProcessFinalResult(
			ProcessFinalResult value) {
		// A global element with the processFinalResult QName; a null value still yields a
		// JAXBElement.
		return new JAXBElement<ProcessFinalResult>(_ProcessFinalResult_QNAME,
				ProcessFinalResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EvaluateReturnRequestResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", name = "evaluateReturnRequestResponse")
	public JAXBElement<EvaluateReturnRequestResponse> createEvaluateReturnRequestResponse(
			EvaluateReturnRequestResponse value) {
		// The wrapper class has no root annotation, so marshalling it on its own needs this
		// JAXBElement.
		return new JAXBElement<EvaluateReturnRequestResponse>(
				_EvaluateReturnRequestResponse_QNAME,
				EvaluateReturnRequestResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PingResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", name = "pingResponse")
	public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
		// Global scope; the QName must match the pingResponse declaration.
		return new JAXBElement<PingResponse>(_PingResponse_QNAME,
				PingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ping }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", name = "ping")
	public JAXBElement<Ping> createPing(Ping value) {
		// Wraps Ping under the ping QName, the request wrapper named in the port type.
		return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessFinalResultResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", name = "processFinalResultResponse")
	public JAXBElement<ProcessFinalResultResponse> createProcessFinalResultResponse(
			ProcessFinalResultResponse value) {
		// Global element wrapper; the QName and class must stay paired for unmarshalling to pick
		// this type.
		return new JAXBElement<ProcessFinalResultResponse>(
				_ProcessFinalResultResponse_QNAME,
				ProcessFinalResultResponse.class, null, value);
	}

}
