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
public class VehicleDriver_Action extends XmlTypeInstance
{

  //## service-properties:
  
  public final void setValue( gw.xml.xsd.ArrayAction arg) {  TYPE.get().setPropertyValue(this, "Value", arg); }
  
  public final void set$Value( gw.xml.xsd.ArrayAction arg) {  TYPE.get().setPropertyValue(this, "Value", arg); }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getValue(){ return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "Value"); }
  
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction get$Value(){ return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "Value"); }
  
  
  /**
   Instantiates a new VehicleDriver_Action type.
  */
  public  VehicleDriver_Action( )
  {
  	super (-747943372, TYPE.get());
  }
  
   public  VehicleDriver_Action( gw.xml.xsd.ArrayAction value )
  {
  	super (-747943372, TYPE.get());
  	setValue(value);
  }
  
  private VehicleDriver_Action( XmlTypeInstanceState state )
  {
  	super (-747943372, state);
  }
  
  public  VehicleDriver_Action get$TypeInstance( )
  {
  	return this;
  }
  
  public Class<? extends gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.types.simple.VehicleDriver_Action>  get$Class( )
  {
  	return this.getClass();
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.types.simple.VehicleDriver_Action", "gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel", false);
  
  public static XmlTypeInstanceTypeData asTypeData() {
  	return (XmlTypeInstanceTypeData) TYPE.get();
  }

}
