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

@SimplePropertyProcessing /* wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_Detail */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class PaymentInstrumentRecord_Detail extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "Detail", "pogo3" ); /* wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_Detail */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "pogo3" ); /* wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_Detail */

  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_Detail", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PaymentInstrumentRecord_Detail> get$Class() {
    return this.getClass();
  }
  
  public PaymentInstrumentRecord_Detail() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public PaymentInstrumentRecord_Detail(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super( 1519759868, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  private PaymentInstrumentRecord_Detail(XmlElementState state) {
    super(1519759868, state);
  }
  
  
  public PaymentInstrumentRecord_Detail(String value) {
    this();
    set$Value(value);
  }
  
}
