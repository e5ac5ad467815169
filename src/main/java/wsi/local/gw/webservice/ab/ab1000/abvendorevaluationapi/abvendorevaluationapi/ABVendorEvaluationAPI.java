package wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.soapheaders.AddNewReviewSummaryHeaders;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.soapheaders.DeleteReviewSummaryHeaders;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.soapheaders.UpdateReviewScoresForContactHeaders;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.soapheaders.UpdateReviewSummaryHeaders;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ABVendorEvaluationAPI extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "ABVendorEvaluationAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "ABVendorEvaluationAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.ABVendorEvaluationAPI", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);
  public static final URI ADDRESS = URI.create("local:///gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI");

  public ABVendorEvaluationAPI() {
    super(TYPE.get(), new WsdlConfig());
  }

  public ABVendorEvaluationAPI(final WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(final XmlElement request) {
    return (XmlElement) invoke("document_literal", new Object[]{request});
  }
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(final XmlElement request) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[]{request});
  }

  public final ABVendorEvaluationAPIReviewSummary addNewReviewSummary(final ABVendorEvaluationAPIReviewSummary review) {
    return (ABVendorEvaluationAPIReviewSummary) invoke("addNewReviewSummary", new Object[]{review});
  }
  public final AsyncResponse<ABVendorEvaluationAPIReviewSummary, Envelope> async_addNewReviewSummary(final ABVendorEvaluationAPIReviewSummary review) {
    return (AsyncResponse<ABVendorEvaluationAPIReviewSummary, Envelope>) invokeAsync("addNewReviewSummary", new Object[]{review});
  }

  public final ABVendorEvaluationAPIReviewSummary addNewReviewSummary(final ABVendorEvaluationAPIReviewSummary review, final AddNewReviewSummaryHeaders headers) {
    return (ABVendorEvaluationAPIReviewSummary) invoke("addNewReviewSummary", new Object[]{review, headers});
  }
  public final AsyncResponse<ABVendorEvaluationAPIReviewSummary, Envelope> async_addNewReviewSummary(final ABVendorEvaluationAPIReviewSummary review, final AddNewReviewSummaryHeaders headers) {
    return (AsyncResponse<ABVendorEvaluationAPIReviewSummary, Envelope>) invokeAsync("addNewReviewSummary", new Object[]{review, headers});
  }

  public final Boolean deleteReviewSummary(final String reviewPublicID) {
    return (Boolean) invoke("deleteReviewSummary", new Object[]{reviewPublicID});
  }
  public final AsyncResponse<Boolean, Envelope> async_deleteReviewSummary(final String reviewPublicID) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("deleteReviewSummary", new Object[]{reviewPublicID});
  }

  public final Boolean deleteReviewSummary(final String reviewPublicID, final DeleteReviewSummaryHeaders headers) {
    return (Boolean) invoke("deleteReviewSummary", new Object[]{reviewPublicID, headers});
  }
  public final AsyncResponse<Boolean, Envelope> async_deleteReviewSummary(final String reviewPublicID, final DeleteReviewSummaryHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("deleteReviewSummary", new Object[]{reviewPublicID, headers});
  }

  public final int updateReviewScoresForContact(final String contactPublicID) {
    return (Integer) invoke("updateReviewScoresForContact", new Object[]{contactPublicID});
  }
  public final AsyncResponse<Integer, Envelope> async_updateReviewScoresForContact(final String contactPublicID) {
    return (AsyncResponse<Integer, Envelope>) invokeAsync("updateReviewScoresForContact", new Object[]{contactPublicID});
  }

  public final int updateReviewScoresForContact(final String contactPublicID, final UpdateReviewScoresForContactHeaders headers) {
    return (Integer) invoke("updateReviewScoresForContact", new Object[]{contactPublicID, headers});
  }
  public final AsyncResponse<Integer, Envelope> async_updateReviewScoresForContact(final String contactPublicID, final UpdateReviewScoresForContactHeaders headers) {
    return (AsyncResponse<Integer, Envelope>) invokeAsync("updateReviewScoresForContact", new Object[]{contactPublicID, headers});
  }

  public final ABVendorEvaluationAPIReviewSummary updateReviewSummary(final ABVendorEvaluationAPIReviewSummary review) {
    return (ABVendorEvaluationAPIReviewSummary) invoke("updateReviewSummary", new Object[]{review});
  }
  public final AsyncResponse<ABVendorEvaluationAPIReviewSummary, Envelope> async_updateReviewSummary(final ABVendorEvaluationAPIReviewSummary review) {
    return (AsyncResponse<ABVendorEvaluationAPIReviewSummary, Envelope>) invokeAsync("updateReviewSummary", new Object[]{review});
  }

  public final ABVendorEvaluationAPIReviewSummary updateReviewSummary(final ABVendorEvaluationAPIReviewSummary review, final UpdateReviewSummaryHeaders headers) {
    return (ABVendorEvaluationAPIReviewSummary) invoke("updateReviewSummary", new Object[]{review, headers});
  }
  public final AsyncResponse<ABVendorEvaluationAPIReviewSummary, Envelope> async_updateReviewSummary(final ABVendorEvaluationAPIReviewSummary review, final UpdateReviewSummaryHeaders headers) {
    return (AsyncResponse<ABVendorEvaluationAPIReviewSummary, Envelope>) invokeAsync("updateReviewSummary", new Object[]{review, headers});
  }
}
