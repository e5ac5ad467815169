package gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.util;
import gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_PercentageDriven;
import gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_Vehicle;
import gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.types.complex.VehicleDriver;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuppressWarnings({"UnusedDeclaration"})
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  })
public final class PolicyDriver_VehicleDrivers_Entry extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "Entry", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "");
	
  public static final QName $ELEMENT_QNAME_PercentageDriven = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", "PercentageDriven", "");
  public static final QName $ELEMENT_QNAME_Vehicle = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", "Vehicle", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar<XmlElementTypeDataImpl>) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_VehicleDrivers_Entry", "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar<XmlTypeInstanceTypeDataImpl>) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.types.complex.VehicleDriver", "gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", true);
	
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final VehicleDriver get$TypeInstance() {
    return (VehicleDriver)super.get$TypeInstance().cast( VehicleDriver.class );
  }
  
  public final void set$TypeInstance( VehicleDriver value )
  {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
	
  public final Class<? extends PolicyDriver_VehicleDrivers_Entry> get$Class()
  {
    return getClass();
  }
	
  public PolicyDriver_VehicleDrivers_Entry() {
    this(new VehicleDriver());
  }
  
  public PolicyDriver_VehicleDrivers_Entry(VehicleDriver typeInstance) {
    super(1048247151, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyDriver_VehicleDrivers_Entry(XmlElementState xmlElementState) {
    super(1048247151, xmlElementState);
  }
  
  public final void setPercentageDriven( Integer value) { 
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PercentageDriven", value);
  }
  
  public final void setPercentageDriven_elem( VehicleDriver_PercentageDriven value) { 
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PercentageDriven_elem", value);
  }
  
  public final void setVehicle( VehicleDriver_Vehicle value) { 
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Vehicle", value);
  }
  
  public final void setaction( ArrayAction value) { 
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", value);
  }



  @Autoinsert

  @Autocreate(java.util.concurrent.Callable.class)
    public final Integer getPercentageDriven() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PercentageDriven"); }

  @Autoinsert

  @Autocreate(java.util.concurrent.Callable.class)
    public final VehicleDriver_PercentageDriven getPercentageDriven_elem() {
    return (VehicleDriver_PercentageDriven)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PercentageDriven_elem"); }

  @Autoinsert

  @Autocreate(java.util.concurrent.Callable.class)
    public final VehicleDriver_Vehicle getVehicle() {
    return (VehicleDriver_Vehicle)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Vehicle"); }

  @Autoinsert

  @Autocreate(java.util.concurrent.Callable.class)
    public final ArrayAction getaction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action"); }



}
