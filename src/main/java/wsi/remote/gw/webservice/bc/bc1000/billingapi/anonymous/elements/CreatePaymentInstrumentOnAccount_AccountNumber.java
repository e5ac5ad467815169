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

@SuperTypeData({})
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class CreatePaymentInstrumentOnAccount_AccountNumber extends StringXmlElement  {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "accountNumber", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );


  //##########################################
  //  F A C T O R Y
  //##########################################

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccount_AccountNumber", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  @Override
  public final Class<? extends CreatePaymentInstrumentOnAccount_AccountNumber> get$Class() {
    return this.getClass();
  }

  // Constructor with a default value
  public CreatePaymentInstrumentOnAccount_AccountNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  // Constructor with a custom TypeInstance
  public CreatePaymentInstrumentOnAccount_AccountNumber(final gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(973083826, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }


  // Constructor from a parent XmlElementState
  private CreatePaymentInstrumentOnAccount_AccountNumber(final XmlElementState elementstate) {
    super(973083826, elementstate);
  }

    public CreatePaymentInstrumentOnAccount_AccountNumber(java.lang.String value) {
        this();
        set$Value(value);
    }
}
