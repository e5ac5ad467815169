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

@Generated({ "gw.xml.codegen.XmlCodeGenerator" })
@SuperTypeData({  })
@SimplePropertyProcessing()
public final class GetAccountPaymentInstruments_AccountNumber extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "accountNumber", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAccountPaymentInstruments_AccountNumber", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  /**
   * Gets the TypeData describing the type of this class
   */
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends GetAccountPaymentInstruments_AccountNumber> get$Class()
  {
    return GetAccountPaymentInstruments_AccountNumber.class;
  }
  
  /**
   * Creates a new instance of the XSD type indicated by this class
   */
  public GetAccountPaymentInstruments_AccountNumber()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Creates a new instance of the XSD type indicated by this class
   */
  public GetAccountPaymentInstruments_AccountNumber(gw.xsd.w3c.xmlschema.types.simple.String typeInstance)
  {
    super(1887634482, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Creates a new XML Element from the XmlElementState
   */
  private GetAccountPaymentInstruments_AccountNumber(XmlElementState state)
  {
    super(1887634482, state);
  }
  
  public GetAccountPaymentInstruments_AccountNumber(String value)
  {
    this();
    this.set$Value(value);
  }
}
