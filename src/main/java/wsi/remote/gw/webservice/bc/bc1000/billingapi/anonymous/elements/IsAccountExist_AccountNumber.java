package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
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

/**
 * The account number of the account
 *
 * Element: http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI#accountNumber
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsAccountExist_AccountNumber extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","accountNumber", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IsAccountExist_AccountNumber", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  /**
   * Typedata for the xml element itself
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * The dynamic Class of this instance
   */
  public final Class<? extends IsAccountExist_AccountNumber> get$Class() {
    return getClass();
  }

  /**
   * Create an new empty 'IsAccountExist_AccountNumber' element
   */
  public IsAccountExist_AccountNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Create a new 'IsAccountExist_AccountNumber' element with an initial value
   */
  public IsAccountExist_AccountNumber(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(654027177, $QNAME ,TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Create a new 'IsAccountExist_AccountNumber' from an already existing elements state
   */
  private IsAccountExist_AccountNumber(XmlElementState state) {
    super(654027177, state);
  }
  
  
     
  /**
   * Create a new 'IsAccountExist_AccountNumber' element with an initial value
   */
  public IsAccountExist_AccountNumber(String string) {
      this();
      set$Value(string); 
  }
}
