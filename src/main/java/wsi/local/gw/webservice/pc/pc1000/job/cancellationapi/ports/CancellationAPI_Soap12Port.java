package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CalculationMethod;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
/**
 * CancellationAPI port for SOAP 1.2.
 */
public final class CancellationAPI_Soap12Port 
    extends WsdlPortImpl {

  /**
   * Service name for the port the underlying type represents.
   */
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI",
      "CancellationAPI", "");

  /**
   * Port name for the port the underlying type represents.
   */
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI",
      "CancellationAPISoap12Port", "");

  // WSDL port type data, loaded lazily
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.ports.CancellationAPI_Soap12Port", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);

  /**
   * The default address the underlying type represents.
   */
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/job/CancellationAPI");

  public CancellationAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public CancellationAPI_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final gw.xml.XmlElement document_literal(gw.xml.XmlElement element) {
    return (gw.xml.XmlElement) invoke("document_literal", new Object[] { element });
  }

  public final AsyncResponse<gw.xml.XmlElement, Envelope> async_document_literal(gw.xml.XmlElement element) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[] { element });
  }

  public final java.lang.String beginCancellation(java.lang.String jobnumber, java.util.Date cancellationeffectivedate, boolean flatcancellation, CancellationSource source, ReasonCode reasoncode, CalculationMethod calculatedbycode, java.lang.String comments, java.lang.String note) {
    return (java.lang.String) invoke("beginCancellation", new Object[] { jobnumber, cancellationeffectivedate, flatcancellation, source, reasoncode, calculatedbycode, comments, note });
  }

  public final AsyncResponse<java.lang.String, Envelope> async_beginCancellation(java.lang.String jobnumber, java.util.Date cancellationeffectivedate, boolean flatcancellation, CancellationSource source, ReasonCode reasoncode, CalculationMethod calculatedbycode, java.lang.String comments, java.lang.String note) {
    return (AsyncResponse) invokeAsync("beginCancellation", new Object[] { jobnumber, cancellationeffectivedate, flatcancellation, source, reasoncode, calculatedbycode, comments, note });
  }

  public final java.lang.String beginCancellation(java.lang.String jobnumber, java.util.Date cancellationeffectivedate, boolean flatcancellation, CancellationSource source, ReasonCode reasoncode, CalculationMethod calculatedbycode, java.lang.String comments, java.lang.String note, wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.soapheaders.BeginCancellationHeaders headers) {
    return (java.lang.String) invoke("beginCancellation", new Object[] { jobnumber, cancellationeffectivedate, flatcancellation, source, reasoncode, calculatedbycode, comments, note, headers });
  }

  public final AsyncResponse<java.lang.String, Envelope> async_beginCancellation(java.lang.String jobnumber, java.util.Date cancellationeffectivedate, boolean flatcancellation, CancellationSource source, ReasonCode reasoncode, CalculationMethod calculatedbycode, java.lang.String comments, java.lang.String note, wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.soapheaders.BeginCancellationHeaders headers) {
    return (AsyncResponse) invokeAsync("beginCancellation", new Object[] { jobnumber, cancellationeffectivedate, flatcancellation, source, reasoncode, calculatedbycode, comments, note, headers });
  }

  public final java.lang.String rescheduleCancellation(java.lang.String jobnumber, java.util.Date cancellationeffectivedate, java.lang.String comments, java.lang.String note) {
    return (java.lang.String) invoke("rescheduleCancellation", new Object[] { jobnumber, cancellationeffectivedate, comments, note });
  }

  public final AsyncResponse<java.lang.String, Envelope> async_rescheduleCancellation(java.lang.String jobnumber, java.util.Date cancellationeffectivedate, java.lang.String comments, java.lang.String note) {
    return (AsyncResponse) invokeAsync("rescheduleCancellation", new Object[] { jobnumber, cancellationeffectivedate, comments, note });
  }

  public final java.lang.String rescheduleCancellation(java.lang.String jobnumber, java.util.Date cancellationeffectivedate, java.lang.String comments, java.lang.String note, wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.soapheaders.RescheduleCancellationHeaders headers) {
    return (java.lang.String) invoke("rescheduleCancellation", new Object[] { jobnumber, cancellationeffectivedate, comments, note, headers });
  }

  public final AsyncResponse<java.lang.String, Envelope> async_rescheduleCancellation(java.lang.String jobnumber, java.util.Date cancellationeffectivedate, java.lang.String comments, java.lang.String note, wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.soapheaders.RescheduleCancellationHeaders headers) {
    return (AsyncResponse) invokeAsync("rescheduleCancellation", new Object[] { jobnumber, cancellationeffectivedate, comments, note, headers });
  }

  public final void rescindCancellation(java.lang.String jobnumber, java.util.Date rescindeffectivedate, CancellationSource source, ReasonCode reasoncode, java.lang.String comments) {
    invoke("rescindCancellation", new Object[] { jobnumber, rescindeffectivedate, source, reasoncode, comments });
  }

  public final AsyncResponse< java.lang.Void, Envelope> async_rescindCancellation(java.lang.String jobnumber, java.util.Date rescindeffectivedate, CancellationSource source, ReasonCode reasoncode, java.lang.String comments) {
    return (AsyncResponse) invokeAsync("rescindCancellation", new Object[] { jobnumber, rescindeffectivedate, source, reasoncode, comments });
  }

  public final void rescindCancellation(java.lang.String jobnumber, java.util.Date rescindeffectivedate, CancellationSource source, ReasonCode reasoncode, java.lang.String comments, wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.soapheaders.RescindCancellationHeaders headers) {
    invoke("rescindCancellation", new Object[] { jobnumber, rescindeffectivedate, source, reasoncode, comments, headers });
  }

  public final AsyncResponse< java.lang.Void, Envelope> async_rescindCancellation(java.lang.String jobnumber, java.util.Date rescindeffectivedate, CancellationSource source, ReasonCode reasoncode, java.lang.String comments, wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.soapheaders.RescindCancellationHeaders headers) {
    return (AsyncResponse) invokeAsync("rescindCancellation", new Object[] { jobnumber, rescindeffectivedate, source, reasoncode, comments, headers });
  }

  public final void rescindCancellationByJobNumber(java.lang.String jobnumber) {
    invoke("rescindCancellationByJobNumber", new Object[] { jobnumber });
  }

  public final AsyncResponse< java.lang.Void, Envelope> async_rescindCancellationByJobNumber(java.lang.String jobnumber) {
    return (AsyncResponse) invokeAsync("rescindCancellationByJobNumber", new Object[] { jobnumber });
  }

  public final void rescindCancellationByJobNumber(java.lang.String jobnumber, wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.soapheaders.RescindCancellationByJobNumberHeaders headers) {
    invoke("rescindCancellationByJobNumber", new Object[] { jobnumber, headers });
  }

  public final AsyncResponse< java.lang.Void, Envelope> async_rescindCancellationByJobNumber(java.lang.String jobnumber, wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.soapheaders.RescindCancellationByJobNumberHeaders headers) {
    return (AsyncResponse) invokeAsync("rescindCancellationByJobNumber", new Object[] { jobnumber, headers });
  }

  public final java.lang.String[] findCancellations(java.lang.String jobnumber, java.util.Date cancellationeffectivedate, CancellationSource source, ReasonCode reasoncode, CalculationMethod calculatedbycode) {
    return (java.lang.String[]) invoke("findCancellations", new Object[] { jobnumber, cancellationeffectivedate, source, reasoncode, calculatedbycode });
  }

  public final AsyncResponse<java.lang.String[], Envelope> async_findCancellations(java.lang.String jobnumber, java.util.Date cancellationeffectivedate, CancellationSource source, ReasonCode reasoncode, CalculationMethod calculatedbycode) {
    return (AsyncResponse) invokeAsync("findCancellations", new Object[] { jobnumber, cancellationeffectivedate, source, reasoncode, calculatedbycode });
  }

  public final java.lang.String[] findCancellations(java.lang.String jobnumber, java.util.Date cancellationeffectivedate, CancellationSource source, ReasonCode reasoncode, CalculationMethod calculatedbycode, wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.soapheaders.FindCancellationsHeaders headers) {
    return (java.lang.String[]) invoke("findCancellations", new Object[] { jobnumber, cancellationeffectivedate, source, reasoncode, calculatedbycode, headers });
  }

  public final AsyncResponse<java.lang.String[], Envelope> async_findCancellations(java.lang.String jobnumber, java.util.Date cancellationeffectivedate, CancellationSource source, ReasonCode reasoncode, CalculationMethod calculatedbycode, wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.soapheaders.FindCancellationsHeaders headers) {
    return (AsyncResponse) invokeAsync("findCancellations", new Object[] { jobnumber, cancellationeffectivedate, source, reasoncode, calculatedbycode, headers });
  }
}
