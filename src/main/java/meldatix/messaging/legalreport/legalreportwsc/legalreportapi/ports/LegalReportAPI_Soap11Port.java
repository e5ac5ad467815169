package meldatix.messaging.legalreport.legalreportwsc.legalreportapi.ports;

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

import meldatix.messaging.legalreport.legalreportwsc.legalreportapi.soapheaders.SubmitReportRequestHeaders;
import meldatix.messaging.legalreport.legalreportwsc.legalreportapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class LegalReportAPI_Soap11Port 
  extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName( "http://example.com/externalapp/webservice/LegalReportAPI", "LegalReportAPISoap11Port", "" );  
  public static final QName SERVICE_QNAME = new QName( "http://example.com/externalapp/webservice/LegalReportAPI", "LegalReportAPI", "" );

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.messaging.legalreport.legalreportwsc.legalreportapi.ports.LegalReportAPI_Soap11Port", "meldatix.messaging.legalreport.legalreportwsc.legalreportapi", false );
  public static final URI ADDRESS = URI.create( "http://localhost:8890/ab/ws/externalapp/webservice/LegalReportAPI/soap11" );    
  
  public LegalReportAPI_Soap11Port() {
    super( LegalReportAPI_Soap11Port.TYPE.get(), new WsdlConfig() );
  }
  public LegalReportAPI_Soap11Port( WsdlConfig config ) {
    super( LegalReportAPI_Soap11Port.TYPE.get(), config );
  }
  public final XmlElement document_literal( XmlElement message ) {
    return (XmlElement) this.invoke( "document_literal", new Object[] { message } );
  }
  public final AsyncResponse<XmlElement, Envelope> async_document_literal( XmlElement message ) {
    return this.invokeAsync( "document_literal", new Object[] { message } );
  }
  public final void submitReportRequest( String strEvent ) {
    this.invoke( "submitReportRequest", new Object[] { strEvent } );
  }
  public final AsyncResponse<Void, Envelope> async_submitReportRequest( String strEvent ) {
    return this.invokeAsync( "submitReportRequest", new Object[] { strEvent } );
  }
  public final void submitReportRequest( String strEvent, SubmitReportRequestHeaders headers ) {
    this.invoke( "submitReportRequest", new Object[] { strEvent, headers } );
  }
  public final AsyncResponse<Void, Envelope> async_submitReportRequest( String strEvent, SubmitReportRequestHeaders headers ) {
    return this.invokeAsync( "submitReportRequest", new Object[] { strEvent, headers } );
  }  
}
