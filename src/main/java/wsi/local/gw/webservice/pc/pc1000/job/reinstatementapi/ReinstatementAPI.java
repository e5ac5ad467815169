package wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi;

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

import wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums.ReinstateCode;
import wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.soapheaders.BeginReinstatementHeaders;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ReinstatementAPI extends WsdlPortImpl
{
  public static final QName PORT_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/ReinstatementAPI", "ReinstatementAPISoap12Port", "" );

  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/ReinstatementAPI", "ReinstatementAPI", "" );

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.ReinstatementAPI", "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi", false );

  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/job/ReinstatementAPI");

  public ReinstatementAPI()
  {
    super( TYPE.get(), new WsdlConfig() );
  }

  public ReinstatementAPI( WsdlConfig config )
  {
    super( TYPE.get(), config );
  }

  public final XmlElement document_literal( XmlElement element )
  {
    return (XmlElement )invoke( "document_literal", new Object[] { element } );
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal( XmlElement element )
  {
    return (AsyncResponse<XmlElement, Envelope>)invokeAsync( "document_literal", new Object[] { element } );
  }

  public final String beginReinstatement( String policyNumber, ReinstateCode reinstateCode )
  {
    return (String )invoke( "beginReinstatement", new Object[] { policyNumber, reinstateCode } );
  }

  public final AsyncResponse<String, Envelope> async_beginReinstatement( String policyNumber, ReinstateCode reinstateCode )
  {
    return (AsyncResponse<String, Envelope>)invokeAsync( "beginReinstatement", new Object[] { policyNumber, reinstateCode } );
  }

  public final String beginReinstatement( String policyNumber, ReinstateCode reinstateCode, BeginReinstatementHeaders headers )
  {
    return (String )invoke( "beginReinstatement", new Object[] { policyNumber, reinstateCode, headers } );
  }

  public final AsyncResponse<String, Envelope> async_beginReinstatement( String policyNumber, ReinstateCode reinstateCode, BeginReinstatementHeaders headers )
  {
    return (AsyncResponse<String, Envelope>)invokeAsync( "beginReinstatement", new Object[] { policyNumber, reinstateCode, headers } );
  }
}
