package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing()
@SuperTypeData( { })
public final class CreatePaymentInstrumentOnAccount_AccountNumber extends gw.internal.xml.simplevalues.StringXmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "accountNumber", "tns");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = 
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
        util.SchemaAccess, 
        "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccount_AccountNumber", 
        "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi",
        false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends CreatePaymentInstrumentOnAccount_AccountNumber> get$Class() {
    return this.getClass();
  }

  public CreatePaymentInstrumentOnAccount_AccountNumber () {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public CreatePaymentInstrumentOnAccount_AccountNumber (gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-460085440, 
      $QNAME, 
      TYPE.get(), 
      gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(),
      typeInstance);
  }

  private CreatePaymentInstrumentOnAccount_AccountNumber (gw.internal.xml.XmlElementState state) {
    super(-460085440, state);
  }

  public CreatePaymentInstrumentOnAccount_AccountNumber (String value) {
    this();
    this.set$Value(value);
  }

}
