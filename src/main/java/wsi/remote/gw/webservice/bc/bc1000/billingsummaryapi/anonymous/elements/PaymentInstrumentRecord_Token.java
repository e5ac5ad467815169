package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

/**
 * <xs:element xmlns:pogo3="http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord" ref="pogo3:Token">
 * </xs:element>
 */
@SuppressWarnings("all")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PaymentInstrumentRecord_Token extends StringXmlElement {
  /**
   * <xs:element xmlns:pogo3="http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord" ref="pogo3:Token"> </xs:element>
   */
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "Token", "pogo3");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", $QNAME.getPrefix());
  
  // Element type data, resolved lazily from the schema
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_Token", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  /**
   * Get the complex-type data for the corresponding XSD element
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override()
  public final Class<? extends PaymentInstrumentRecord_Token> get$Class() {
    return this.getClass();
  }
  
  public PaymentInstrumentRecord_Token() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public PaymentInstrumentRecord_Token(final gw.xsd.w3c.xmlschema.types.simple.String val) {
    super(-1360799208, PaymentInstrumentRecord_Token.$QNAME, PaymentInstrumentRecord_Token.TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), val);
  }
  
  private PaymentInstrumentRecord_Token(XmlElementState state) {
    super(-1360799208, state);
  }
  
  public PaymentInstrumentRecord_Token(final java.lang.String val) {
    this();
    this.set$Value(val);
  }
}
