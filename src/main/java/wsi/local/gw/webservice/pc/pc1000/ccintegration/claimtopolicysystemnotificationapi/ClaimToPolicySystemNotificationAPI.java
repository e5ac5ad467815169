package wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;
import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.soapheaders.ClaimExceedsThresholdHeaders;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class ClaimToPolicySystemNotificationAPI extends WsdlPortImpl {
  public final static QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/ClaimToPolicySystemNotificationAPI", "ClaimToPolicySystemNotificationAPISoap12Port", "");
  
  public final static QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/ClaimToPolicySystemNotificationAPI", "ClaimToPolicySystemNotificationAPI", "");
  
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.ClaimToPolicySystemNotificationAPI", "wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi", false);
  
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/ccintegration/ClaimToPolicySystemNotificationAPI");
  
  public ClaimToPolicySystemNotificationAPI() {
    super(TYPE.get(), new WsdlConfig());
  }
  
  public ClaimToPolicySystemNotificationAPI(WsdlConfig config) {
    super(TYPE.get(), config);
  }
  
  public final XmlElement document_literal(XmlElement element) {
    return (XmlElement) invoke("document_literal", element);
  }
  
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement element) {
    return (AsyncResponse) invokeAsync("document_literal", element);
  }
  
  public final void claimExceedsThreshold(Date date, String text, MonetaryAmount amount, String otherText) {
    invoke("claimExceedsThreshold", date, text, amount, otherText);
  }
  
  public final AsyncResponse<Void, Envelope> async_claimExceedsThreshold(Date date, String text, MonetaryAmount amount, String otherText) {
    return (AsyncResponse) invokeAsync("claimExceedsThreshold", date, text, amount, otherText);
  }
  
  public final void claimExceedsThreshold(Date date, String text, MonetaryAmount amount, String otherText, ClaimExceedsThresholdHeaders headers) {
    invoke("claimExceedsThreshold", date, text, amount, otherText, headers);
  }
  
  public final AsyncResponse<Void, Envelope> async_claimExceedsThreshold(Date date, String text, MonetaryAmount amount, String otherText, ClaimExceedsThresholdHeaders headers) {
    return (AsyncResponse) invokeAsync("claimExceedsThreshold", date, text, amount, otherText, headers);
  }
}
