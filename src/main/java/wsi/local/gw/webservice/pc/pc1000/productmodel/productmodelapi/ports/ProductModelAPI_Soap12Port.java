package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.types.complex.ClausePattern;
import gw.webservice.pc.pc1000.gxmodel.questionsetmodel.types.complex.QuestionSet;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;
import java.util.Date;
import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.soapheaders.GetAvailableClausePatternsHeaders;
import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.soapheaders.GetAvailableQuestionsHeaders;
import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.soapheaders.GetPublicIdForCodeIdentifierHeaders;
import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.soapheaders.SynchronizeProductModelHeaders;
import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.soapheaders.SynchronizeSystemTablesHeaders;
import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.types.complex.LookupRootImpl;
import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ProductModelAPI_Soap12Port extends WsdlPortImpl {

    public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "ProductModelAPISoap12Port", "");
    public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "ProductModelAPI", "");
    private final static LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.ports.ProductModelAPI_Soap12Port", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
    public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/productmodel/ProductModelAPI");

    /**
     * Constructor
     */
    public ProductModelAPI_Soap12Port() {
        super(TYPE.get(),  new WsdlConfig());
    }

    /**
     * Constructor
     *
     * @param config The port configuration
     */
    public ProductModelAPI_Soap12Port(WsdlConfig config) {
        super(TYPE.get(), config);
    }

    /**
     * Invokes the <em>document_literal</em> Soap operation
     *
     * @param request Request object
     * @return Response object
     */
    public final XmlElement document_literal(XmlElement request) {
        return (XmlElement) invoke("document_literal", new Object[]{ request });
    }

    /**
     * Invokes the <em>document_literal</em> Soap operation asynchronously
     *
     * @param request Request object
     * @return Response object
     */
    public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement request) {
        return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[]{ request });
    }

    /**
     * Invokes the <em>getAvailableQuestions</em> Soap operation
     *
     * @param request Request object
     * @param state State object
     * @param date Date object
     * @return Response object
     */
    public final List<QuestionSet> getAvailableQuestions(LookupRootImpl request, String state, Date date) {
        return (List<QuestionSet>) invoke("getAvailableQuestions", new Object[]{ request, state, date });
    }

    /**
     * Invokes the <em>getAvailableQuestions</em> Soap operation asynchronously
     *
     * @param request Request object
     * @param state State object
     * @param date Date object
     * @return Response object
     */
    public final AsyncResponse<List<QuestionSet>, Envelope> async_getAvailableQuestions(LookupRootImpl request, String state, Date date) {
        return (AsyncResponse<List<QuestionSet>, Envelope>) invokeAsync("getAvailableQuestions", new Object[]{ request, state, date });
    }

    /**
     * Invokes the <em>getAvailableQuestions</em> Soap operation
     *
     * @param request Request object
     * @param state State object
     * @param date Date object
     * @param headers Soap headers
     * @return Response object
     */
    public final List<QuestionSet> getAvailableQuestions(LookupRootImpl request, String state, Date date, GetAvailableQuestionsHeaders headers) {
        return (List<QuestionSet>) invoke("getAvailableQuestions", new Object[]{ request, state, date, headers });
    }

    /**
     * Invokes the <em>getAvailableQuestions</em> Soap operation asynchronously
     *
     * @param request Request object
     * @param state State object
     * @param date Date object
     * @param headers Soap headers
     * @return Response object
     */
    public final AsyncResponse<List<QuestionSet>, Envelope> async_getAvailableQuestions(LookupRootImpl request, String state, Date date, GetAvailableQuestionsHeaders headers) {
        return (AsyncResponse<List<QuestionSet>, Envelope>) invokeAsync("getAvailableQuestions", new Object[]{ request, state, date, headers });
    }

    /**
     * Invokes the <em>getAvailableClausePatterns</em> Soap operation
     *
     * @param request Request object
     * @param state State object
     * @param date Date object
     * @return Response object
     */
    public final List<ClausePattern> getAvailableClausePatterns(LookupRootImpl request, String state, Date date) {
        return (List<ClausePattern>) invoke("getAvailableClausePatterns", new Object[]{ request, state, date });
    }

    /**
     * Invokes the <em>getAvailableClausePatterns</em> Soap operation asynchronously
     *
     * @param request Request object
     * @param state State object
     * @param date Date object
     * @return Response object
     */
    public final AsyncResponse<List<ClausePattern>, Envelope> async_getAvailableClausePatterns(LookupRootImpl request, String state, Date date) {
        return (AsyncResponse<List<ClausePattern>, Envelope>) invokeAsync("getAvailableClausePatterns", new Object[]{ request, state, date });
    }

    /**
     * Invokes the <em>getAvailableClausePatterns</em> Soap operation
     *
     * @param request Request object
     * @param state State object
     * @param date Date object
     * @param headers Soap headers
     * @return Response object
     */
    public final List<ClausePattern> getAvailableClausePatterns(LookupRootImpl request, String state, Date date, GetAvailableClausePatternsHeaders headers) {
        return (List<ClausePattern>) invoke("getAvailableClausePatterns", new Object[]{ request, state, date, headers });
    }

    /**
     * Invokes the <em>getAvailableClausePatterns</em> Soap operation asynchronously
     *
     * @param request Request object
     * @param state State object
     * @param date Date object
     * @param headers Soap headers
     * @return Response object
     */
    public final AsyncResponse<List<ClausePattern>, Envelope> async_getAvailableClausePatterns(LookupRootImpl request, String state, Date date, GetAvailableClausePatternsHeaders headers) {
        return (AsyncResponse<List<ClausePattern>, Envelope>) invokeAsync("getAvailableClausePatterns", new Object[]{ request, state, date, headers });
    }

    /**
     * Invokes the <em>synchronizeProductModel</em> Soap operation
     */
    public final void synchronizeProductModel() {
        invoke("synchronizeProductModel", new Object[]{});
    }

    /**
     * Invokes the <em>synchronizeProductModel</em> Soap operation asynchronously
     */
    public final AsyncResponse<Void, Envelope> async_synchronizeProductModel() {
        return (AsyncResponse<Void, Envelope>) invokeAsync("synchronizeProductModel", new Object[]{});
    }

    /**
     * Invokes the <em>synchronizeProductModel</em> Soap operation
     *
     * @param headers Soap headers
     */
    public final void synchronizeProductModel(SynchronizeProductModelHeaders headers) {
        invoke("synchronizeProductModel", new Object[]{ headers });
    }

    /**
     * Invokes the <em>synchronizeProductModel</em> Soap operation asynchronously
     *
     * @param headers Soap headers
     */
    public final AsyncResponse<Void, Envelope> async_synchronizeProductModel(SynchronizeProductModelHeaders headers) {
        return (AsyncResponse<Void, Envelope>) invokeAsync("synchronizeProductModel", new Object[]{ headers });
    }

    /**
     * Invokes the <em>synchronizeSystemTables</em> Soap operation
     */
    public final void synchronizeSystemTables() {
        invoke("synchronizeSystemTables", new Object[]{});
    }

    /**
     * Invokes the <em>synchronizeSystemTables</em> Soap operation asynchronously
     */
    public final AsyncResponse<Void, Envelope> async_synchronizeSystemTables() {
        return (AsyncResponse<Void, Envelope>) invokeAsync("synchronizeSystemTables", new Object[]{});
    }

    /**
     * Invokes the <em>synchronizeSystemTables</em> Soap operation
     *
     * @param headers Soap headers
     */
    public final void synchronizeSystemTables(SynchronizeSystemTablesHeaders headers) {
        invoke("synchronizeSystemTables", new Object[]{ headers });
    }

    /**
     * Invokes the <em>synchronizeSystemTables</em> Soap operation asynchronously
     *
     * @param headers Soap headers
     */
    public final AsyncResponse<Void, Envelope> async_synchronizeSystemTables(SynchronizeSystemTablesHeaders headers) {
        return (AsyncResponse<Void, Envelope>) invokeAsync("synchronizeSystemTables", new Object[]{ headers });
    }

    /**
     * Invokes the <em>getPublicIdForCodeIdentifier</em> Soap operation
     *
     * @param request Request object
     * @param state State object
     * @return Response object
     */
    public final String getPublicIdForCodeIdentifier(String request, String state) {
        return (String) invoke("getPublicIdForCodeIdentifier", new Object[]{ request, state });
    }

    /**
     * Invokes the <em>getPublicIdForCodeIdentifier</em> Soap operation asynchronously
     *
     * @param request Request object
     * @param state State object
     * @return Response object
     */
    public final AsyncResponse<String, Envelope> async_getPublicIdForCodeIdentifier(String request, String state) {
        return (AsyncResponse<String, Envelope>) invokeAsync("getPublicIdForCodeIdentifier", new Object[]{ request, state });
    }

    /**
     * Invokes the <em>getPublicIdForCodeIdentifier</em> Soap operation
     *
     * @param request Request object
     * @param state State object
     * @param headers Soap headers
     * @return Response object
     */
    public final String getPublicIdForCodeIdentifier(String request, String state, GetPublicIdForCodeIdentifierHeaders headers) {
        return (String) invoke("getPublicIdForCodeIdentifier", new Object[]{ request, state, headers });
    }

    /**
     * Invokes the <em>getPublicIdForCodeIdentifier</em> Soap operation asynchronously
     *
     * @param request Request object
     * @param state State object
     * @param headers Soap headers
     * @return Response object
     */
    public final AsyncResponse<String, Envelope> async_getPublicIdForCodeIdentifier(String request, String state, GetPublicIdForCodeIdentifierHeaders headers) {
        return (AsyncResponse<String, Envelope>) invokeAsync("getPublicIdForCodeIdentifier", new Object[]{ request, state, headers });
    }
}
