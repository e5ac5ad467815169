package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

@SimplePropertyProcessing
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value = {})
public final class CreatePaymentInstrumentOnProducer_ProducerID
    extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "producerID", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnProducer_ProducerID", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false );

  public CreatePaymentInstrumentOnProducer_ProducerID() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CreatePaymentInstrumentOnProducer_ProducerID> get$Class() {
    return this.getClass();
  }


  public CreatePaymentInstrumentOnProducer_ProducerID( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( 0x7d06b38c, $QNAME,TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private CreatePaymentInstrumentOnProducer_ProducerID( gw.internal.xml.XmlElementState state ) {
    super( 0x7d06b38c, state );
  }

  public CreatePaymentInstrumentOnProducer_ProducerID( String value ) {
    this();
    set$Value( value );
  }
}
