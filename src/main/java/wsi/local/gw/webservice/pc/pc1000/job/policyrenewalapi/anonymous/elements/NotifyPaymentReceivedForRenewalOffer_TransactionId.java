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

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class NotifyPaymentReceivedForRenewalOffer_TransactionId extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "transactionId", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    /* Schema Access */ util.SchemaAccess, 
    /* Type Name     */ "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.NotifyPaymentReceivedForRenewalOffer_TransactionId",
    /* Namespace     */ "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi",
                        false);
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends NotifyPaymentReceivedForRenewalOffer_TransactionId> get$Class() {
    return this.getClass();
  }
  
  public NotifyPaymentReceivedForRenewalOffer_TransactionId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * @param localValue The backing type for this element
   */
  public NotifyPaymentReceivedForRenewalOffer_TransactionId( gw.xsd.w3c.xmlschema.types.simple.String localValue ) {
    super(
      /* Type Used Signature */ 754150954,
      /* QName               */ $QNAME,
      /* XmlElementTypeData  */ TYPE.get(),
      /* TypeInstanceData    */ (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),
      /* Backing Value       */ localValue);
                                    }
  
  private NotifyPaymentReceivedForRenewalOffer_TransactionId( XmlElementState elementState ) {
    super(
      /* Type Used Signature */ 754150954,
      elementState);
  }
    
  public NotifyPaymentReceivedForRenewalOffer_TransactionId( java.lang.String value ) {
    this();
    set$Value( value );
  }
  
}
