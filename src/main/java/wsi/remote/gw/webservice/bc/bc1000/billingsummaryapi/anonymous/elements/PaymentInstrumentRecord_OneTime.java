package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PaymentInstrumentRecord_OneTime extends gw.internal.xml.simplevalues.BooleanXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "OneTime", "pogo3");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "pogo3");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_OneTime","wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false); // LAZY!!


  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get(); }

  public final java.lang.Class<? extends PaymentInstrumentRecord_OneTime> get$Class() {
    return this.getClass(); }

  public PaymentInstrumentRecord_OneTime() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public PaymentInstrumentRecord_OneTime(gw.xsd.w3c.xmlschema.types.simple.Boolean initialState) {
    super(2059757234, PaymentInstrumentRecord_OneTime.$QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), initialState);
  }

  private PaymentInstrumentRecord_OneTime(gw.internal.xml.XmlElementState $state) {
    super(2059757234, $state);
  }

  public PaymentInstrumentRecord_OneTime(java.lang.Boolean initialValue) {
    this();
    set$Value(initialValue);
  }
}
