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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( value={})
public final class PaymentInstrumentRecord_Token extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "Token", "pogo5");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "pogo5");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PaymentInstrumentRecord_Token", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PaymentInstrumentRecord_Token> get$Class() {
    return this.getClass();
  }
  
  /**
   * Creates a new empty PaymentInstrumentRecord_Token with a default string value.
   */
  public PaymentInstrumentRecord_Token() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Creates a new PaymentInstrumentRecord_Token with a specified string value.
   */
  public PaymentInstrumentRecord_Token(final gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1565837446, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private PaymentInstrumentRecord_Token(final XmlElementState state) {
    super(-1565837446, state);
  }
  
  /**
   * Creates a new PaymentInstrumentRecord_Token with a specified string value.
   */
  public PaymentInstrumentRecord_Token(final String value) {
    this();
    this.set$Value(value);
  }
}
