package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.ports;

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
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class CancellationAPI_Soap11Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "CancellationAPISoap11Port", "");
  public static final QName SERVICE_QNAME = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI",
    "CancellationAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.ports.CancellationAPI_Soap11Port", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);

  public static final URI ADDRESS = URI.create( "local:///gw/webservice/pc/pc900/job/CancellationAPI/soap11" );

  public CancellationAPI_Soap11Port() {
    this( new WsdlConfig() );
  }

  public CancellationAPI_Soap11Port(WsdlConfig config) {
    super( TYPE.get(), config );
  }


  public final XmlElement document_literal( XmlElement mixed ) {
    return (XmlElement) invoke( "document_literal", new Object[]{ mixed } );
  }


  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement mixed) {
    return (AsyncResponse) invokeAsync( "document_literal", new Object[]{ mixed } );
  }


  public final String beginCancellation( String jobNumber, Date cancellationDate, boolean numberAsOfDate, CancellationSource cancellationSource, ReasonCode cancellationReason, CalculationMethod calculationMethod, String description, String comments ) {
    return (String) invoke( "beginCancellation", new Object[]{ jobNumber, cancellationDate, numberAsOfDate, cancellationSource, cancellationReason, calculationMethod, description, comments } );
  }


  public final AsyncResponse<String, Envelope> async_beginCancellation(String jobNumber, Date cancellationDate, boolean numberAsOfDate, CancellationSource cancellationSource, ReasonCode cancellationReason, CalculationMethod calculationMethod, String description, String comments) {
    return (AsyncResponse) invokeAsync( "beginCancellation", new Object[]{ jobNumber, cancellationDate, numberAsOfDate, cancellationSource, cancellationReason, calculationMethod, description, comments } );
  }

  public final String beginCancellation( String jobNumber, Date cancellationDate, boolean numberAsOfDate, CancellationSource cancellationSource, ReasonCode cancellationReason, CalculationMethod calculationMethod, String description, String comments, BeginCancellationHeaders headers) {
    return (String) invoke( "beginCancellation", new Object[]{ jobNumber, cancellationDate, numberAsOfDate, cancellationSource, cancellationReason, calculationMethod, description, comments, headers } );
  }

  public final AsyncResponse<String, Envelope> async_beginCancellation(String jobNumber, Date cancellationDate, boolean numberAsOfDate, CancellationSource cancellationSource, ReasonCode cancellationReason, CalculationMethod calculationMethod, String description, String comments, BeginCancellationHeaders headers) {
    return (AsyncResponse) invokeAsync( "beginCancellation", new Object[]{ jobNumber, cancellationDate, numberAsOfDate, cancellationSource, cancellationReason, calculationMethod, description, comments, headers } );
  }

  public final String rescheduleCancellation( String jobNumber, Date cancellationDate, String cancellationId, String description ) {
    return (String) invoke( "rescheduleCancellation", new Object[]{ jobNumber, cancellationDate, cancellationId, description } );
  }


  public final AsyncResponse<String, Envelope> async_rescheduleCancellation(String jobNumber, Date cancellationDate, String cancellationId, String description) {
    return (AsyncResponse) invokeAsync( "rescheduleCancellation", new Object[]{ jobNumber, cancellationDate, cancellationId, description } );
  }

  public final String rescheduleCancellation( String jobNumber, Date cancellationDate, String cancellationId, String description, RescheduleCancellationHeaders headers) {
    return (String) invoke( "rescheduleCancellation", new Object[]{ jobNumber, cancellationDate, cancellationId, description, headers } );
  }

  public final AsyncResponse<String, Envelope> async_rescheduleCancellation(String jobNumber, Date cancellationDate, String cancellationId, String description, RescheduleCancellationHeaders headers) {
    return (AsyncResponse) invokeAsync( "rescheduleCancellation", new Object[]{ jobNumber, cancellationDate, cancellationId, description, headers } );
  }

  public final void rescindCancellation( String jobNumber, Date cancellationDate, CancellationSource cancellationSource, ReasonCode cancellationReason, String description ) {
    invoke( "rescindCancellation", new Object[]{ jobNumber, cancellationDate, cancellationSource, cancellationReason, description } );
  }


  public final AsyncResponse<Void, Envelope> async_rescindCancellation(String jobNumber, Date cancellationDate, CancellationSource cancellationSource, ReasonCode cancellationReason, String description) {
    return (AsyncResponse) invokeAsync( "rescindCancellation", new Object[]{ jobNumber, cancellationDate, cancellationSource, cancellationReason, description } );
  }

  public final void rescindCancellation( String jobNumber, Date cancellationDate, CancellationSource cancellationSource, ReasonCode cancellationReason, String description, RescindCancellationHeaders headers) {
    invoke( "rescindCancellation", new Object[]{ jobNumber, cancellationDate, cancellationSource, cancellationReason, description, headers } );
  }

  public final AsyncResponse<Void, Envelope> async_rescindCancellation(String jobNumber, Date cancellationDate, CancellationSource cancellationSource, ReasonCode cancellationReason, String description, RescindCancellationHeaders headers) {
    return (AsyncResponse) invokeAsync( "rescindCancellation", new Object[]{ jobNumber, cancellationDate, cancellationSource, cancellationReason, description, headers } );
  }

  public final void rescindCancellationByJobNumber( String jobNumber ) {
    invoke( "rescindCancellationByJobNumber", new Object[]{ jobNumber } );
  }


  public final AsyncResponse<Void, Envelope> async_rescindCancellationByJobNumber(String jobNumber) {
    return (AsyncResponse) invokeAsync( "rescindCancellationByJobNumber", new Object[]{ jobNumber } );
  }

  public final void rescindCancellationByJobNumber( String jobNumber, RescindCancellationByJobNumberHeaders headers) {
    invoke( "rescindCancellationByJobNumber", new Object[]{ jobNumber, headers } );
  }

  public final AsyncResponse<Void, Envelope> async_rescindCancellationByJobNumber(String jobNumber, RescindCancellationByJobNumberHeaders headers) {
    return (AsyncResponse) invokeAsync( "rescindCancellationByJobNumber", new Object[]{ jobNumber, headers } );
  }

  public final String[] findCancellations( String jobNumber, Date cancellationDate, CancellationSource cancellationSource, ReasonCode cancellationReason, CalculationMethod calculationMethod ) {
    return (String[]) invoke( "findCancellations", new Object[]{ jobNumber, cancellationDate, cancellationSource, cancellationReason, calculationMethod } );
  }


  public final AsyncResponse<String[], Envelope> async_findCancellations(String jobNumber, Date cancellationDate, CancellationSource cancellationSource, ReasonCode cancellationReason, CalculationMethod calculationMethod) {
    return (AsyncResponse) invokeAsync( "findCancellations", new Object[]{ jobNumber, cancellationDate, cancellationSource, cancellationReason, calculationMethod } );
  }

  public final String[] findCancellations( String jobNumber, Date cancellationDate, CancellationSource cancellationSource, ReasonCode cancellationReason, CalculationMethod calculationMethod, FindCancellationsHeaders headers) {
    return (String[]) invoke( "findCancellations", new Object[]{ jobNumber, cancellationDate, cancellationSource, cancellationReason, calculationMethod, headers } );
  }

  public final AsyncResponse<String[], Envelope> async_findCancellations(String jobNumber, Date cancellationDate, CancellationSource cancellationSource, ReasonCode cancellationReason, CalculationMethod calculationMethod, FindCancellationsHeaders headers) {
    return (AsyncResponse) invokeAsync( "findCancellations", new Object[]{ jobNumber, cancellationDate, cancellationSource, cancellationReason, calculationMethod, headers } );
  }
}
