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

/**
 * WARNING: DO NOT MODIFY this file. This is a generated file that will be overwritten.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAllSubAccountsForCurrency_AccountNumber extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "accountNumber", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsForCurrency_AccountNumber", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GetAllSubAccountsForCurrency_AccountNumber> get$Class()
  {
    return getClass();
  }

  public GetAllSubAccountsForCurrency_AccountNumber()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetAllSubAccountsForCurrency_AccountNumber(gw.xsd.w3c.xmlschema.types.simple.String accountNumber)
  {
    super(-1091370678, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), accountNumber);
  }

  private GetAllSubAccountsForCurrency_AccountNumber(XmlElementState state)
  {
    super(-1091370678, state);
  }

  /**
   * Contruct a new <code>GetAllSubAccountsForCurrency_AccountNumber</code> instance with the specified element value.
   * 
   * @param elementValue The element value
   */
  public GetAllSubAccountsForCurrency_AccountNumber(String elementValue)
  {
    this();
    this.set$Value(elementValue);
  }

}
