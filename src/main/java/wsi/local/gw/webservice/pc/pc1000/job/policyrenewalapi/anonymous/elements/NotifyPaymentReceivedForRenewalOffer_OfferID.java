package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements;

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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class NotifyPaymentReceivedForRenewalOffer_OfferID extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "offerID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.NotifyPaymentReceivedForRenewalOffer_OfferID", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return NotifyPaymentReceivedForRenewalOffer_OfferID.TYPE.get();
  }
  
  public final Class<? extends NotifyPaymentReceivedForRenewalOffer_OfferID> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs with default value
   */
  public NotifyPaymentReceivedForRenewalOffer_OfferID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public NotifyPaymentReceivedForRenewalOffer_OfferID(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(1028099784, NotifyPaymentReceivedForRenewalOffer_OfferID.$QNAME, NotifyPaymentReceivedForRenewalOffer_OfferID.TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private NotifyPaymentReceivedForRenewalOffer_OfferID(XmlElementState state) {
    super(1028099784, state);
  }
  
  public NotifyPaymentReceivedForRenewalOffer_OfferID(String value) {
    this();
    set$Value(value);
  }
}
