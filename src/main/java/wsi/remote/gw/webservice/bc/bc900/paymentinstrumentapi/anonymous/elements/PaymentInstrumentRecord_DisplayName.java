package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PaymentInstrumentRecord_DisplayName extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "DisplayName", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "pogo");
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar  /* Element */(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_DisplayName",
    "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi",
    false
  );
  
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public final Class<? extends PaymentInstrumentRecord_DisplayName> get$Class() {
    return getClass();
  }
  
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public PaymentInstrumentRecord_DisplayName() {
    this (
      new gw.xsd.w3c.xmlschema.types.simple.String()
    );
  }
  
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  public PaymentInstrumentRecord_DisplayName(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1245582666, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
    
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
	public PaymentInstrumentRecord_DisplayName(String value) {
        this();
        this.set$Value(value);
    }
  @javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
  private PaymentInstrumentRecord_DisplayName(XmlElementState state) {
    super(1245582666, state);
  }
}
