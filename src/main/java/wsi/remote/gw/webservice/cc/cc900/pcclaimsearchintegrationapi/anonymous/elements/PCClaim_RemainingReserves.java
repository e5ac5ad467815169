package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.DecimalXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PCClaim_RemainingReserves extends DecimalXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "RemainingReserves", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "pogo2");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_RemainingReserves", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);
  
  @SuppressWarnings ( "unchecked" )
  public final Class<? extends PCClaim_RemainingReserves> get$Class() {
    return this.getClass();
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public PCClaim_RemainingReserves() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Decimal());
  }
  
  /**
   * Type coercers for PCClaim_RemainingReserves
   */
  public PCClaim_RemainingReserves(gw.xsd.w3c.xmlschema.types.simple.Decimal value) {
    super(-1218799707, $QNAME, TYPE.get(), DecimalXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private PCClaim_RemainingReserves(XmlElementState state) {
    super(-1218799707, state);
  }
  
  /**
   * Type coercers for PCClaim_RemainingReserves
   */
  public PCClaim_RemainingReserves(java.math.BigDecimal value) {
    this();
    set$Value(value);
  }
}
