package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing()
@SuperTypeData( {})
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
public final class IssuePremiumReport_TransactionId
  extends StringXmlElement
{
  final public static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePremiumReport_TransactionId", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends IssuePremiumReport_TransactionId> get$Class(){
    return this.getClass();
  }
  
  public IssuePremiumReport_TransactionId(){
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public IssuePremiumReport_TransactionId(gw.xsd.w3c.xmlschema.types.simple.String value){
    super(-657735190, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private IssuePremiumReport_TransactionId(XmlElementState state){
    super(-657735190, state);
  }
  
  public IssuePremiumReport_TransactionId(String value){
    this();
    set$Value(value);
  }
}
