package wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ABVendorEvaluationAPI
  extends WsdlPortImpl
{
  public final static QName PORT_QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "ABVendorEvaluationAPISoap12Port", "");
  public final static QName SERVICE_QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "ABVendorEvaluationAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.ABVendorEvaluationAPI", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false);
  
  public final static URI ADDRESS = java.net.URI.create("local:///gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI");
  
  public ABVendorEvaluationAPI() {
    super(TYPE.get(), new WsdlConfig());
  }
  
  public ABVendorEvaluationAPI(final WsdlConfig config) {
    super( TYPE.get(), config );
  }
  
  public final XmlElement document_literal(XmlElement xmlObj) {
    return (XmlElement) invoke("document_literal", new Object[]{xmlObj});
  }
  
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement xmlObj) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[]{xmlObj});
  }
  
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary addNewReviewSummary(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary parameter0) {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary) invoke("addNewReviewSummary", new Object[]{parameter0});
  }
  
  public final AsyncResponse<wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary, Envelope> async_addNewReviewSummary(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary parameter0) {
    return (AsyncResponse<wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary, Envelope>) invokeAsync("addNewReviewSummary", new Object[]{parameter0});
  }
  
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary addNewReviewSummary(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary parameter0, wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.soapheaders.AddNewReviewSummaryHeaders addNewReviewSummaryHeaders) {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary) invoke("addNewReviewSummary", new Object[]{parameter0, addNewReviewSummaryHeaders});
  }
  
  public final AsyncResponse<wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary, Envelope> async_addNewReviewSummary(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary parameter0, wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.soapheaders.AddNewReviewSummaryHeaders addNewReviewSummaryHeaders) {
    return (AsyncResponse<wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary, Envelope>) invokeAsync("addNewReviewSummary", new Object[]{parameter0, addNewReviewSummaryHeaders});
  }
  
  public final Boolean deleteReviewSummary(java.lang.String parameter0) {
    return (Boolean) invoke("deleteReviewSummary", new Object[]{parameter0});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_deleteReviewSummary(java.lang.String parameter0) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("deleteReviewSummary", new Object[]{parameter0});
  }
  
  public final Boolean deleteReviewSummary(java.lang.String parameter0, wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.soapheaders.DeleteReviewSummaryHeaders deleteReviewSummaryHeaders) {
    return (Boolean) invoke("deleteReviewSummary", new Object[]{parameter0, deleteReviewSummaryHeaders});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_deleteReviewSummary(java.lang.String parameter0, wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.soapheaders.DeleteReviewSummaryHeaders deleteReviewSummaryHeaders) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("deleteReviewSummary", new Object[]{parameter0, deleteReviewSummaryHeaders});
  }
  
  public final int updateReviewScoresForContact(java.lang.String parameter0) {
    return (Integer) invoke("updateReviewScoresForContact", new Object[]{parameter0});
  }
  
  public final AsyncResponse<Integer, Envelope> async_updateReviewScoresForContact(java.lang.String parameter0) {
    return (AsyncResponse<Integer, Envelope>) invokeAsync("updateReviewScoresForContact", new Object[]{parameter0});
  }
  
  public final int updateReviewScoresForContact(java.lang.String parameter0, wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.soapheaders.UpdateReviewScoresForContactHeaders updateReviewScoresForContactHeaders) {
    return (Integer) invoke("updateReviewScoresForContact", new Object[]{parameter0, updateReviewScoresForContactHeaders});
  }
  
  public final AsyncResponse<Integer, Envelope> async_updateReviewScoresForContact(java.lang.String parameter0, wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.soapheaders.UpdateReviewScoresForContactHeaders updateReviewScoresForContactHeaders) {
    return (AsyncResponse<Integer, Envelope>) invokeAsync("updateReviewScoresForContact", new Object[]{parameter0, updateReviewScoresForContactHeaders});
  }
  
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary updateReviewSummary(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary parameter0) {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary) invoke("updateReviewSummary", new Object[]{parameter0});
  }
  
  public final AsyncResponse<wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary, Envelope> async_updateReviewSummary(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary parameter0) {
    return (AsyncResponse<wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary, Envelope>) invokeAsync("updateReviewSummary", new Object[]{parameter0});
  }
  
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary updateReviewSummary(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary parameter0, wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.soapheaders.UpdateReviewSummaryHeaders updateReviewSummaryHeaders) {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary) invoke("updateReviewSummary", new Object[]{parameter0, updateReviewSummaryHeaders});
  }
  
  public final AsyncResponse<wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary, Envelope> async_updateReviewSummary(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary parameter0, wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.soapheaders.UpdateReviewSummaryHeaders updateReviewSummaryHeaders) {
    return (AsyncResponse<wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary, Envelope>) invokeAsync("updateReviewSummary", new Object[]{parameter0, updateReviewSummaryHeaders});
  }
  
}
