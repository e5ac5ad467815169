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

@SimplePropertyProcessing()
@SuperTypeData( {})
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
public final class PaymentInstrumentRecord_Detail
  extends StringXmlElement
{
  final public static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "Detail", "pogo5");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "pogo5");
  
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PaymentInstrumentRecord_Detail", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends PaymentInstrumentRecord_Detail> get$Class(){
    return this.getClass();
  }
  
  public PaymentInstrumentRecord_Detail(){
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public PaymentInstrumentRecord_Detail(gw.xsd.w3c.xmlschema.types.simple.String value){
    super(-1763357968, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private PaymentInstrumentRecord_Detail(XmlElementState state){
    super(-1763357968, state);
  }
  
  public PaymentInstrumentRecord_Detail(String value){
    this();
    set$Value(value);
  }
}
