package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class CreatePaymentInstrumentOnProducer_ProducerID extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI","producerID","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(  "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI","tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnProducer_ProducerID", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CreatePaymentInstrumentOnProducer_ProducerID> get$Class() {
    return this.getClass();
  }

  
  public CreatePaymentInstrumentOnProducer_ProducerID() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public CreatePaymentInstrumentOnProducer_ProducerID( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super( -1323165642, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private CreatePaymentInstrumentOnProducer_ProducerID( XmlElementState state ) {
    super( -1323165642, state );
  }
  
  public CreatePaymentInstrumentOnProducer_ProducerID(String inValue) {
    this();
    this.set$Value(inValue);
  }

}
