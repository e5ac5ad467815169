package wsi.local.gw.wsi.pl.serverstateapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.WsdlConfig;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.serverstateapi.soapheaders.GetServerStateHeaders;
import wsi.local.gw.wsi.pl.serverstateapi.types.complex.ServerStateInfo;
import wsi.local.gw.wsi.pl.serverstateapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ServerStateAPI_Soap12Port extends WsdlPortImpl {

  public final static QName PORT_QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ServerStateAPI", "ServerStateAPISoap12Port", "");
  public final static QName SERVICE_QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ServerStateAPI", "ServerStateAPI", "");
  private final static LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.wsi.pl.serverstateapi.ports.ServerStateAPI_Soap12Port","wsi.local.gw.wsi.pl.serverstateapi",false);
  public final static URI ADDRESS = URI.create("local:///gw/wsi/pl/ServerStateAPI");

  public ServerStateAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public ServerStateAPI_Soap12Port(WsdlConfig cfg) {
    super(TYPE.get(), cfg);
  }

  public final XmlElement document_literal(XmlElement elementToModify) {
    return (XmlElement) this.invoke("document_literal", new Object[]{elementToModify});
  }

  public final gw.xml.ws.AsyncResponse<XmlElement,gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal(XmlElement elementToModify) {
    return (gw.xml.ws.AsyncResponse<XmlElement,gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("document_literal", new Object[]{elementToModify});
  }

  public final ServerStateInfo getServerState() {
    return (ServerStateInfo) this.invoke("getServerState", new Object[]{});
  }

  public final gw.xml.ws.AsyncResponse<ServerStateInfo,gw.xsd.w3c.soap12_envelope.Envelope> async_getServerState() {
    return (gw.xml.ws.AsyncResponse<ServerStateInfo,gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("getServerState", new Object[]{});
  }

  public final ServerStateInfo getServerState(GetServerStateHeaders headers) {
    return (ServerStateInfo) this.invoke("getServerState", new Object[]{headers});
  }

  public final gw.xml.ws.AsyncResponse<ServerStateInfo,gw.xsd.w3c.soap12_envelope.Envelope> async_getServerState(GetServerStateHeaders headers) {
    return (gw.xml.ws.AsyncResponse<ServerStateInfo,gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("getServerState", new Object[]{headers});
  }
}
