package gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class BusinessVehicle_Vin
        extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Vin", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Vin", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false );
        
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Vin", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Vin get$TypeInstance()  {
    return (gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Vin) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Vin.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Vin typeInstance)  {
    _state.setTypeInstance( typeInstance);
  }
  
  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  public static gw.xml.XmlElementTypeData asTypeData()  {
    return TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Vin> get$Class() {
    return this.getClass();
  }
  
  public BusinessVehicle_Vin()  {
    this(new gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Vin());
  }

  public BusinessVehicle_Vin(gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Vin typeInstance)  {
    super( 565642045,  $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance);
  }


  private BusinessVehicle_Vin(gw.internal.xml.XmlElementState state)  {
    super( 565642045, state);
  }

  
  
  
  public BusinessVehicle_Vin(java.lang.String vin)  {
    this();
    set$Value(vin);
  }

  final public void setValue(java.lang.String Value_Param)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value_Param);
  }

  final public void set$Value(java.lang.String Value_Param)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value_Param);
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  final public java.lang.String getValue()  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  final public java.lang.String get$Value()  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
