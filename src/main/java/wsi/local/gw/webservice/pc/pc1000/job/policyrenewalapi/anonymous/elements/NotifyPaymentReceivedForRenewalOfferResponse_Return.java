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
public final class NotifyPaymentReceivedForRenewalOfferResponse_Return extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.NotifyPaymentReceivedForRenewalOfferResponse_Return", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return NotifyPaymentReceivedForRenewalOfferResponse_Return.TYPE.get();
  }
  
  public final Class<? extends NotifyPaymentReceivedForRenewalOfferResponse_Return> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs with default value
   */
  public NotifyPaymentReceivedForRenewalOfferResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public NotifyPaymentReceivedForRenewalOfferResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-799550146, NotifyPaymentReceivedForRenewalOfferResponse_Return.$QNAME, NotifyPaymentReceivedForRenewalOfferResponse_Return.TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private NotifyPaymentReceivedForRenewalOfferResponse_Return(XmlElementState state) {
    super(-799550146, state);
  }
  
  public NotifyPaymentReceivedForRenewalOfferResponse_Return(String value) {
    this();
    set$Value(value);
  }
}
