package gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyDriver_VehicleDrivers_Entry extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "Entry", "" ) ;
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "" ) ;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PercentageDriven = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel", "PercentageDriven", "" ) ;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Vehicle = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel", "Vehicle", "" ) ;
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName( "", "action", "" ) ;
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_VehicleDrivers_Entry", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false )  ;
  
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.types.complex.VehicleDriver", "gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel", true )  ;
  
  
  /**
   * The static factory to retrieve the default {@link gw.internal.xml.XmlTypeInstanceTypeDataImpl} instance.
   *
   * @return The default {@link gw.internal.xml.XmlTypeInstanceTypeDataImpl} instance.
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class)
  
  @gw.lang.Autoinsert
  public final java.lang.Integer getPercentageDriven() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PercentageDriven" ) ;
    
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class)
  
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_PercentageDriven getPercentageDriven_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_PercentageDriven) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PercentageDriven_elem" ) ;
    
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class)
  
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_Vehicle getVehicle() {
    return (gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_Vehicle) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Vehicle" ) ;
    
  }
  
  /**
   * @see gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.types.complex.VehicleDriver
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class)
  
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_action" ) ;
    
  }
  
  /**
   * @see gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.types.complex.VehicleDriver
   */
  public final gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.types.complex.VehicleDriver get$TypeInstance_2() {
    return (gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.types.complex.VehicleDriver) ((gw.xml.XmlElement) this).get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.types.complex.VehicleDriver.class) ;
    
  }
  
  /**
   * Replaces the type instance backing this element.
   */
  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.types.complex.VehicleDriver instance ) {
    _state.setTypeInstance( instance ) ;
    
  }
  
  /**
   * @see gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.types.complex.VehicleDriver
   */
  public final void setPercentageDriven( java.lang.Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PercentageDriven", value ) ;
    
  }
  
  /**
   * @see gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.types.complex.VehicleDriver
   */
  public final void setPercentageDriven_elem( gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_PercentageDriven value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PercentageDriven_elem", value ) ;
    
  }
  
  /**
   * @see gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.types.complex.VehicleDriver
   */
  public final void setVehicle( gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_Vehicle value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Vehicle", value ) ;
    
  }
  
  /**
   * @see gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.types.complex.VehicleDriver
   */
  public final void setaction( gw.xml.xsd.ArrayAction value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_action", value ) ;
    
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    
    return (gw.xml.XmlElementTypeData) TYPE.get() ;
    
  }
  
  public final java.lang.Class<? extends PolicyDriver_VehicleDrivers_Entry> get$Class() {
    return getClass() ;
  }
  
  /**
   * The default constructor for PolicyDriver_VehicleDrivers_Entry.
   */
  public PolicyDriver_VehicleDrivers_Entry() {
    this( new gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.types.complex.VehicleDriver() ) ;
    
  }
  
  /**
   * The constructor to create a PolicyDriver_VehicleDrivers_Entry with a predefined specialized instance of type {@link gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.types.complex.VehicleDriver}.
   *
   * @param  instance  An instance of type {@link gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.types.complex.VehicleDriver}.
   */
  public PolicyDriver_VehicleDrivers_Entry( gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.types.complex.VehicleDriver instance ) {
    super( 21759283, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance ) ;
    
  }
  
  private PolicyDriver_VehicleDrivers_Entry( gw.internal.xml.XmlElementState theState ) {
    super( 21759283, theState ) ;
    
  }
  
}
