package wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi;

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

import wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.soapheaders.ClaimExceedsThresholdHeaders;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class ClaimToPolicySystemNotificationAPI
  extends WsdlPortImpl
{
  public static final QName PORT_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI", "ClaimToPolicySystemNotificationAPISoap12Port", "" );
  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI", "ClaimToPolicySystemNotificationAPI", "" );
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.ClaimToPolicySystemNotificationAPI", "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi", false );
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI");

  public ClaimToPolicySystemNotificationAPI() {
    super( TYPE.get(), new WsdlConfig());
  }

  public ClaimToPolicySystemNotificationAPI(final WsdlConfig config) {
    super( TYPE.get(), config);
  }

  public final XmlElement document_literal( XmlElement body ) {
    return (XmlElement) invoke( "document_literal", new Object[] { body } );
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal( XmlElement body ) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync( "document_literal", new Object[] { body } );
  }

  public final void claimExceedsThreshold( Date dateOccurrence, String policyOrPackageNumber, MonetaryAmount reserveThreshold, String claimNumber ) {
    invoke( "claimExceedsThreshold", new Object[] { dateOccurrence, policyOrPackageNumber, reserveThreshold, claimNumber } );
  }

  public final AsyncResponse<Void, Envelope> async_claimExceedsThreshold( Date dateOccurrence, String policyOrPackageNumber, MonetaryAmount reserveThreshold, String claimNumber ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "claimExceedsThreshold", new Object[] { dateOccurrence, policyOrPackageNumber, reserveThreshold, claimNumber } );
  }

  public final void claimExceedsThreshold( Date dateOccurrence, String policyOrPackageNumber, MonetaryAmount reserveThreshold, String claimNumber, ClaimExceedsThresholdHeaders headers ) {
    invoke( "claimExceedsThreshold", new Object[] { dateOccurrence, policyOrPackageNumber, reserveThreshold, claimNumber, headers } );
  }

  public final AsyncResponse<Void, Envelope> async_claimExceedsThreshold( Date dateOccurrence, String policyOrPackageNumber, MonetaryAmount reserveThreshold, String claimNumber, ClaimExceedsThresholdHeaders headers ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "claimExceedsThreshold", new Object[] { dateOccurrence, policyOrPackageNumber, reserveThreshold, claimNumber, headers } );
  }
}
