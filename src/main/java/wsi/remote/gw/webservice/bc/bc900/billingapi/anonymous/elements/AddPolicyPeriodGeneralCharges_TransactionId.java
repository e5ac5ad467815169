package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddPolicyPeriodGeneralCharges_TransactionId extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddPolicyPeriodGeneralCharges_TransactionId", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends AddPolicyPeriodGeneralCharges_TransactionId> get$Class () {
    return this.getClass();
  }
  
  public AddPolicyPeriodGeneralCharges_TransactionId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public AddPolicyPeriodGeneralCharges_TransactionId(String str) {
    this();
    set$Value(str);
  }
  
  public AddPolicyPeriodGeneralCharges_TransactionId(gw.xsd.w3c.xmlschema.types.simple.String str) {
    super(-35460559, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), str);
  }
  
  private AddPolicyPeriodGeneralCharges_TransactionId(final XmlElementState state) {
    super(-35460559, state);
  }
}
