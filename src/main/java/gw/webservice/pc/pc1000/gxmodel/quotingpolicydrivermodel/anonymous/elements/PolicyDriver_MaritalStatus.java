package gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyDriver_MaritalStatus extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "MaritalStatus", "" ) ;
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "" ) ;
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_MaritalStatus", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false )  ;
  
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_MaritalStatus", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false )  ;
  
  
  /**
   * The static factory to retrieve the default {@link gw.internal.xml.XmlTypeInstanceTypeDataImpl} instance.
   *
   * @return The default {@link gw.internal.xml.XmlTypeInstanceTypeDataImpl} instance.
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * The simple type associated with this element.
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class)
  
  @gw.lang.Autoinsert
  public final typekey.MaritalStatus getValue() {
    return (typekey.MaritalStatus) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "Value" ) ;
    
  }
  
  /**
   * The type instance backing this element.
   */
  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_MaritalStatus get$TypeInstance_2() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_MaritalStatus) ((gw.xml.XmlElement) this).get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_MaritalStatus.class) ;
    
  }
  
  /**
   * Replaces the type instance backing this element.
   */
  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_MaritalStatus instance ) {
    _state.setTypeInstance( instance ) ;
    
  }
  
  /**
   * @see typekey.MaritalStatus
   */
  public final void setValue( typekey.MaritalStatus value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "Value", value ) ;
    
  }
  
  /**
   * The setter for the set of simple type associated with this element.
   */
  public final void set$Value( typekey.MaritalStatus value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "Value", value ) ;
    
  }
  
  /**
   * The getter for the set of simple type associated with this element.
   */
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class)
  
  @gw.lang.Autoinsert
  public final typekey.MaritalStatus get$Value() {
    
    return (typekey.MaritalStatus) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "Value" ) ;
    
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    
    return (gw.xml.XmlElementTypeData) TYPE.get() ;
    
  }
  
  public final java.lang.Class<? extends PolicyDriver_MaritalStatus> get$Class() {
    return getClass() ;
  }
  
  /**
   * The default constructor for PolicyDriver_MaritalStatus.
   */
  public PolicyDriver_MaritalStatus() {
    this( new gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_MaritalStatus() ) ;
    
  }
  
  /**
   * The constructor to create a PolicyDriver_MaritalStatus with a predefined specialized instance of type {@link gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_MaritalStatus}.
   *
   * @param  instance  An instance of type {@link gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_MaritalStatus}.
   */
  public PolicyDriver_MaritalStatus( gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_MaritalStatus instance ) {
    super( 1056546949, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance ) ;
    
  }
  
  private PolicyDriver_MaritalStatus( gw.internal.xml.XmlElementState theState ) {
    super( 1056546949, theState ) ;
    
  }
  
  /**
   * The constructor to create a PolicyDriver_MaritalStatus holding the given value.
   *
   * @param  value  A value of type {@link typekey.MaritalStatus}.
   */
  public PolicyDriver_MaritalStatus( typekey.MaritalStatus value ) {
    this() ;
    set$Value( value ) ;
    
  }
  
}
