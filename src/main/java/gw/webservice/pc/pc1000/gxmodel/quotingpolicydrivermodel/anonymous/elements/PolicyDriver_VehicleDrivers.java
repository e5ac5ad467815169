package gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyDriver_VehicleDrivers extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "VehicleDrivers", "" ) ;
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "" ) ;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "Entry", "" ) ;
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_VehicleDrivers", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false )  ;
  
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_VehicleDrivers", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false )  ;
  
  
  /**
   * The static factory to retrieve the default {@link gw.internal.xml.XmlTypeInstanceTypeDataImpl} instance.
   *
   * @return The default {@link gw.internal.xml.XmlTypeInstanceTypeDataImpl} instance.
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * The Entry child elements of this element.
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class)
  
  @gw.lang.Autoinsert
  public final java.util.List<gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_VehicleDrivers_Entry> getEntry() {
    return (java.util.List<gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_VehicleDrivers_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Entry" ) ;
    
  }
  
  /**
   * @see gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_VehicleDrivers
   */
  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_VehicleDrivers get$TypeInstance_2() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_VehicleDrivers) ((gw.xml.XmlElement) this).get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_VehicleDrivers.class) ;
    
  }
  
  /**
   * Replaces the type instance backing this element.
   */
  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_VehicleDrivers instance ) {
    _state.setTypeInstance( instance ) ;
    
  }
  
  /**
   * @see gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_VehicleDrivers
   */
  public final void setEntry( java.util.List<gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_VehicleDrivers_Entry> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Entry", value ) ;
    
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    
    return (gw.xml.XmlElementTypeData) TYPE.get() ;
    
  }
  
  public final java.lang.Class<? extends PolicyDriver_VehicleDrivers> get$Class() {
    return getClass() ;
  }
  
  /**
   * The default constructor for PolicyDriver_VehicleDrivers.
   */
  public PolicyDriver_VehicleDrivers() {
    this( new gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_VehicleDrivers() ) ;
    
  }
  
  /**
   * The constructor to create a PolicyDriver_VehicleDrivers with a predefined specialized instance of type {@link gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_VehicleDrivers}.
   *
   * @param  instance  An instance of type {@link gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_VehicleDrivers}.
   */
  public PolicyDriver_VehicleDrivers( gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_VehicleDrivers instance ) {
    super( 815034848, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance ) ;
    
  }
  
  private PolicyDriver_VehicleDrivers( gw.internal.xml.XmlElementState theState ) {
    super( 815034848, theState ) ;
    
  }
  
}
