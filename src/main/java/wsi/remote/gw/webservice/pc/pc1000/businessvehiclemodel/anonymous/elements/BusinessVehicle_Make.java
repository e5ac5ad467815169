package wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BusinessVehicle_Make extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = 
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", 
               "Make",
               "" );
  
  public static final gw.xml.XmlNamespace $NAMESPACE = 
    new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "" );
  
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_Make", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Make", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings("all")
  public final wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Make get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Make)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Make.class );
  }
  
  @SuppressWarnings("all")
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Make typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("all")
  public final Class<? extends BusinessVehicle_Make> get$Class() { return getClass();  }
  
  public BusinessVehicle_Make() {
    this( new wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Make() );
  }
  
  public BusinessVehicle_Make(wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Make typeInstance) {
    super( 309200125, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private BusinessVehicle_Make(gw.internal.xml.XmlElementState state) {
    super( 309200125, state );
  }
  
  public BusinessVehicle_Make(java.lang.String init) {
    this();
    set$Value(init);
  }
  
  public final void setValue(java.lang.String value) { 
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
  public final void set$Value(java.lang.String value) { 
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
}
