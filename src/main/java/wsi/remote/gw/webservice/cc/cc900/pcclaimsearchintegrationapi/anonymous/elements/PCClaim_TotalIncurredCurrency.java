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
@SuperTypeData({})
public final class PCClaim_TotalIncurredCurrency extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "TotalIncurredCurrency", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaim", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_TotalIncurredCurrency", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.simple.Currency", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false );
  
  public final Currency get$TypeInstance() {
    return super.get$TypeInstance().cast( Currency.class );
  }
  
  public final void set$TypeInstance( Currency typeinstance ) {
    _state.setTypeInstance( typeinstance );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PCClaim_TotalIncurredCurrency> get$Class() {
    return this.getClass();
  }
  
  public PCClaim_TotalIncurredCurrency() {
    this( new Currency());
  }
  
  public PCClaim_TotalIncurredCurrency( Currency typeinstance ) {
    super( 1827251619, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }
  
  private PCClaim_TotalIncurredCurrency( XmlElementState state ) {
    super( 1827251619, state );
  }
  
  
  public final void setValue( wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",value) ;
  }
  
  public final void set$Value( wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value) ;
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency getValue() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency get$Value() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }
  public PCClaim_TotalIncurredCurrency( wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency value ) {
    this();
    set$Value( value );
  }

}
