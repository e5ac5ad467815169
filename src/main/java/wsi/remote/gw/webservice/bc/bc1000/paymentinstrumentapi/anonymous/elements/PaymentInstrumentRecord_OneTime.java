package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class PaymentInstrumentRecord_OneTime extends BooleanXmlElement {
  /**
   * This is the xml QName for this element.
   */
  public static final QName $QNAME =
    new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "OneTime", "pogo" );

  /**
   * This is the namespace for this element.
   */
  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "pogo" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_OneTime", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PaymentInstrumentRecord_OneTime> get$Class(){
      return getClass();
  }

  public PaymentInstrumentRecord_OneTime() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public PaymentInstrumentRecord_OneTime(gw.xsd.w3c.xmlschema.types.simple.Boolean aBoolean) {
    super( 1577211590, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), aBoolean );
  }

  public PaymentInstrumentRecord_OneTime(Boolean value) {
    this();
    set$Value(value);
  }

  private PaymentInstrumentRecord_OneTime(XmlElementState state) {
    super( 1577211590, state );
  }
}
