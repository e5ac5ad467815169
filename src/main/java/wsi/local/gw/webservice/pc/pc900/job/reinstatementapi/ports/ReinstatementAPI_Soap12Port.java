package wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.ports;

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

import wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums.ReinstateCode;
import wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.soapheaders.BeginReinstatementHeaders;
import wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ReinstatementAPI_Soap12Port extends WsdlPortImpl
{
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/ReinstatementAPI", "ReinstatementAPI", "");
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/ReinstatementAPI", "ReinstatementAPISoap12Port", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE;
  public static final URI ADDRESS = URI.create( "local:///gw/webservice/pc/pc900/job/ReinstatementAPI" );

  public ReinstatementAPI_Soap12Port()
  {
    super( TYPE.get(), new WsdlConfig() );
  }

  public ReinstatementAPI_Soap12Port( WsdlConfig config )
  {
    super( TYPE.get(), config );
  }

  public final XmlElement document_literal( XmlElement element )
  {
    return (XmlElement)invoke( "document_literal", new Object[]{ element } );
  }

  public final AsyncResponse<XmlElement,Envelope> async_document_literal( XmlElement element )
  {
    return (AsyncResponse<XmlElement,Envelope>)invokeAsync( "document_literal", new Object[]{ element } );
  }

  public final String beginReinstatement( String value, ReinstateCode code )
  {
    return (String)invoke( "beginReinstatement", new Object[]{ value, code } );
  }

  public final AsyncResponse<String,Envelope> async_beginReinstatement( String value, ReinstateCode code )
  {
    return (AsyncResponse<String,Envelope>)invokeAsync( "beginReinstatement", new Object[]{ value, code } );
  }

  public final String beginReinstatement( String value, ReinstateCode code, BeginReinstatementHeaders headers )
  {
    return (String)invoke( "beginReinstatement", new Object[]{ value, code, headers } );
  }

  public final AsyncResponse<String,Envelope> async_beginReinstatement( String value, ReinstateCode code, BeginReinstatementHeaders headers )
  {
    return (AsyncResponse<String,Envelope>)invokeAsync( "beginReinstatement", new Object[]{ value, code, headers } );
  }

  static
  {
    TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.ports.ReinstatementAPI_Soap12Port", "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi", false);
  }
}
