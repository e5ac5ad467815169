package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.simple.Currency;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PCClaim_RemainingReservesCurrency extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "RemainingReservesCurrency", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "pogo2");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_RemainingReservesCurrency", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.simple.Currency", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final Currency get$TypeInstance() {
    return (Currency) super.get$TypeInstance().cast(Currency.class);
  }
  
  public final void set$TypeInstance(Currency pcEntity) {
    _state.setTypeInstance(pcEntity);
  }
  
  @SuppressWarnings ( "unchecked" )
  public final Class<? extends PCClaim_RemainingReservesCurrency> get$Class() {
    return this.getClass();
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public PCClaim_RemainingReservesCurrency() {
    this(new Currency());
  }
  
  /**
   * Type coercers for PCClaim_RemainingReservesCurrency
   */
  public PCClaim_RemainingReservesCurrency(Currency pcEntity) {
    super(-787122474, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), pcEntity);
  }
  
  private PCClaim_RemainingReservesCurrency(XmlElementState state) {
    super(-787122474, state);
  }
  
  /**
   * Type coercers for PCClaim_RemainingReservesCurrency
   */
  public PCClaim_RemainingReservesCurrency(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency getValue() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate ( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency get$Value() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
