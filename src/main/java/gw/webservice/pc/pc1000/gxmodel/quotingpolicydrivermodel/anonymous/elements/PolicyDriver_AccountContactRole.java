package gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class PolicyDriver_AccountContactRole extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "AccountContactRole", "" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_entity_Driver = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "entity-Driver", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AccountContact = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "AccountContact", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Subtype = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "Subtype", "" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final PolicyDriver_AccountContactRole_Entity_Driver getentity_Driver() {
    return (PolicyDriver_AccountContactRole_Entity_Driver) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_entity_Driver" );
  }
  public final void setentity_Driver(PolicyDriver_AccountContactRole_Entity_Driver value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_entity_Driver", value );
  }
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final PolicyDriver_AccountContactRole_AccountContact getAccountContact() {
    return (PolicyDriver_AccountContactRole_AccountContact) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountContact" );
  }
  public final void setAccountContact(PolicyDriver_AccountContactRole_AccountContact value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountContact", value );
  }
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final typekey.AccountContactRole getSubtype() {
    return (typekey.AccountContactRole) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subtype" );
  }
  public final void setSubtype(typekey.AccountContactRole value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subtype", value );
  }
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final PolicyDriver_AccountContactRole_Subtype getSubtype_elem() {
    return (PolicyDriver_AccountContactRole_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subtype_elem" );
  }
  public final void setSubtype_elem(PolicyDriver_AccountContactRole_Subtype value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subtype_elem", value );
  }
  
  public final Class<? extends PolicyDriver_AccountContactRole> get$Class() {
    return this.getClass();
  }
  
  public PolicyDriver_AccountContactRole() {
    this( new gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole() );
  }
  
  public PolicyDriver_AccountContactRole(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole typeInstance) {
    super(-433748694, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyDriver_AccountContactRole(gw.internal.xml.XmlElementState state) {
    super(-433748694, state);
  }
}
