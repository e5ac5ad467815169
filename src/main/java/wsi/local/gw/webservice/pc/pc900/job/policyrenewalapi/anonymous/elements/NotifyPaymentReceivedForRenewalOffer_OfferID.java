package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util;

@SimplePropertyProcessing
@SuperTypeData( { } )
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class NotifyPaymentReceivedForRenewalOffer_OfferID extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "offerID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.NotifyPaymentReceivedForRenewalOffer_OfferID", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }


  public final Class<? extends NotifyPaymentReceivedForRenewalOffer_OfferID> get$Class() { return getClass(); }

  public NotifyPaymentReceivedForRenewalOffer_OfferID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public NotifyPaymentReceivedForRenewalOffer_OfferID(gw.xsd.w3c.xmlschema.types.simple.String offerID_) {
    super(-1061307324, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), offerID_);
  }

  private NotifyPaymentReceivedForRenewalOffer_OfferID(XmlElementState state) {
    super(-1061307324, state);
  }

  public NotifyPaymentReceivedForRenewalOffer_OfferID(String offerID_) { this(); set$Value(offerID_); }

}
