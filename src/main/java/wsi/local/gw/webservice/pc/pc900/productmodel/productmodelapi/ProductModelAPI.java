package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.clausepatternmodel.types.complex.ClausePattern;
import gw.webservice.pc.pc900.gxmodel.questionsetmodel.types.complex.QuestionSet;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;
import java.util.Date;
import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.soapheaders.GetAvailableClausePatternsHeaders;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.soapheaders.GetAvailableQuestionsHeaders;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.soapheaders.GetPublicIdForCodeIdentifierHeaders;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.soapheaders.SynchronizeProductModelHeaders;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.soapheaders.SynchronizeSystemTablesHeaders;
import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.complex.LookupRootImpl;

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ProductModelAPI extends WsdlPortImpl {
  
  public static final QName PORT_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "ProductModelAPISoap12Port", "" );
  
  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "ProductModelAPI", "" );
  
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.ProductModelAPI", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false );
  
  public static final URI ADDRESS = URI.create( "local:///gw/webservice/pc/pc900/productmodel/ProductModelAPI" );
  
  public ProductModelAPI() {
    super(TYPE.get(), new WsdlConfig());
  }
  
  public ProductModelAPI(WsdlConfig config) {
    super(TYPE.get(), config);
  }
  
  public final XmlElement document_literal(XmlElement request) {
    return (XmlElement) invoke("document_literal", new Object[] { request });
  }
  
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement request) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[] { request });
  }

  public final List<QuestionSet> getAvailableQuestions(LookupRootImpl contextRoot, String productCode, Date effectiveDate) {
    return (List<QuestionSet>) invoke("getAvailableQuestions", new Object[] { contextRoot, productCode, effectiveDate });
  }
  
  public final AsyncResponse<List<QuestionSet>, Envelope> async_getAvailableQuestions(LookupRootImpl contextRoot, String productCode, Date effectiveDate) {
    return (AsyncResponse<List<QuestionSet>, Envelope>) invokeAsync("getAvailableQuestions", new Object[] { contextRoot, productCode, effectiveDate });
  }
  
  public final List<QuestionSet> getAvailableQuestions(LookupRootImpl contextRoot, String productCode, Date incidentDate, GetAvailableQuestionsHeaders __headers) {
    return (List<QuestionSet>) invoke("getAvailableQuestions", new Object[] { contextRoot, productCode, incidentDate, __headers });
  }
  
  public final AsyncResponse<List<QuestionSet>, Envelope> async_getAvailableQuestions(LookupRootImpl contextRoot, String productCode, Date effectiveDate, GetAvailableQuestionsHeaders __headers) {
    return (AsyncResponse<List<QuestionSet>, Envelope>) invokeAsync("getAvailableQuestions", new Object[] { contextRoot, productCode, effectiveDate, __headers });
  }

  public final List<ClausePattern> getAvailableClausePatterns(LookupRootImpl contextRoot, String productCode, Date effectiveDate) {
    return (List<ClausePattern>) invoke("getAvailableClausePatterns", new Object[] { contextRoot, productCode, effectiveDate });
  }
  
  public final AsyncResponse<List<ClausePattern>, Envelope> async_getAvailableClausePatterns(LookupRootImpl contextRoot, String productCode, Date effectiveDate) {
    return (AsyncResponse<List<ClausePattern>, Envelope>) invokeAsync("getAvailableClausePatterns", new Object[] { contextRoot, productCode, effectiveDate });
  }
  
  public final List<ClausePattern> getAvailableClausePatterns(LookupRootImpl contextRoot, String productCode, Date incidentDate, GetAvailableClausePatternsHeaders __headers) {
    return (List<ClausePattern>) invoke("getAvailableClausePatterns", new Object[] { contextRoot, productCode, incidentDate, __headers });
  }
  
  public final AsyncResponse<List<ClausePattern>, Envelope> async_getAvailableClausePatterns(LookupRootImpl contextRoot, String productCode, Date effectiveDate, GetAvailableClausePatternsHeaders __headers) {
    return (AsyncResponse<List<ClausePattern>, Envelope>) invokeAsync("getAvailableClausePatterns", new Object[] { contextRoot, productCode, effectiveDate, __headers });
  }

  public final void synchronizeProductModel() {
    invoke("synchronizeProductModel", new Object[] {});
  }
  
  public final AsyncResponse<Void, Envelope> async_synchronizeProductModel() {
    return (AsyncResponse<Void, Envelope>) invokeAsync("synchronizeProductModel", new Object[] {});
  }
  
  public final void synchronizeProductModel(SynchronizeProductModelHeaders __headers) {
    invoke("synchronizeProductModel", new Object[] { __headers });
  }
  
  public final AsyncResponse<Void, Envelope> async_synchronizeProductModel(SynchronizeProductModelHeaders __headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("synchronizeProductModel", new Object[] { __headers });
  }

  public final void synchronizeSystemTables() {
    invoke("synchronizeSystemTables", new Object[] {});
  }
  
  public final AsyncResponse<Void, Envelope> async_synchronizeSystemTables() {
    return (AsyncResponse<Void, Envelope>) invokeAsync("synchronizeSystemTables", new Object[] {});
  }
  
  public final void synchronizeSystemTables(SynchronizeSystemTablesHeaders __headers) {
    invoke("synchronizeSystemTables", new Object[] { __headers });
  }
  
  public final AsyncResponse<Void, Envelope> async_synchronizeSystemTables(SynchronizeSystemTablesHeaders __headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("synchronizeSystemTables", new Object[] { __headers });
  }

  public final String getPublicIdForCodeIdentifier(String typecodeName, String codeIdentifier) {
    return (String) invoke("getPublicIdForCodeIdentifier", new Object[] { typecodeName, codeIdentifier });
  }
  
  public final AsyncResponse<String, Envelope> async_getPublicIdForCodeIdentifier(String typecodeName, String codeIdentifier) {
    return (AsyncResponse<String, Envelope>) invokeAsync("getPublicIdForCodeIdentifier", new Object[] { typecodeName, codeIdentifier });
  }
  
  public final String getPublicIdForCodeIdentifier(String typecodeName, String codeIdentifier, GetPublicIdForCodeIdentifierHeaders __headers) {
    return (String) invoke("getPublicIdForCodeIdentifier", new Object[] { typecodeName, codeIdentifier, __headers });
  }
  
  public final AsyncResponse<String, Envelope> async_getPublicIdForCodeIdentifier(String typecodeName, String codeIdentifier, GetPublicIdForCodeIdentifierHeaders __headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("getPublicIdForCodeIdentifier", new Object[] { typecodeName, codeIdentifier, __headers });
  }
}
