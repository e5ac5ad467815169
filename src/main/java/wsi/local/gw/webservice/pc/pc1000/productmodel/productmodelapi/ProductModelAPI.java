package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi;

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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ProductModelAPI extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "ProductModelAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "ProductModelAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.ProductModelAPI", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/productmodel/ProductModelAPI");
  public ProductModelAPI() {
    super(TYPE.get(), new WsdlConfig());
  }
  public ProductModelAPI(WsdlConfig config) {
    super(TYPE.get(), config);
  }
  public final XmlElement document_literal(XmlElement element) {
    return (XmlElement) invoke("document_literal", new Object[]{element});
  }
  /**
   * Asynchronously calls the web-service and returns an AsyncResponse.
   */
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement element) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[]{element});
  }
  public final List<QuestionSet> getAvailableQuestions(LookupRootImpl lookupRoot, String productCode, Date selectionDate) {
    return (List<QuestionSet>) invoke("getAvailableQuestions", new Object[]{lookupRoot, productCode, selectionDate});
  }
  public final List<QuestionSet> getAvailableQuestions(LookupRootImpl lookupRoot, String productCode, Date selectionDate, GetAvailableQuestionsHeaders headers) {
    return (List<QuestionSet>) invoke("getAvailableQuestions", new Object[]{lookupRoot, productCode, selectionDate, headers});
  }
  /**
   * Asynchronously calls the web-service and returns an AsyncResponse.
   */
  public final AsyncResponse<List<QuestionSet>, Envelope> async_getAvailableQuestions(LookupRootImpl lookupRoot, String productCode, Date selectionDate) {
    return (AsyncResponse<List<QuestionSet>, Envelope>) invokeAsync("getAvailableQuestions", new Object[]{lookupRoot, productCode, selectionDate});
  }
  /**
   * Asynchronously calls the web-service and returns an AsyncResponse.
   */
  public final AsyncResponse<List<QuestionSet>, Envelope> async_getAvailableQuestions(LookupRootImpl lookupRoot, String productCode, Date selectionDate, GetAvailableQuestionsHeaders headers) {
    return (AsyncResponse<List<QuestionSet>, Envelope>) invokeAsync("getAvailableQuestions", new Object[]{lookupRoot, productCode, selectionDate, headers});
  }
  public final List<ClausePattern> getAvailableClausePatterns(LookupRootImpl lookupRoot, String productCode, Date selectionDate) {
    return (List<ClausePattern>) invoke("getAvailableClausePatterns", new Object[]{lookupRoot, productCode, selectionDate});
  }
  public final List<ClausePattern> getAvailableClausePatterns(LookupRootImpl lookupRoot, String productCode, Date selectionDate, GetAvailableClausePatternsHeaders headers) {
    return (List<ClausePattern>) invoke("getAvailableClausePatterns", new Object[]{lookupRoot, productCode, selectionDate, headers});
  }
  /**
   * Asynchronously calls the web-service and returns an AsyncResponse.
   */
  public final AsyncResponse<List<ClausePattern>, Envelope> async_getAvailableClausePatterns(LookupRootImpl lookupRoot, String productCode, Date selectionDate) {
    return (AsyncResponse<List<ClausePattern>, Envelope>) invokeAsync("getAvailableClausePatterns", new Object[]{lookupRoot, productCode, selectionDate});
  }
  /**
   * Asynchronously calls the web-service and returns an AsyncResponse.
   */
  public final AsyncResponse<List<ClausePattern>, Envelope> async_getAvailableClausePatterns(LookupRootImpl lookupRoot, String productCode, Date selectionDate, GetAvailableClausePatternsHeaders headers) {
    return (AsyncResponse<List<ClausePattern>, Envelope>) invokeAsync("getAvailableClausePatterns", new Object[]{lookupRoot, productCode, selectionDate, headers});
  }
  public final void synchronizeProductModel() {
    invoke("synchronizeProductModel", new Object[0]);
  }
  public final AsyncResponse<Void, Envelope> async_synchronizeProductModel() {
    return (AsyncResponse<Void, Envelope>) invokeAsync("synchronizeProductModel", new Object[0]);
  }
  public final void synchronizeProductModel(SynchronizeProductModelHeaders headers) {
    invoke("synchronizeProductModel", new Object[]{headers});
  }
  public final AsyncResponse<Void, Envelope> async_synchronizeProductModel(SynchronizeProductModelHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("synchronizeProductModel", new Object[]{headers});
  }
  public final void synchronizeSystemTables() {
    invoke("synchronizeSystemTables", new Object[0]);
  }
  public final AsyncResponse<Void, Envelope> async_synchronizeSystemTables() {
    return (AsyncResponse<Void, Envelope>) invokeAsync("synchronizeSystemTables", new Object[0]);
  }
  public final void synchronizeSystemTables(SynchronizeSystemTablesHeaders headers) {
    invoke("synchronizeSystemTables", new Object[]{headers});
  }
  public final AsyncResponse<Void, Envelope> async_synchronizeSystemTables(SynchronizeSystemTablesHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("synchronizeSystemTables", new Object[]{headers});
  }
  public final String getPublicIdForCodeIdentifier(String typeName, String codeIdentifier) {
    return (String) invoke("getPublicIdForCodeIdentifier", new Object[]{typeName, codeIdentifier});
  }
  public final String getPublicIdForCodeIdentifier(String typeName, String codeIdentifier, GetPublicIdForCodeIdentifierHeaders headers) {
    return (String) invoke("getPublicIdForCodeIdentifier", new Object[]{typeName, codeIdentifier, headers});
  }
  /**
   * Asynchronously calls the web-service and returns an AsyncResponse.
   */
  public final AsyncResponse<String, Envelope> async_getPublicIdForCodeIdentifier(String typeName, String codeIdentifier) {
    return (AsyncResponse<String, Envelope>) invokeAsync("getPublicIdForCodeIdentifier", new Object[]{typeName, codeIdentifier});
  }
  /**
   * Asynchronously calls the web-service and returns an AsyncResponse.
   */
  public final AsyncResponse<String, Envelope> async_getPublicIdForCodeIdentifier(String typeName, String codeIdentifier, GetPublicIdForCodeIdentifierHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("getPublicIdForCodeIdentifier", new Object[]{typeName, codeIdentifier, headers});
  }
}
