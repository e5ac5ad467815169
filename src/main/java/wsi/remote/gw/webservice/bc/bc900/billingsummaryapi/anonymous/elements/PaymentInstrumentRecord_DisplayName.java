package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@SimplePropertyProcessing /* wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_DisplayName */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class PaymentInstrumentRecord_DisplayName extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "DisplayName", "pogo3" ); /* wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_DisplayName */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "pogo3" ); /* wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_DisplayName */

  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_DisplayName", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PaymentInstrumentRecord_DisplayName> get$Class() {
    return this.getClass();
  }
  
  public PaymentInstrumentRecord_DisplayName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public PaymentInstrumentRecord_DisplayName(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super( -1742434398, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  private PaymentInstrumentRecord_DisplayName(XmlElementState state) {
    super(-1742434398, state);
  }
  
  
  public PaymentInstrumentRecord_DisplayName(String value) {
    this();
    set$Value(value);
  }
  
}
