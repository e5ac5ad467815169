package gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class VehicleDriver_Vehicle_Vin extends XmlTypeInstance
{

  //## service-properties:
  
  public final void setValue( java.lang.String arg) {  TYPE.get().setPropertyValue(this, "Value", arg); }
  
  public final void set$Value( java.lang.String arg) {  TYPE.get().setPropertyValue(this, "Value", arg); }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getValue(){ return (java.lang.String) TYPE.get().getPropertyValue(this, "Value"); }
  
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String get$Value(){ return (java.lang.String) TYPE.get().getPropertyValue(this, "Value"); }
  
  
  /**
   Instantiates a new VehicleDriver_Vehicle_Vin type.
  */
  public  VehicleDriver_Vehicle_Vin( )
  {
  	super (-361325782, TYPE.get());
  }
  
   public  VehicleDriver_Vehicle_Vin( java.lang.String value )
  {
  	super (-361325782, TYPE.get());
  	setValue(value);
  }
  
  private VehicleDriver_Vehicle_Vin( XmlTypeInstanceState state )
  {
  	super (-361325782, state);
  }
  
  public  VehicleDriver_Vehicle_Vin get$TypeInstance( )
  {
  	return this;
  }
  
  public Class<? extends gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.types.simple.VehicleDriver_Vehicle_Vin>  get$Class( )
  {
  	return this.getClass();
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.types.simple.VehicleDriver_Vehicle_Vin", "gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel", false);
  
  public static XmlTypeInstanceTypeData asTypeData() {
  	return (XmlTypeInstanceTypeData) TYPE.get();
  }

}
