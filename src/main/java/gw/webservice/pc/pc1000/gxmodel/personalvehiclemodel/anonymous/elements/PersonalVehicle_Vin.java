package gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings("all")
@SuperTypeData({})
public final class PersonalVehicle_Vin  extends XmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "Vin", "" ) ;
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", "" ) ;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_Vin", "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", false ) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin", "gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel", false ) ;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get() ;
  }
  
  @java.lang.SuppressWarnings("all")
  public final gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin value) {
    _state.setTypeInstance(value) ;
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get() ;
  }
  
  @java.lang.SuppressWarnings("all")
  public final java.lang.Class<? extends PersonalVehicle_Vin> get$Class() {
    return this.getClass();
  }
  
  public PersonalVehicle_Vin() {
    this(new gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin()) ;
  }
  
  public PersonalVehicle_Vin(gw.webservice.pc.pc1000.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin value) {
    super(-848128451, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value) ;
  }
  
  private PersonalVehicle_Vin(XmlElementState state){
    super(-848128451, state);
  }
  
  @java.lang.SuppressWarnings("all")
  public PersonalVehicle_Vin(final java.lang.String Value) {
    this();
    set$Value(Value);
  }
  
  public final void setValue(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  @java.lang.SuppressWarnings("all")
  public final java.lang.String getValue() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  @java.lang.SuppressWarnings("all")
  public final java.lang.String get$Value() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
