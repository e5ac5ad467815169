package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {})
public final class PaymentInstrumentRecord_Token extends gw.internal.xml.simplevalues.StringXmlElement {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_Token", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);
  
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "Token", "pogo");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "pogo");
  
  public PaymentInstrumentRecord_Token() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public PaymentInstrumentRecord_Token(final gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(2038735510, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PaymentInstrumentRecord_Token(final gw.internal.xml.XmlElementState state) {
    super(2038735510, state);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_Token> get$Class() {
    return getClass();
  }
  
  public PaymentInstrumentRecord_Token(final java.lang.String value) {
    this();
    set$Value(value);
  }
}
