package wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.soapheaders.AddNewReviewSummaryHeaders;
import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.soapheaders.DeleteReviewSummaryHeaders;
import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.soapheaders.UpdateReviewScoresForContactHeaders;
import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.soapheaders.UpdateReviewSummaryHeaders;
import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary;
import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util;

/**
 * SOAP 1.1 port of the ABVendorEvaluationAPI. Deletes, inserts or updates review summaries and a Contact's review scores.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ABVendorEvaluationAPI_Soap11Port
  extends WsdlPortImpl {
  
  /**
   * The service port's QName.
   */
  public static final QName PORT_QNAME =
    new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "ABVendorEvaluationAPISoap11Port", "") ;
  
  /**
   * The service's QName.
   */
  public static final QName SERVICE_QNAME =
    new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "ABVendorEvaluationAPI", "") ;
  
  /**
   * The port type's type data.
   */
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.ports.ABVendorEvaluationAPI_Soap11Port", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false
    ) ;
  
  /**
   * The service port's address.
   */
  public static final URI ADDRESS =
    URI.create("local:///gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI/soap11") ;
  
  
  /**
   * Creates the port with a default configuration.
   */
  public ABVendorEvaluationAPI_Soap11Port() {
    super( TYPE.get(), new WsdlConfig() ) ;
  }
  
  /**
   * Creates the port with the given configuration.
   *
   * @param config The configuration for accessing the web service.
   */
  public ABVendorEvaluationAPI_Soap11Port(WsdlConfig config) {
    super( TYPE.get(), config ) ;
  }


  public final XmlElement document_literal(XmlElement request) {
    return (XmlElement) invoke("document_literal",new Object[] {request}) ;
  }
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement request) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal",new Object[] {request}) ;
  }


public final ABVendorEvaluationAPIReviewSummary addNewReviewSummary(ABVendorEvaluationAPIReviewSummary pSummary) {
    return (ABVendorEvaluationAPIReviewSummary) invoke("addNewReviewSummary",new Object[] {pSummary}) ;
  }
  public final AsyncResponse<ABVendorEvaluationAPIReviewSummary, Envelope> async_addNewReviewSummary(ABVendorEvaluationAPIReviewSummary pSummary) {
    return (AsyncResponse<ABVendorEvaluationAPIReviewSummary, Envelope>) invokeAsync("addNewReviewSummary",new Object[] {pSummary}) ;
  }

 public final ABVendorEvaluationAPIReviewSummary addNewReviewSummary(ABVendorEvaluationAPIReviewSummary pSummary, AddNewReviewSummaryHeaders soapHeaders) {
    return (ABVendorEvaluationAPIReviewSummary) invoke("addNewReviewSummary",new Object[] {pSummary,soapHeaders}) ;
  }
  public final AsyncResponse<ABVendorEvaluationAPIReviewSummary, Envelope> async_addNewReviewSummary(ABVendorEvaluationAPIReviewSummary pSummary, AddNewReviewSummaryHeaders soapHeaders) {
    return (AsyncResponse<ABVendorEvaluationAPIReviewSummary, Envelope>) invokeAsync("addNewReviewSummary",new Object[] {pSummary,soapHeaders}) ;
  }

public final Boolean deleteReviewSummary(String publicID) {
    return (Boolean) invoke("deleteReviewSummary",new Object[] {publicID}) ;
  }
  public final AsyncResponse<Boolean, Envelope> async_deleteReviewSummary(String publicID) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("deleteReviewSummary",new Object[] {publicID}) ;
  }

 public final Boolean deleteReviewSummary(String publicID, DeleteReviewSummaryHeaders soapHeaders) {
    return (Boolean) invoke("deleteReviewSummary",new Object[] {publicID,soapHeaders}) ;
  }
  public final AsyncResponse<Boolean, Envelope> async_deleteReviewSummary(String publicID, DeleteReviewSummaryHeaders soapHeaders) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("deleteReviewSummary",new Object[] {publicID,soapHeaders}) ;
  }

public final int updateReviewScoresForContact(String pContactID) {
    return (Integer) invoke("updateReviewScoresForContact",new Object[] {pContactID}) ;
  }
  public final AsyncResponse<Integer, Envelope> async_updateReviewScoresForContact(String pContactID) {
    return (AsyncResponse<Integer, Envelope>) invokeAsync("updateReviewScoresForContact",new Object[] {pContactID}) ;
  }

 public final int updateReviewScoresForContact(String pContactID, UpdateReviewScoresForContactHeaders soapHeaders) {
    return (Integer) invoke("updateReviewScoresForContact",new Object[] {pContactID,soapHeaders}) ;
  }
  public final AsyncResponse<Integer, Envelope> async_updateReviewScoresForContact(String pContactID, UpdateReviewScoresForContactHeaders soapHeaders) {
    return (AsyncResponse<Integer, Envelope>) invokeAsync("updateReviewScoresForContact",new Object[] {pContactID,soapHeaders}) ;
  }

public final ABVendorEvaluationAPIReviewSummary updateReviewSummary(ABVendorEvaluationAPIReviewSummary pSummary) {
    return (ABVendorEvaluationAPIReviewSummary) invoke("updateReviewSummary",new Object[] {pSummary}) ;
  }
  public final AsyncResponse<ABVendorEvaluationAPIReviewSummary, Envelope> async_updateReviewSummary(ABVendorEvaluationAPIReviewSummary pSummary) {
    return (AsyncResponse<ABVendorEvaluationAPIReviewSummary, Envelope>) invokeAsync("updateReviewSummary",new Object[] {pSummary}) ;
  }

 public final ABVendorEvaluationAPIReviewSummary updateReviewSummary(ABVendorEvaluationAPIReviewSummary pSummary, UpdateReviewSummaryHeaders soapHeaders) {
    return (ABVendorEvaluationAPIReviewSummary) invoke("updateReviewSummary",new Object[] {pSummary,soapHeaders}) ;
  }
  public final AsyncResponse<ABVendorEvaluationAPIReviewSummary, Envelope> async_updateReviewSummary(ABVendorEvaluationAPIReviewSummary pSummary, UpdateReviewSummaryHeaders soapHeaders) {
    return (AsyncResponse<ABVendorEvaluationAPIReviewSummary, Envelope>) invokeAsync("updateReviewSummary",new Object[] {pSummary,soapHeaders}) ;
  }
 
}
