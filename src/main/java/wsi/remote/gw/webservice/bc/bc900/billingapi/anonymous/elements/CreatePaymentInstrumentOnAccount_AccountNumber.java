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
 * SchemaElement extension of String
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CreatePaymentInstrumentOnAccount_AccountNumber extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "accountNumber", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
          (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccount_AccountNumber", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  @Override
  final public Class<? extends CreatePaymentInstrumentOnAccount_AccountNumber> get$Class() {
    return this.getClass();
  }


  /**
   * No-arg constructor.
   */
  public CreatePaymentInstrumentOnAccount_AccountNumber()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }


  /**
   * Construct using specified value.
   */
  public CreatePaymentInstrumentOnAccount_AccountNumber( gw.xsd.w3c.xmlschema.types.simple.String $value )
  {
    super( -674732536, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), $value );
  }


  /**
   * Create using specified XmlElementState
   */
  private CreatePaymentInstrumentOnAccount_AccountNumber( XmlElementState state )
  {
    super( -674732536, state );
  }

  public CreatePaymentInstrumentOnAccount_AccountNumber( java.lang.String accountNumber) {
    this();
    set$Value( accountNumber );
  }
}
