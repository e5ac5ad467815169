package gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class VehicleDriver_Vehicle extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Vin = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel" ,  "Vin" ,  ""  );

  //## service-properties:
  
  public final void setVin( java.lang.String arg ) {  TYPE.get().setPropertyValue(this, "_Vin", arg); }
  
  public final void setVin_elem( gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_Vehicle_Vin arg ) {  TYPE.get().setPropertyValue(this, "_Vin_elem", arg); }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getVin(){ return (java.lang.String) TYPE.get().getPropertyValue(this, "_Vin"); }
  
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_Vehicle_Vin getVin_elem(){ return (gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_Vehicle_Vin) TYPE.get().getPropertyValue(this, "_Vin_elem"); }
  
  
  /**
   Instantiates a new VehicleDriver_Vehicle type.
  */
  public  VehicleDriver_Vehicle( )
  {
  	super (-1348851590, TYPE.get());
  }
  
  private VehicleDriver_Vehicle( XmlTypeInstanceState state )
  {
  	super (-1348851590, state);
  }
  
  protected VehicleDriver_Vehicle( int typeId, XmlTypeInstanceTypeDataImpl instanceTypeData )
  {
  	super (typeId, instanceTypeData);
  }
  
  protected VehicleDriver_Vehicle( int typeId, XmlTypeInstanceState state )
  {
  	super (typeId, state);
  }
  
  public  VehicleDriver_Vehicle get$TypeInstance( )
  {
  	return this;
  }
  
  public Class<? extends gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.types.complex.VehicleDriver_Vehicle>  get$Class( )
  {
  	return this.getClass();
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.types.complex.VehicleDriver_Vehicle", "gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel", false);
  
  public static XmlTypeInstanceTypeData asTypeData() {
  	return (XmlTypeInstanceTypeData) TYPE.get();
  }

}
