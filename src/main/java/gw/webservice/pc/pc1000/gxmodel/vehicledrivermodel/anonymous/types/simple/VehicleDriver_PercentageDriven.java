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
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Int.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class VehicleDriver_PercentageDriven extends XmlTypeInstance
{

  //## service-properties:
  
  public final void setValue( java.lang.Integer arg) {  TYPE.get().setPropertyValue(this, "Value", arg); }
  
  public final void set$Value( java.lang.Integer arg) {  TYPE.get().setPropertyValue(this, "Value", arg); }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getValue(){ return (java.lang.Integer) TYPE.get().getPropertyValue(this, "Value"); }
  
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer get$Value(){ return (java.lang.Integer) TYPE.get().getPropertyValue(this, "Value"); }
  
  
  /**
   Instantiates a new VehicleDriver_PercentageDriven type.
  */
  public  VehicleDriver_PercentageDriven( )
  {
  	super (1802830300, TYPE.get());
  }
  
   public  VehicleDriver_PercentageDriven( java.lang.Integer value )
  {
  	super (1802830300, TYPE.get());
  	setValue(value);
  }
  
  private VehicleDriver_PercentageDriven( XmlTypeInstanceState state )
  {
  	super (1802830300, state);
  }
  
  public  VehicleDriver_PercentageDriven get$TypeInstance( )
  {
  	return this;
  }
  
  public Class<? extends gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.types.simple.VehicleDriver_PercentageDriven>  get$Class( )
  {
  	return this.getClass();
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.types.simple.VehicleDriver_PercentageDriven", "gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel", false);
  
  public static XmlTypeInstanceTypeData asTypeData() {
  	return (XmlTypeInstanceTypeData) TYPE.get();
  }

}
