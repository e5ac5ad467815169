package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PaymentInstrumentRecord_PublicID extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "PublicID", "pogo3");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "pogo3");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_PublicID","wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false); // LAZY!!


  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get(); }

  public final java.lang.Class<? extends PaymentInstrumentRecord_PublicID> get$Class() {
    return this.getClass(); }

  public PaymentInstrumentRecord_PublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PaymentInstrumentRecord_PublicID(gw.xsd.w3c.xmlschema.types.simple.String initialState) {
    super(-1270367035, PaymentInstrumentRecord_PublicID.$QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), initialState);
  }

  private PaymentInstrumentRecord_PublicID(gw.internal.xml.XmlElementState $state) {
    super(-1270367035, $state);
  }

  public PaymentInstrumentRecord_PublicID(java.lang.String initialValue) {
    this();
    set$Value(initialValue);
  }
}
