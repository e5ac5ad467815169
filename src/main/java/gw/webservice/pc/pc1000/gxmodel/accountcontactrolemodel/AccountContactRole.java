package gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Subtype;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class AccountContactRole extends XmlElement
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole", "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){ return TYPEINSTANCETYPE.get(); }
  final public gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole get$TypeInstance() { return (gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole.class) ; }
  final public void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole $instance){ _state.setTypeInstance($instance); }

  public static AccountContactRole parse(byte[] bytes){
    return (AccountContactRole)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AccountContactRole.class);
  }
  public static AccountContactRole parse(byte[] bytes, XmlParseOptions po){
    return (AccountContactRole)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, po).cast(AccountContactRole.class);
  }
  public static AccountContactRole parse(File f){
    return (AccountContactRole)XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(AccountContactRole.class);
  }
  public static AccountContactRole parse(File f, XmlParseOptions po){
    return (AccountContactRole)XmlElementInternals.instance().cg_parse(TYPE.get(), f, po).cast(AccountContactRole.class);
  }
  public static AccountContactRole parse(InputStream is){
    return (AccountContactRole)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(AccountContactRole.class);
  }
  public static AccountContactRole parse(InputStream is, XmlParseOptions po){
    return (AccountContactRole)XmlElementInternals.instance().cg_parse(TYPE.get(), is, po).cast(AccountContactRole.class);
  }
  public static AccountContactRole parse(Reader r){
    return (AccountContactRole)XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(AccountContactRole.class);
  }
  public static AccountContactRole parse(Reader r, XmlParseOptions po){
    return (AccountContactRole)XmlElementInternals.instance().cg_parse(TYPE.get(), r, po).cast(AccountContactRole.class);
  }
  public static AccountContactRole parse(String xml){
    return (AccountContactRole)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AccountContactRole.class);
  }
  public static AccountContactRole parse(String xml, XmlParseOptions po){
    return (AccountContactRole)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, po).cast(AccountContactRole.class);
  }
  public static AccountContactRole parse(URL u){
    return (AccountContactRole)XmlElementInternals.instance().cg_parse(TYPE.get(), u, null).cast(AccountContactRole.class);
  }
  public static AccountContactRole parse(URL u, XmlParseOptions po){
    return (AccountContactRole)XmlElementInternals.instance().cg_parse(TYPE.get(), u, po).cast(AccountContactRole.class);
  }
  public static AccountContactRole parse(Path p0){
    return (AccountContactRole)XmlElementInternals.instance().cg_parse(TYPE.get(), p0, null).cast(AccountContactRole.class);
  }
  public static AccountContactRole parse(Path p0, XmlParseOptions po){
    return (AccountContactRole)XmlElementInternals.instance().cg_parse(TYPE.get(), p0, po).cast(AccountContactRole.class);
  }
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.AccountContactRole", "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false );
  final public Class<? extends AccountContactRole> get$Class() { return getClass(); }
  public static XmlElementTypeData asTypeData(){ return TYPE.get(); }
  /**
   * Creates an instance of an AccountContactRole object. This method
   * creates a new entity instance of the type, AccountContactRole,
   * defined in the gx.model schema from which the application was generated.
   */
  public AccountContactRole()
  {
    this(new gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole());
  }

  /**
   * Creates an instance of an AccountContactRole object. This method
   * creates a new entity instance of the type, AccountContactRole,
   * defined in the gx.model schema from which the application was generated.
   *
   * @param $AccountContactRole An instance of an gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole object to wrap in a model object of type, AccountContactRole.
   */
  public AccountContactRole(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole $AccountContactRole){
    super(261795005, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $AccountContactRole);
  }

  private AccountContactRole(XmlElementState $state){
    super(261795005, $state);
  }

  final static public javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "AccountContactRole", "");

  final static public XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "");

  final static public javax.xml.namespace.QName $ELEMENT_QNAME_entity_Driver = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "entity-Driver", "");

  final static public javax.xml.namespace.QName $ELEMENT_QNAME_entity_NamedInsured = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "entity-NamedInsured", "");

  final static public javax.xml.namespace.QName $ELEMENT_QNAME_entity_OwnerOfficer = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "entity-OwnerOfficer", "");

  final static public javax.xml.namespace.QName $ELEMENT_QNAME_AccountContact = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "AccountContact", "");

  final static public javax.xml.namespace.QName $ELEMENT_QNAME_Subtype = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "Subtype", "");

  final static public javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");


  final public void setentity_Driver(final AccountContactRole_Entity_Driver $entity_Driver){
    XmlTypeInstanceTypeDataImpl typeinstancetype = TYPEINSTANCETYPE.get();
    typeinstancetype.setPropertyValue(get$TypeInstance(), "_entity_Driver" , $entity_Driver);
  }
  final public void setentity_NamedInsured(final AccountContactRole_Entity_NamedInsured $entity_NamedInsured){
    XmlTypeInstanceTypeDataImpl typeinstancetype = TYPEINSTANCETYPE.get();
    typeinstancetype.setPropertyValue(get$TypeInstance(), "_entity_NamedInsured" , $entity_NamedInsured);
  }
  final public void setentity_OwnerOfficer(final AccountContactRole_Entity_OwnerOfficer $entity_OwnerOfficer){
    XmlTypeInstanceTypeDataImpl typeinstancetype = TYPEINSTANCETYPE.get();
    typeinstancetype.setPropertyValue(get$TypeInstance(), "_entity_OwnerOfficer" , $entity_OwnerOfficer);
  }
  final public void setAccountContact(final AccountContactRole_AccountContact $AccountContact){
    XmlTypeInstanceTypeDataImpl typeinstancetype = TYPEINSTANCETYPE.get();
    typeinstancetype.setPropertyValue(get$TypeInstance(), "_AccountContact" , $AccountContact);
  }
  final public void setSubtype(final typekey.AccountContactRole $Subtype){
    XmlTypeInstanceTypeDataImpl typeinstancetype = TYPEINSTANCETYPE.get();
    typeinstancetype.setPropertyValue(get$TypeInstance(), "_Subtype" , $Subtype);
  }
  final public void setSubtype_elem(final AccountContactRole_Subtype $Subtype_elem){
    XmlTypeInstanceTypeDataImpl typeinstancetype = TYPEINSTANCETYPE.get();
    typeinstancetype.setPropertyValue(get$TypeInstance(), "_Subtype_elem" , $Subtype_elem);
  }
  final public void setaction(final ArrayAction $action){
    XmlTypeInstanceTypeDataImpl typeinstancetype = TYPEINSTANCETYPE.get();
    typeinstancetype.setPropertyValue(get$TypeInstance(), "_action" , $action);
  }
  @Autocreate(value=Callable.class)
  @Autoinsert
    final public AccountContactRole_Entity_Driver getentity_Driver(){
    XmlTypeInstanceTypeDataImpl typeinstancetype = TYPEINSTANCETYPE.get();
    return (AccountContactRole_Entity_Driver)typeinstancetype.getPropertyValue(get$TypeInstance(), "_entity_Driver");
  }
  @Autocreate(value=Callable.class)
  @Autoinsert
    final public AccountContactRole_Entity_NamedInsured getentity_NamedInsured(){
    XmlTypeInstanceTypeDataImpl typeinstancetype = TYPEINSTANCETYPE.get();
    return (AccountContactRole_Entity_NamedInsured)typeinstancetype.getPropertyValue(get$TypeInstance(), "_entity_NamedInsured");
  }
  @Autocreate(value=Callable.class)
  @Autoinsert
    final public AccountContactRole_Entity_OwnerOfficer getentity_OwnerOfficer(){
    XmlTypeInstanceTypeDataImpl typeinstancetype = TYPEINSTANCETYPE.get();
    return (AccountContactRole_Entity_OwnerOfficer)typeinstancetype.getPropertyValue(get$TypeInstance(), "_entity_OwnerOfficer");
  }
  @Autocreate(value=Callable.class)
  @Autoinsert
    final public AccountContactRole_AccountContact getAccountContact(){
    XmlTypeInstanceTypeDataImpl typeinstancetype = TYPEINSTANCETYPE.get();
    return (AccountContactRole_AccountContact)typeinstancetype.getPropertyValue(get$TypeInstance(), "_AccountContact");
  }
  @Autocreate(value=Callable.class)
  @Autoinsert
    final public typekey.AccountContactRole getSubtype(){
    XmlTypeInstanceTypeDataImpl typeinstancetype = TYPEINSTANCETYPE.get();
    return (typekey.AccountContactRole)typeinstancetype.getPropertyValue(get$TypeInstance(), "_Subtype");
  }
  @Autocreate(value=Callable.class)
  @Autoinsert
    final public AccountContactRole_Subtype getSubtype_elem(){
    XmlTypeInstanceTypeDataImpl typeinstancetype = TYPEINSTANCETYPE.get();
    return (AccountContactRole_Subtype)typeinstancetype.getPropertyValue(get$TypeInstance(), "_Subtype_elem");
  }
  @Autocreate(value=Callable.class)
  @Autoinsert
    final public ArrayAction getaction(){
    XmlTypeInstanceTypeDataImpl typeinstancetype = TYPEINSTANCETYPE.get();
    return (ArrayAction)typeinstancetype.getPropertyValue(get$TypeInstance(), "_action");
  }

  @Deprecated // For GX Type Mapping
  public AccountContactRole(Object GXwrapped){ this(); PortableTypeSystem.throwIfNotAssignable("entity.AccountContactRole", GXwrapped); GxRuntime.marshal(GXwrapped, this, null, null, null); }

  @Deprecated // For GX Type Mapping
  public AccountContactRole (Object GXwrapped, GXOptions options){ this(); PortableTypeSystem.throwIfNotAssignable("entity.AccountContactRole", GXwrapped); GxRuntime.marshal(GXwrapped, this, options, null, null); }

  // For GX Runtime
  public final boolean get$ShouldSend(){ return GxElementAdditionalData.forNode(this).getShouldSend(); }

  // For GX Runtime
  public final boolean get$HasExceptions(){ return GxElementAdditionalData.forNode(this).hasExceptions(); }

  // For GX Runtime
  public final void eachException(final GxModelExceptionBlock block){ GxElementAdditionalData.forNode(this).executeForEachError(block); }
}
