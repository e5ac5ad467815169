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

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {
})
public final class ChangePaymentPlan_PolicyPeriodPublicID extends StringXmlElement
{
  public final static QName $QNAME;
  
  public static final XmlNamespace $NAMESPACE;
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends ChangePaymentPlan_PolicyPeriodPublicID> get$Class() {
    return this.getClass();
  }
  
  public ChangePaymentPlan_PolicyPeriodPublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ChangePaymentPlan_PolicyPeriodPublicID(final gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1535743435, ChangePaymentPlan_PolicyPeriodPublicID.$QNAME, ChangePaymentPlan_PolicyPeriodPublicID.TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private ChangePaymentPlan_PolicyPeriodPublicID(final XmlElementState state) {
    super(-1535743435, state);
  }
  
  public ChangePaymentPlan_PolicyPeriodPublicID(final String string) {
    this();
    this.set$Value(string);
  }
  
  static {
    $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "policyPeriodPublicID", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ChangePaymentPlan_PolicyPeriodPublicID", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  }
}
