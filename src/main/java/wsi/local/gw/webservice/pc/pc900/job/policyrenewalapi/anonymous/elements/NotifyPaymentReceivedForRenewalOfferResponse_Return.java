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
public final class NotifyPaymentReceivedForRenewalOfferResponse_Return extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.NotifyPaymentReceivedForRenewalOfferResponse_Return", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }


  public final Class<? extends NotifyPaymentReceivedForRenewalOfferResponse_Return> get$Class() { return getClass(); }

  public NotifyPaymentReceivedForRenewalOfferResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public NotifyPaymentReceivedForRenewalOfferResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String return_) {
    super(-2112437182, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), return_);
  }

  private NotifyPaymentReceivedForRenewalOfferResponse_Return(XmlElementState state) {
    super(-2112437182, state);
  }

  public NotifyPaymentReceivedForRenewalOfferResponse_Return(String return_) { this(); set$Value(return_); }

}
