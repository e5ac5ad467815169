package wsi.local.gw.wsi.pl.serverstateapi;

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

import wsi.local.gw.wsi.pl.serverstateapi.soapheaders.GetServerStateHeaders;
import wsi.local.gw.wsi.pl.serverstateapi.types.complex.ServerStateInfo;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SuppressWarnings( { "all" })
@SimplePropertyProcessing
public final class ServerStateAPI extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ServerStateAPI", "ServerStateAPISoap12Port", "" );
  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ServerStateAPI", "ServerStateAPI", "" );
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.serverstateapi.ServerStateAPI", "wsi.local.gw.wsi.pl.serverstateapi",false);
  public static final URI ADDRESS = URI.create( "local:///gw/wsi/pl/ServerStateAPI" );

  public ServerStateAPI() {
    super( TYPE.get(), new WsdlConfig() );
  }

  public ServerStateAPI(WsdlConfig config) {
    super( TYPE.get(), config );
  }

  public final XmlElement document_literal(XmlElement unnamedParameter){
    return (XmlElement) this.invoke( "document_literal", new Object[] { unnamedParameter } );
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement unnamedParameter){
    return (AsyncResponse) this.invokeAsync( "document_literal", new Object[] { unnamedParameter } );
  }

  public final ServerStateInfo getServerState(){
    return (ServerStateInfo) this.invoke( "getServerState", new Object[] { } );
  }

  public final AsyncResponse<ServerStateInfo, Envelope> async_getServerState(){
    return (AsyncResponse) this.invokeAsync( "getServerState", new Object[] { } );
  }

  public final ServerStateInfo getServerState(GetServerStateHeaders headers){
    return (ServerStateInfo) this.invoke( "getServerState", new Object[] { headers } );
  }

  public final AsyncResponse<ServerStateInfo, Envelope> async_getServerState(GetServerStateHeaders headers){
    return (AsyncResponse) this.invokeAsync( "getServerState", new Object[] { headers } );
  }
}
