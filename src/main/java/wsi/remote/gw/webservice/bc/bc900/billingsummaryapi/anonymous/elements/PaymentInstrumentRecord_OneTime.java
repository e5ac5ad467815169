package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@SimplePropertyProcessing /* wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_OneTime */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class PaymentInstrumentRecord_OneTime extends BooleanXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "OneTime", "pogo3" ); /* wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_OneTime */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "pogo3" ); /* wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_OneTime */

  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_OneTime", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PaymentInstrumentRecord_OneTime> get$Class() {
    return this.getClass();
  }
  
  public PaymentInstrumentRecord_OneTime() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public PaymentInstrumentRecord_OneTime(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super( 1283943944, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)BooleanXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  private PaymentInstrumentRecord_OneTime(XmlElementState state) {
    super(1283943944, state);
  }
  
  
  public PaymentInstrumentRecord_OneTime(Boolean value) {
    this();
    set$Value(value);
  }
  
}
