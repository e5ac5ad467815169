package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class AccountBillingSettings_InvoiceDeliveryMethod extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/AccountBillingSettings", "InvoiceDeliveryMethod", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/AccountBillingSettings", "pogo2");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.AccountBillingSettings_InvoiceDeliveryMethod", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends AccountBillingSettings_InvoiceDeliveryMethod> get$Class() {
    return this.getClass();
  }
  
  public AccountBillingSettings_InvoiceDeliveryMethod() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public AccountBillingSettings_InvoiceDeliveryMethod(gw.xsd.w3c.xmlschema.types.simple.String v) {
    super(AccountBillingSettings_InvoiceDeliveryMethod.HASH, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), v);
  }
  
  private AccountBillingSettings_InvoiceDeliveryMethod(XmlElementState elementState) {
    super(AccountBillingSettings_InvoiceDeliveryMethod.HASH, elementState);
  }
  
  public AccountBillingSettings_InvoiceDeliveryMethod(String value) {
    this();
    this.set$Value(value);
  }
  
  private static final int HASH = -640893964;
}
