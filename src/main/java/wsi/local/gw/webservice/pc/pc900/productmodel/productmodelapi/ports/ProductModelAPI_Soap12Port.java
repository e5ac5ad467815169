package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.ports;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value=("gw.xml.codegen.XmlCodeGenerator"))
@gw.lang.SimplePropertyProcessing
final public class ProductModelAPI_Soap12Port extends gw.internal.xml.ws.WsdlPortImpl {

	public final static QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "ProductModelAPISoap12Port", "");
	public final static QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "ProductModelAPI", "");

	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.ports.ProductModelAPI_Soap12Port", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);

	public static final java.net.URI ADDRESS = java.net.URI.create("local:///gw/webservice/pc/pc900/productmodel/ProductModelAPI");

	public ProductModelAPI_Soap12Port() {
		super(TYPE.get(), new gw.xml.ws.WsdlConfig());
	}

	public ProductModelAPI_Soap12Port(gw.xml.ws.WsdlConfig config) {
		super(TYPE.get(), config);
	}

	public final gw.xml.XmlElement document_literal(gw.xml.XmlElement document_literal) {
		return ((gw.xml.XmlElement) this.invoke("document_literal", new Object[] {document_literal}));
	}
	public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal(gw.xml.XmlElement document_literal) {
		return ((gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("document_literal", new Object[] {document_literal}));
	}

	public final java.util.List<gw.webservice.pc.pc900.gxmodel.questionsetmodel.types.complex.QuestionSet> getAvailableQuestions(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.complex.LookupRootImpl lookupRoot, String productCode, java.util.Date targetDate) {
		return ((java.util.List<gw.webservice.pc.pc900.gxmodel.questionsetmodel.types.complex.QuestionSet>) this.invoke("getAvailableQuestions", new Object[] {lookupRoot, productCode, targetDate}));
	}
	public final gw.xml.ws.AsyncResponse<java.util.List<gw.webservice.pc.pc900.gxmodel.questionsetmodel.types.complex.QuestionSet>, gw.xsd.w3c.soap12_envelope.Envelope> async_getAvailableQuestions(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.complex.LookupRootImpl lookupRoot, String productCode, java.util.Date targetDate) {
		return ((gw.xml.ws.AsyncResponse<java.util.List<gw.webservice.pc.pc900.gxmodel.questionsetmodel.types.complex.QuestionSet>, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("getAvailableQuestions", new Object[] {lookupRoot, productCode, targetDate}));
	}

	public final java.util.List<gw.webservice.pc.pc900.gxmodel.questionsetmodel.types.complex.QuestionSet> getAvailableQuestions(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.complex.LookupRootImpl lookupRoot, String productCode, java.util.Date targetDate, wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.soapheaders.GetAvailableQuestionsHeaders headers) {
		return ((java.util.List<gw.webservice.pc.pc900.gxmodel.questionsetmodel.types.complex.QuestionSet>) this.invoke("getAvailableQuestions", new Object[] {lookupRoot, productCode, targetDate, headers}));
	}
	public final gw.xml.ws.AsyncResponse<java.util.List<gw.webservice.pc.pc900.gxmodel.questionsetmodel.types.complex.QuestionSet>, gw.xsd.w3c.soap12_envelope.Envelope> async_getAvailableQuestions(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.complex.LookupRootImpl lookupRoot, String productCode, java.util.Date targetDate, wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.soapheaders.GetAvailableQuestionsHeaders headers) {
		return ((gw.xml.ws.AsyncResponse<java.util.List<gw.webservice.pc.pc900.gxmodel.questionsetmodel.types.complex.QuestionSet>, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("getAvailableQuestions", new Object[] {lookupRoot, productCode, targetDate, headers}));
	}

	public final java.util.List<gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern> getAvailableClausePatterns(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.complex.LookupRootImpl lookupRoot, String productCode, java.util.Date targetDate) {
		return ((java.util.List<gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern>) this.invoke("getAvailableClausePatterns", new Object[] {lookupRoot, productCode, targetDate}));
	}
	public final gw.xml.ws.AsyncResponse<java.util.List<gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern>, gw.xsd.w3c.soap12_envelope.Envelope> async_getAvailableClausePatterns(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.complex.LookupRootImpl lookupRoot, String productCode, java.util.Date targetDate) {
		return ((gw.xml.ws.AsyncResponse<java.util.List<gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern>, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("getAvailableClausePatterns", new Object[] {lookupRoot, productCode, targetDate}));
	}

	public final java.util.List<gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern> getAvailableClausePatterns(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.complex.LookupRootImpl lookupRoot, String productCode, java.util.Date targetDate, wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.soapheaders.GetAvailableClausePatternsHeaders headers) {
		return ((java.util.List<gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern>) this.invoke("getAvailableClausePatterns", new Object[] {lookupRoot, productCode, targetDate, headers}));
	}
	public final gw.xml.ws.AsyncResponse<java.util.List<gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern>, gw.xsd.w3c.soap12_envelope.Envelope> async_getAvailableClausePatterns(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.complex.LookupRootImpl lookupRoot, String productCode, java.util.Date targetDate, wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.soapheaders.GetAvailableClausePatternsHeaders headers) {
		return ((gw.xml.ws.AsyncResponse<java.util.List<gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern>, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("getAvailableClausePatterns", new Object[] {lookupRoot, productCode, targetDate, headers}));
	}

	public final void synchronizeProductModel() {
		this.invoke("synchronizeProductModel", new Object[] {});
	}
	public final gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope> async_synchronizeProductModel() {
		return ((gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("synchronizeProductModel", new Object[] {}));
	}

	public final void synchronizeProductModel(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.soapheaders.SynchronizeProductModelHeaders headers) {
		this.invoke("synchronizeProductModel", new Object[] {headers});
	}
	public final gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope> async_synchronizeProductModel(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.soapheaders.SynchronizeProductModelHeaders headers) {
		return ((gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("synchronizeProductModel", new Object[] {headers}));
	}

	public final void synchronizeSystemTables() {
		this.invoke("synchronizeSystemTables", new Object[] {});
	}
	public final gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope> async_synchronizeSystemTables() {
		return ((gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("synchronizeSystemTables", new Object[] {}));
	}

	public final void synchronizeSystemTables(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.soapheaders.SynchronizeSystemTablesHeaders headers) {
		this.invoke("synchronizeSystemTables", new Object[] {headers});
	}
	public final gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope> async_synchronizeSystemTables(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.soapheaders.SynchronizeSystemTablesHeaders headers) {
		return ((gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("synchronizeSystemTables", new Object[] {headers}));
	}

	public final String getPublicIdForCodeIdentifier(String codeType, String name) {
		return ((String) this.invoke("getPublicIdForCodeIdentifier", new Object[] {codeType, name}));
	}
	public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_getPublicIdForCodeIdentifier(String codeType, String name) {
		return ((gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("getPublicIdForCodeIdentifier", new Object[] {codeType, name}));
	}

	public final String getPublicIdForCodeIdentifier(String codeType, String name, wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.soapheaders.GetPublicIdForCodeIdentifierHeaders headers) {
		return ((String) this.invoke("getPublicIdForCodeIdentifier", new Object[] {codeType, name, headers}));
	}
	public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_getPublicIdForCodeIdentifier(String codeType, String name, wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.soapheaders.GetPublicIdForCodeIdentifierHeaders headers) {
		return ((gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("getPublicIdForCodeIdentifier", new Object[] {codeType, name, headers}));
	}

}
