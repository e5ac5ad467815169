package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi;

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

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CalculationMethod;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.soapheaders.BeginCancellationHeaders;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.soapheaders.FindCancellationsHeaders;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.soapheaders.RescheduleCancellationHeaders;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.soapheaders.RescindCancellationByJobNumberHeaders;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.soapheaders.RescindCancellationHeaders;

/**
 * Used to perform cancellation and rescission operations
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CancellationAPI extends WsdlPortImpl {

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.CancellationAPI", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);

  public static final QName PORT_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "CancellationAPISoap12Port", "" );

  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "CancellationAPI", "" );

  public static final URI ADDRESS = URI.create( "local:///gw/webservice/pc/pc1000/job/CancellationAPI" );

  public CancellationAPI()
  {
    super( TYPE.get(), new WsdlConfig() );
  }

  public CancellationAPI( WsdlConfig serviceTypeConfig )
  {
    super( TYPE.get(), serviceTypeConfig );
  }

  public final XmlElement document_literal( XmlElement document_literal )
  {
    return (XmlElement)invoke("document_literal", document_literal);
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal( XmlElement document_literal )
  {
    return (AsyncResponse<XmlElement, Envelope>)invokeAsync("document_literal", document_literal);
  }

  /**
   * Start a cancellation
   */
  public final String beginCancellation( String JobNumber, Date CancellationDate, boolean Credit, CancellationSource Cancellation_Source, ReasonCode Cancellation_Code, CalculationMethod Cancellation_Calculation, String Calculation_Constraint, String Cancellation_Comment )
  {
    return (String)invoke("beginCancellation", JobNumber, CancellationDate, Credit, Cancellation_Source, Cancellation_Code, Cancellation_Calculation, Calculation_Constraint, Cancellation_Comment);
  }

  public final AsyncResponse<String, Envelope> async_beginCancellation( String JobNumber, Date CancellationDate, boolean Credit, CancellationSource Cancellation_Source, ReasonCode Cancellation_Code, CalculationMethod Cancellation_Calculation, String Calculation_Constraint, String Cancellation_Comment )
  {
    return (AsyncResponse<String, Envelope>)invokeAsync("beginCancellation", JobNumber, CancellationDate, Credit, Cancellation_Source, Cancellation_Code, Cancellation_Calculation, Calculation_Constraint, Cancellation_Comment);
  }

  public final String beginCancellation( String JobNumber, Date CancellationDate, boolean Credit, CancellationSource Cancellation_Source, ReasonCode Cancellation_Code, CalculationMethod Cancellation_Calculation, String Calculation_Constraint, String Cancellation_Comment, BeginCancellationHeaders headers )
  {
    return (String)invoke("beginCancellation", JobNumber, CancellationDate, Credit, Cancellation_Source, Cancellation_Code, Cancellation_Calculation, Calculation_Constraint, Cancellation_Comment, headers);
  }

  public final AsyncResponse<String, Envelope> async_beginCancellation( String JobNumber, Date CancellationDate, boolean Credit, CancellationSource Cancellation_Source, ReasonCode Cancellation_Code, CalculationMethod Cancellation_Calculation, String Calculation_Constraint, String Cancellation_Comment, BeginCancellationHeaders headers )
  {
    return (AsyncResponse<String, Envelope>)invokeAsync("beginCancellation", JobNumber, CancellationDate, Credit, Cancellation_Source, Cancellation_Code, Cancellation_Calculation, Calculation_Constraint, Cancellation_Comment, headers);
  }

  /**
   * Reschedule a cancellation
   */
  public final String rescheduleCancellation( String JobNumber, Date RescheduledDate, String Reschedule_Reason, String Reschedule_Comment )
  {
    return (String)invoke("rescheduleCancellation", JobNumber, RescheduledDate, Reschedule_Reason, Reschedule_Comment);
  }

  public final AsyncResponse<String, Envelope> async_rescheduleCancellation( String JobNumber, Date RescheduledDate, String Reschedule_Reason, String Reschedule_Comment )
  {
    return (AsyncResponse<String, Envelope>)invokeAsync("rescheduleCancellation", JobNumber, RescheduledDate, Reschedule_Reason, Reschedule_Comment);
  }

  public final String rescheduleCancellation( String JobNumber, Date RescheduledDate, String Reschedule_Reason, String Reschedule_Comment, RescheduleCancellationHeaders headers )
  {
    return (String)invoke("rescheduleCancellation", JobNumber, RescheduledDate, Reschedule_Reason, Reschedule_Comment, headers);
  }

  public final AsyncResponse<String, Envelope> async_rescheduleCancellation( String JobNumber, Date RescheduledDate, String Reschedule_Reason, String Reschedule_Comment, RescheduleCancellationHeaders headers )
  {
    return (AsyncResponse<String, Envelope>)invokeAsync("rescheduleCancellation", JobNumber, RescheduledDate, Reschedule_Reason, Reschedule_Comment, headers);
  }

  /**
   * Rescind a cancellation
   */
  public final void rescindCancellation( String JobNumber, Date RescindDate, CancellationSource RescindSource, ReasonCode RescindCode, String Rescind_Comment )
  {
    invoke("rescindCancellation", JobNumber, RescindDate, RescindSource, RescindCode, Rescind_Comment);
  }

  public final AsyncResponse<Void, Envelope> async_rescindCancellation( String JobNumber, Date RescindDate, CancellationSource RescindSource, ReasonCode RescindCode, String Rescind_Comment )
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync("rescindCancellation", JobNumber, RescindDate, RescindSource, RescindCode, Rescind_Comment);
  }

  public final void rescindCancellation( String JobNumber, Date RescindDate, CancellationSource RescindSource, ReasonCode RescindCode, String Rescind_Comment, RescindCancellationHeaders headers )
  {
    invoke("rescindCancellation", JobNumber, RescindDate, RescindSource, RescindCode, Rescind_Comment, headers);
  }

  public final AsyncResponse<Void, Envelope> async_rescindCancellation( String JobNumber, Date RescindDate, CancellationSource RescindSource, ReasonCode RescindCode, String Rescind_Comment, RescindCancellationHeaders headers )
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync("rescindCancellation", JobNumber, RescindDate, RescindSource, RescindCode, Rescind_Comment, headers);
  }

  /**
   * Rescind a cancellation by its job number
   */
  public final void rescindCancellationByJobNumber( String JobNumber )
  {
    invoke("rescindCancellationByJobNumber", JobNumber);
  }

  public final AsyncResponse<Void, Envelope> async_rescindCancellationByJobNumber( String JobNumber )
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync("rescindCancellationByJobNumber", JobNumber);
  }

  public final void rescindCancellationByJobNumber( String JobNumber, RescindCancellationByJobNumberHeaders headers )
  {
    invoke("rescindCancellationByJobNumber", JobNumber, headers);
  }

  public final AsyncResponse<Void, Envelope> async_rescindCancellationByJobNumber( String JobNumber, RescindCancellationByJobNumberHeaders headers )
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync("rescindCancellationByJobNumber", JobNumber, headers);
  }

  /**
   * Find cancellations matching the specified job number, cancel date, source, code and calculation method.
   */
  public final String[] findCancellations( String JobNumber, Date CancellationDate, CancellationSource Cancellation_Source, ReasonCode Cancellation_Code, CalculationMethod Cancellation_Calculation )
  {
    return (String[])invoke("findCancellations", JobNumber, CancellationDate, Cancellation_Source, Cancellation_Code, Cancellation_Calculation);
  }

  public final AsyncResponse<String[], Envelope> async_findCancellations( String JobNumber, Date CancellationDate, CancellationSource Cancellation_Source, ReasonCode Cancellation_Code, CalculationMethod Cancellation_Calculation )
  {
    return (AsyncResponse<String[], Envelope>)invokeAsync("findCancellations", JobNumber, CancellationDate, Cancellation_Source, Cancellation_Code, Cancellation_Calculation);
  }

  public final String[] findCancellations( String JobNumber, Date CancellationDate, CancellationSource Cancellation_Source, ReasonCode Cancellation_Code, CalculationMethod Cancellation_Calculation, FindCancellationsHeaders headers )
  {
    return (String[])invoke("findCancellations", JobNumber, CancellationDate, Cancellation_Source, Cancellation_Code, Cancellation_Calculation, headers);
  }

  public final AsyncResponse<String[], Envelope> async_findCancellations( String JobNumber, Date CancellationDate, CancellationSource Cancellation_Source, ReasonCode Cancellation_Code, CalculationMethod Cancellation_Calculation, FindCancellationsHeaders headers )
  {
    return (AsyncResponse<String[], Envelope>)invokeAsync("findCancellations", JobNumber, CancellationDate, Cancellation_Source, Cancellation_Code, Cancellation_Calculation, headers);
  }
}
