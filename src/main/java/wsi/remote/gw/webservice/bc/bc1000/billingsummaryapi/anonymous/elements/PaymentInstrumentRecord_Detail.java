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
public final class PaymentInstrumentRecord_Detail extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "Detail", "pogo3");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "pogo3");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_Detail","wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false); // LAZY!!


  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get(); }

  public final java.lang.Class<? extends PaymentInstrumentRecord_Detail> get$Class() {
    return this.getClass(); }

  public PaymentInstrumentRecord_Detail() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PaymentInstrumentRecord_Detail(gw.xsd.w3c.xmlschema.types.simple.String initialState) {
    super(297860114, PaymentInstrumentRecord_Detail.$QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), initialState);
  }

  private PaymentInstrumentRecord_Detail(gw.internal.xml.XmlElementState $state) {
    super(297860114, $state);
  }

  public PaymentInstrumentRecord_Detail(java.lang.String initialValue) {
    this();
    set$Value(initialValue);
  }
}
