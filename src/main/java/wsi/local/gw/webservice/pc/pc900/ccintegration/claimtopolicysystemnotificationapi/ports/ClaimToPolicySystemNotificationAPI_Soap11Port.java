package wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

import java.net.URI;
import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.soapheaders.ClaimExceedsThresholdHeaders;
import wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ClaimToPolicySystemNotificationAPI_Soap11Port extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI",
    "ClaimToPolicySystemNotificationAPISoap11Port",
    ""
  );

  public static final QName SERVICE_QNAME = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI",
    "ClaimToPolicySystemNotificationAPI",
    ""
  );

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.ports.ClaimToPolicySystemNotificationAPI_Soap11Port",
    "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi",
    false);

  public static final URI ADDRESS = URI.create(
    "local:///gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI/soap11");

  public ClaimToPolicySystemNotificationAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public ClaimToPolicySystemNotificationAPI_Soap11Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement request) {
    return (XmlElement) invoke("document_literal", new Object[] {
      request,
    });
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement request) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[] {
      request,
    });
  }

  public final void claimExceedsThreshold(Date reportedDate, String claimNumber, MonetaryAmount triggerDetectionThreshold, String policyNumber) {
    invoke("claimExceedsThreshold", new Object[] {
      reportedDate,
      claimNumber,
      triggerDetectionThreshold,
      policyNumber,
    });
  }

  public final AsyncResponse<Void, Envelope> async_claimExceedsThreshold(Date reportedDate, String claimNumber, MonetaryAmount triggerDetectionThreshold, String policyNumber) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("claimExceedsThreshold", new Object[] {
      reportedDate,
      claimNumber,
      triggerDetectionThreshold,
      policyNumber,
    });
  }

  public final void claimExceedsThreshold(Date reportedDate, String claimNumber, MonetaryAmount triggerDetectionThreshold, String policyNumber, ClaimExceedsThresholdHeaders headers) {
    invoke("claimExceedsThreshold", new Object[] {
      reportedDate,
      claimNumber,
      triggerDetectionThreshold,
      policyNumber,
      headers,
    });
  }

  public final AsyncResponse<Void, Envelope> async_claimExceedsThreshold(Date reportedDate, String claimNumber, MonetaryAmount triggerDetectionThreshold, String policyNumber, ClaimExceedsThresholdHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("claimExceedsThreshold", new Object[] {
      reportedDate,
      claimNumber,
      triggerDetectionThreshold,
      policyNumber,
      headers,
    });
  }
}
