package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
} )
public final class GetPaymentInstrumentsForProducer_ProducerID extends StringXmlElement {
  /**
   * This is the xml QName for this element.
   */
  public static final QName $QNAME =
    new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "producerID", "tns" );

  /**
   * This is the namespace for this element.
   */
  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForProducer_ProducerID", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetPaymentInstrumentsForProducer_ProducerID> get$Class(){
      return getClass();
  }

  public GetPaymentInstrumentsForProducer_ProducerID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetPaymentInstrumentsForProducer_ProducerID(gw.xsd.w3c.xmlschema.types.simple.String string) {
    super( -576660287, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), string );
  }

  public GetPaymentInstrumentsForProducer_ProducerID(String value) {
    this();
    set$Value(value);
  }

  private GetPaymentInstrumentsForProducer_ProducerID(XmlElementState state) {
    super( -576660287, state );
  }
}
