package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PCClaim_LossDate extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "LossDate", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_LossDate", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaim_LossDate", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false );
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaim_LossDate get$TypeInstance_2() {
    return ((wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaim_LossDate)(super.get$TypeInstance().cast( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaim_LossDate.class )));
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaim_LossDate TypeInstance) {
    _state.setTypeInstance( TypeInstance );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PCClaim_LossDate> get$Class() {
    return getClass();
  }

  public PCClaim_LossDate() {
    this( new wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaim_LossDate() );
  }

  public PCClaim_LossDate( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaim_LossDate theTypeInstance ) {
    super(-281274769, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),  theTypeInstance  ); 
  }
  private PCClaim_LossDate( gw.internal.xml.XmlElementState state ) {
    super(-281274769, state ); 
  }

  /**
   * For XML element types with a String or Date type instance and at most one String type instance value attribute,
   * the value can be specified directly at construction.  Otherwise the type instance must be constructed first,
   * then inserted to this WS element.
   */
  public PCClaim_LossDate( java.util.Date rhs ) {
    this();
    set$Value( rhs );
  }



  public final void setValue( java.util.Date Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance_2(), "Value", Value );
  }
  public final void set$Value( java.util.Date Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance_2(), "Value", Value );
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(), "Value" );
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(), "Value" );
  }






}
