package wsi.local.gw.webservice.ab.internal.sampledataapi;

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

import wsi.local.gw.webservice.ab.internal.sampledataapi.soapheaders.LoadDuplicatesSampleDataHeaders;
import wsi.local.gw.webservice.ab.internal.sampledataapi.soapheaders.LoadSampleDataHeaders;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
final public class SampleDataAPI extends WsdlPortImpl
{

  public static final QName PORT_QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/internal/SampleDataAPI","SampleDataAPISoap12Port","" );
  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/internal/SampleDataAPI","SampleDataAPI","" );

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.internal.sampledataapi.SampleDataAPI", "wsi.local.gw.webservice.ab.internal.sampledataapi", false );


  public static final URI ADDRESS = URI.create( "local:///gw/webservice/ab/internal/SampleDataAPI" );

  public SampleDataAPI(){
    super( TYPE.get(), new WsdlConfig() );
  }

  public SampleDataAPI( final WsdlConfig config ){
    super( TYPE.get(), config );
  }

  public final XmlElement document_literal( final XmlElement anEnvelope ) {
    return (XmlElement) invoke( "document_literal", new Object[] { anEnvelope } );
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal( final XmlElement anEnvelope ) {
    return (AsyncResponse) invokeAsync( "document_literal", new Object[] { anEnvelope } );
  }

  public final String loadSampleData( ) {
    return (String) invoke( "loadSampleData", new Object[0] );
  }

  public final AsyncResponse<String, Envelope> async_loadSampleData( ) {
    return (AsyncResponse) invokeAsync( "loadSampleData", new Object[0] );
  }

  public final String loadSampleData( final LoadSampleDataHeaders soapHeaders ) {
    return (String) invoke( "loadSampleData", new Object[] { soapHeaders } );
  }

  public final AsyncResponse<String, Envelope> async_loadSampleData( final LoadSampleDataHeaders soapHeaders ) {
    return (AsyncResponse) invokeAsync( "loadSampleData", new Object[] { soapHeaders } );
  }

  public final String loadDuplicatesSampleData( ) {
    return (String) invoke( "loadDuplicatesSampleData", new Object[0] );
  }

  public final AsyncResponse<String, Envelope> async_loadDuplicatesSampleData( ) {
    return (AsyncResponse) invokeAsync( "loadDuplicatesSampleData", new Object[0] );
  }

  public final String loadDuplicatesSampleData( final LoadDuplicatesSampleDataHeaders soapHeaders ) {
    return (String) invoke( "loadDuplicatesSampleData", new Object[] { soapHeaders } );
  }

  public final AsyncResponse<String, Envelope> async_loadDuplicatesSampleData( final LoadDuplicatesSampleDataHeaders soapHeaders ) {
    return (AsyncResponse) invokeAsync( "loadDuplicatesSampleData", new Object[] { soapHeaders } );
  }

}
