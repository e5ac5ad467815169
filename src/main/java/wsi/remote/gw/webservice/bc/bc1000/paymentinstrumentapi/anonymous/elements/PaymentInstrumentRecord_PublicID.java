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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
    
})
public final class PaymentInstrumentRecord_PublicID extends StringXmlElement {

  public static final QName $QNAME =  new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "PublicID", "pogo");
  public static final XmlNamespace $NAMESPACE =  new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =  (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_PublicID",
    "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PaymentInstrumentRecord_PublicID> get$Class()
  { return getClass(); }

  public PaymentInstrumentRecord_PublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PaymentInstrumentRecord_PublicID(gw.xsd.w3c.xmlschema.types.simple.String s) {
    super(950587185, $QNAME, TYPE.get(),(XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), s);
  }

  private PaymentInstrumentRecord_PublicID(XmlElementState s) {
    super(950587185, s);
  }

  public PaymentInstrumentRecord_PublicID(String s) {
    this();
    set$Value(s);
  }

}
