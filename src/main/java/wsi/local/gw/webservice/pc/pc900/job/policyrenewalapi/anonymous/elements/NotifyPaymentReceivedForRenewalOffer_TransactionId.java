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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class NotifyPaymentReceivedForRenewalOffer_TransactionId extends StringXmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "transactionId", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.NotifyPaymentReceivedForRenewalOffer_TransactionId", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends NotifyPaymentReceivedForRenewalOffer_TransactionId> get$Class() { return this.getClass(); }
  public NotifyPaymentReceivedForRenewalOffer_TransactionId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public NotifyPaymentReceivedForRenewalOffer_TransactionId(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-673673562, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  private NotifyPaymentReceivedForRenewalOffer_TransactionId(final XmlElementState state) {
    super(-673673562, state);
  }
  public NotifyPaymentReceivedForRenewalOffer_TransactionId(String value) {
    this();
    set$Value(value);
  }
}
