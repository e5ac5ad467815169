package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PCClaimDetail_TotalPaidCurrency extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "TotalPaidCurrency", "pogo5" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "pogo5" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_TotalPaidCurrency", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.simple.Currency", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false );
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.simple.Currency get$TypeInstance_2() {
    return ((wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.simple.Currency)(super.get$TypeInstance().cast( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.simple.Currency.class )));
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.simple.Currency TypeInstance) {
    _state.setTypeInstance( TypeInstance );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PCClaimDetail_TotalPaidCurrency> get$Class() {
    return getClass();
  }

  public PCClaimDetail_TotalPaidCurrency() {
    this( new wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.simple.Currency() );
  }

  public PCClaimDetail_TotalPaidCurrency( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.simple.Currency theTypeInstance ) {
    super( 967211668, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),  theTypeInstance  ); 
  }
  private PCClaimDetail_TotalPaidCurrency( gw.internal.xml.XmlElementState state ) {
    super( 967211668, state ); 
  }

  /**
   * For XML element types with a String or Date type instance and at most one String type instance value attribute,
   * the value can be specified directly at construction.  Otherwise the type instance must be constructed first,
   * then inserted to this WS element.
   */
  public PCClaimDetail_TotalPaidCurrency( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency rhs ) {
    this();
    set$Value( rhs );
  }



  public final void setValue( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance_2(), "Value", Value );
  }
  public final void set$Value( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance_2(), "Value", Value );
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency getValue() {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(), "Value" );
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency get$Value() {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(), "Value" );
  }






}
