package wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.ports;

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
import wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ClaimToPolicySystemNotificationAPI_Soap12Port extends WsdlPortImpl {
  
  /**
   * The port's QName name
   */
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/ClaimToPolicySystemNotificationAPI", "ClaimToPolicySystemNotificationAPISoap12Port", "");
  /**
   * The service's QName name
   */
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/ClaimToPolicySystemNotificationAPI", "ClaimToPolicySystemNotificationAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.ports.ClaimToPolicySystemNotificationAPI_Soap12Port", "wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi", false);
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/ccintegration/ClaimToPolicySystemNotificationAPI");
  
  public ClaimToPolicySystemNotificationAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }
  
  public ClaimToPolicySystemNotificationAPI_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }
  
  public final XmlElement document_literal(XmlElement request) {
    return (XmlElement) invoke("document_literal", new Object[]{request});
  }
  
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement request) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[]{request});
  }
  
  /**
   * Notify PolicySystem that a claim matching the policy has met the threshold
   */
  public final void claimExceedsThreshold(Date claimDate, String claimNumber, MonetaryAmount settlementAmount, String policyID) {
    invoke("claimExceedsThreshold", new Object[]{claimDate, claimNumber, settlementAmount, policyID});
  }
  
  public final AsyncResponse<Void, Envelope> async_claimExceedsThreshold(Date claimDate, String claimNumber, MonetaryAmount settlementAmount, String policyID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("claimExceedsThreshold", new Object[]{claimDate, claimNumber, settlementAmount, policyID});
  }
  
  public final void claimExceedsThreshold(Date claimDate, String claimNumber, MonetaryAmount settlementAmount, String policyID, ClaimExceedsThresholdHeaders soapHeaders) {
    invoke("claimExceedsThreshold", new Object[]{claimDate, claimNumber, settlementAmount, policyID, soapHeaders});
  }
  
  public final AsyncResponse<Void, Envelope> async_claimExceedsThreshold(Date claimDate, String claimNumber, MonetaryAmount settlementAmount, String policyID, ClaimExceedsThresholdHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("claimExceedsThreshold", new Object[]{claimDate, claimNumber, settlementAmount, policyID, soapHeaders});
  }
  
}
