package wsi.local.gw.webservice.pc.pc900.job.cancellationapi;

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
import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CalculationMethod;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.soapheaders.BeginCancellationHeaders;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.soapheaders.FindCancellationsHeaders;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.soapheaders.RescheduleCancellationHeaders;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.soapheaders.RescindCancellationByJobNumberHeaders;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.soapheaders.RescindCancellationHeaders;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CancellationAPI
        extends WsdlPortImpl
{

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.CancellationAPI", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "CancellationAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "CancellationAPI", "");
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/job/CancellationAPI");

  public CancellationAPI() {
    super(TYPE.get(), new WsdlConfig());
  }

  public CancellationAPI(WsdlConfig $config) {
    super(TYPE.get(), $config);
  }

  public final XmlElement document_literal(XmlElement $body) {
    return (XmlElement) invoke("document_literal", new Object[] { $body });
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement $body) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[] { $body });
  }

  public final String beginCancellation(String jobNumber, Date cancellationDate, boolean requireConsistentVoluntaryClauses, CancellationSource cancellationSource, ReasonCode reasonCode, CalculationMethod calculationMethod, String cancellationNote, String reasonCodeDetail) {
    return (String) invoke("beginCancellation", new Object[] { jobNumber, cancellationDate, requireConsistentVoluntaryClauses, cancellationSource, reasonCode, calculationMethod, cancellationNote, reasonCodeDetail });
  }

  public final AsyncResponse<String, Envelope> async_beginCancellation(String jobNumber, Date cancellationDate, boolean requireConsistentVoluntaryClauses, CancellationSource cancellationSource, ReasonCode reasonCode, CalculationMethod calculationMethod, String cancellationNote, String reasonCodeDetail) {
    return (AsyncResponse<String, Envelope>) invokeAsync("beginCancellation", new Object[] { jobNumber, cancellationDate, requireConsistentVoluntaryClauses, cancellationSource, reasonCode, calculationMethod, cancellationNote, reasonCodeDetail });
  }

  public final String beginCancellation(String jobNumber, Date cancellationDate, boolean requireConsistentVoluntaryClauses, CancellationSource cancellationSource, ReasonCode reasonCode, CalculationMethod calculationMethod, String cancellationNote, String reasonCodeDetail, BeginCancellationHeaders $headers) {
    return (String) invoke("beginCancellation", new Object[] { jobNumber, cancellationDate, requireConsistentVoluntaryClauses, cancellationSource, reasonCode, calculationMethod, cancellationNote, reasonCodeDetail, $headers });
  }

  public final AsyncResponse<String, Envelope> async_beginCancellation(String jobNumber, Date cancellationDate, boolean requireConsistentVoluntaryClauses, CancellationSource cancellationSource, ReasonCode reasonCode, CalculationMethod calculationMethod, String cancellationNote, String reasonCodeDetail, BeginCancellationHeaders $headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("beginCancellation", new Object[] { jobNumber, cancellationDate, requireConsistentVoluntaryClauses, cancellationSource, reasonCode, calculationMethod, cancellationNote, reasonCodeDetail, $headers });
  }

  public final String rescheduleCancellation(String cancellationNumber, Date cancellationDate, String cancellationNote, String reasonCodeDetail) {
    return (String) invoke("rescheduleCancellation", new Object[] { cancellationNumber, cancellationDate, cancellationNote, reasonCodeDetail });
  }

  public final AsyncResponse<String, Envelope> async_rescheduleCancellation(String cancellationNumber, Date cancellationDate, String cancellationNote, String reasonCodeDetail) {
    return (AsyncResponse<String, Envelope>) invokeAsync("rescheduleCancellation", new Object[] { cancellationNumber, cancellationDate, cancellationNote, reasonCodeDetail });
  }

  public final String rescheduleCancellation(String cancellationNumber, Date cancellationDate, String cancellationNote, String reasonCodeDetail, RescheduleCancellationHeaders $headers) {
    return (String) invoke("rescheduleCancellation", new Object[] { cancellationNumber, cancellationDate, cancellationNote, reasonCodeDetail, $headers });
  }

  public final AsyncResponse<String, Envelope> async_rescheduleCancellation(String cancellationNumber, Date cancellationDate, String cancellationNote, String reasonCodeDetail, RescheduleCancellationHeaders $headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("rescheduleCancellation", new Object[] { cancellationNumber, cancellationDate, cancellationNote, reasonCodeDetail, $headers });
  }

  public final void rescindCancellation(String jobNumber, Date cancellationDate, CancellationSource cancellationSource, ReasonCode reasonCode, String cancellationNote) {
    invoke("rescindCancellation", new Object[] { jobNumber, cancellationDate, cancellationSource, reasonCode, cancellationNote });
  }

  public final AsyncResponse<Void, Envelope> async_rescindCancellation(String jobNumber, Date cancellationDate, CancellationSource cancellationSource, ReasonCode reasonCode, String cancellationNote) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("rescindCancellation", new Object[] { jobNumber, cancellationDate, cancellationSource, reasonCode, cancellationNote });
  }

  public final void rescindCancellation(String jobNumber, Date cancellationDate, CancellationSource cancellationSource, ReasonCode reasonCode, String cancellationNote, RescindCancellationHeaders $headers) {
    invoke("rescindCancellation", new Object[] { jobNumber, cancellationDate, cancellationSource, reasonCode, cancellationNote, $headers });
  }

  public final AsyncResponse<Void, Envelope> async_rescindCancellation(String jobNumber, Date cancellationDate, CancellationSource cancellationSource, ReasonCode reasonCode, String cancellationNote, RescindCancellationHeaders $headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("rescindCancellation", new Object[] { jobNumber, cancellationDate, cancellationSource, reasonCode, cancellationNote, $headers });
  }

  public final void rescindCancellationByJobNumber(String jobNumber) {
    invoke("rescindCancellationByJobNumber", new Object[] { jobNumber });
  }

  public final AsyncResponse<Void, Envelope> async_rescindCancellationByJobNumber(String jobNumber) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("rescindCancellationByJobNumber", new Object[] { jobNumber });
  }

  public final void rescindCancellationByJobNumber(String jobNumber, RescindCancellationByJobNumberHeaders $headers) {
    invoke("rescindCancellationByJobNumber", new Object[] { jobNumber, $headers });
  }

  public final AsyncResponse<Void, Envelope> async_rescindCancellationByJobNumber(String jobNumber, RescindCancellationByJobNumberHeaders $headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("rescindCancellationByJobNumber", new Object[] { jobNumber, $headers });
  }

  public final String[] findCancellations(String jobNumber, Date cancellationDate, CancellationSource cancellationSource, ReasonCode reasonCode, CalculationMethod calculationMethod) {
    return (String[]) invoke("findCancellations", new Object[] { jobNumber, cancellationDate, cancellationSource, reasonCode, calculationMethod });
  }

  public final AsyncResponse<String[], Envelope> async_findCancellations(String jobNumber, Date cancellationDate, CancellationSource cancellationSource, ReasonCode reasonCode, CalculationMethod calculationMethod) {
    return (AsyncResponse<String[], Envelope>) invokeAsync("findCancellations", new Object[] { jobNumber, cancellationDate, cancellationSource, reasonCode, calculationMethod });
  }

  public final String[] findCancellations(String jobNumber, Date cancellationDate, CancellationSource cancellationSource, ReasonCode reasonCode, CalculationMethod calculationMethod, FindCancellationsHeaders $headers) {
    return (String[]) invoke("findCancellations", new Object[] { jobNumber, cancellationDate, cancellationSource, reasonCode, calculationMethod, $headers });
  }

  public final AsyncResponse<String[], Envelope> async_findCancellations(String jobNumber, Date cancellationDate, CancellationSource cancellationSource, ReasonCode reasonCode, CalculationMethod calculationMethod, FindCancellationsHeaders $headers) {
    return (AsyncResponse<String[], Envelope>) invokeAsync("findCancellations", new Object[] { jobNumber, cancellationDate, cancellationSource, reasonCode, calculationMethod, $headers });
  }
}
