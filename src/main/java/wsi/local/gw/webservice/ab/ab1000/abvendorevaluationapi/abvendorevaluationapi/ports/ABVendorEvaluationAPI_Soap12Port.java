package wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.ports;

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
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ABVendorEvaluationAPI_Soap12Port extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI",
    "ABVendorEvaluationAPISoap12Port",
    ""
  );

  public static final QName SERVICE_QNAME = new QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI",
    "ABVendorEvaluationAPI",
    ""
  );

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.ports.ABVendorEvaluationAPI_Soap12Port", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false
  );

  public static final URI ADDRESS = URI.create("local:///gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI");

  public ABVendorEvaluationAPI_Soap12Port() {
    super((WsdlPortTypeDataImpl) TYPE.get(),new WsdlConfig());
  }

  public ABVendorEvaluationAPI_Soap12Port(final WsdlConfig config) {
    super((WsdlPortTypeDataImpl) TYPE.get(),config);
  }

  public XmlElement document_literal(final XmlElement $arg0) {
    return (XmlElement) invoke("document_literal", new Object[] {$arg0});
  }

  public AsyncResponse<XmlElement, Envelope> async_document_literal(final XmlElement $arg0) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[] {$arg0});
  }

  public ABVendorEvaluationAPIReviewSummary addNewReviewSummary(final ABVendorEvaluationAPIReviewSummary $arg0) {
    return (ABVendorEvaluationAPIReviewSummary) invoke("addNewReviewSummary", new Object[] {$arg0});
  }

  public AsyncResponse<ABVendorEvaluationAPIReviewSummary, Envelope> async_addNewReviewSummary(final ABVendorEvaluationAPIReviewSummary $arg0) {
    return (AsyncResponse<ABVendorEvaluationAPIReviewSummary, Envelope>) invokeAsync("addNewReviewSummary", new Object[] {$arg0});
  }

  public ABVendorEvaluationAPIReviewSummary addNewReviewSummary(final ABVendorEvaluationAPIReviewSummary $arg0, final AddNewReviewSummaryHeaders $headers) {
    return (ABVendorEvaluationAPIReviewSummary) invoke("addNewReviewSummary", new Object[] {$arg0, $headers});
  }

  public AsyncResponse<ABVendorEvaluationAPIReviewSummary, Envelope> async_addNewReviewSummary(final ABVendorEvaluationAPIReviewSummary $arg0, final AddNewReviewSummaryHeaders $headers) {
    return (AsyncResponse<ABVendorEvaluationAPIReviewSummary, Envelope>) invokeAsync("addNewReviewSummary", new Object[] {$arg0, $headers});
  }

  public Boolean deleteReviewSummary(final String $arg0) {
    return (Boolean) invoke("deleteReviewSummary", new Object[] {$arg0});
  }

  public AsyncResponse<Boolean, Envelope> async_deleteReviewSummary(final String $arg0) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("deleteReviewSummary", new Object[] {$arg0});
  }

  public Boolean deleteReviewSummary(final String $arg0, final DeleteReviewSummaryHeaders $headers) {
    return (Boolean) invoke("deleteReviewSummary", new Object[] {$arg0, $headers});
  }

  public AsyncResponse<Boolean, Envelope> async_deleteReviewSummary(final String $arg0, final DeleteReviewSummaryHeaders $headers) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("deleteReviewSummary", new Object[] {$arg0, $headers});
  }

  public int updateReviewScoresForContact(final String $arg0) {
    return (Integer) invoke("updateReviewScoresForContact", new Object[] {$arg0});
  }

  public AsyncResponse<Integer, Envelope> async_updateReviewScoresForContact(final String $arg0) {
    return (AsyncResponse<Integer, Envelope>) invokeAsync("updateReviewScoresForContact", new Object[] {$arg0});
  }

  public int updateReviewScoresForContact(final String $arg0, final UpdateReviewScoresForContactHeaders $headers) {
    return (Integer) invoke("updateReviewScoresForContact", new Object[] {$arg0, $headers});
  }

  public AsyncResponse<Integer, Envelope> async_updateReviewScoresForContact(final String $arg0, final UpdateReviewScoresForContactHeaders $headers) {
    return (AsyncResponse<Integer, Envelope>) invokeAsync("updateReviewScoresForContact", new Object[] {$arg0, $headers});
  }

  public ABVendorEvaluationAPIReviewSummary updateReviewSummary(final ABVendorEvaluationAPIReviewSummary $arg0) {
    return (ABVendorEvaluationAPIReviewSummary) invoke("updateReviewSummary", new Object[] {$arg0});
  }

  public AsyncResponse<ABVendorEvaluationAPIReviewSummary, Envelope> async_updateReviewSummary(final ABVendorEvaluationAPIReviewSummary $arg0) {
    return (AsyncResponse<ABVendorEvaluationAPIReviewSummary, Envelope>) invokeAsync("updateReviewSummary", new Object[] {$arg0});
  }

  public ABVendorEvaluationAPIReviewSummary updateReviewSummary(final ABVendorEvaluationAPIReviewSummary $arg0, final UpdateReviewSummaryHeaders $headers) {
    return (ABVendorEvaluationAPIReviewSummary) invoke("updateReviewSummary", new Object[] {$arg0, $headers});
  }

  public AsyncResponse<ABVendorEvaluationAPIReviewSummary, Envelope> async_updateReviewSummary(final ABVendorEvaluationAPIReviewSummary $arg0, final UpdateReviewSummaryHeaders $headers) {
    return (AsyncResponse<ABVendorEvaluationAPIReviewSummary, Envelope>) invokeAsync("updateReviewSummary", new Object[] {$arg0, $headers});
  }
}
