package gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class BusinessVehicle_VehicleType
        extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "VehicleType", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleType", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false );
        
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleType", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleType get$TypeInstance()  {
    return (gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleType) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleType.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleType typeInstance)  {
    _state.setTypeInstance( typeInstance);
  }
  
  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  public static gw.xml.XmlElementTypeData asTypeData()  {
    return TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleType> get$Class() {
    return this.getClass();
  }
  
  public BusinessVehicle_VehicleType()  {
    this(new gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleType());
  }

  public BusinessVehicle_VehicleType(gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleType typeInstance)  {
    super( 536417704,  $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance);
  }


  private BusinessVehicle_VehicleType(gw.internal.xml.XmlElementState state)  {
    super( 536417704, state);
  }

  
  
  
  public BusinessVehicle_VehicleType(typekey.VehicleType value)  {
    this();
    set$Value(value);
  }

  final public void setValue(typekey.VehicleType Value_Param)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value_Param);
  }

  final public void set$Value(typekey.VehicleType Value_Param)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value_Param);
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  final public typekey.VehicleType getValue()  {
    return (typekey.VehicleType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  final public typekey.VehicleType get$Value()  {
    return (typekey.VehicleType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
