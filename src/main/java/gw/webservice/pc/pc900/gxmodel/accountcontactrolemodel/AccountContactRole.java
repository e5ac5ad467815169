package gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel;

import gw.api.gx.GXOptions;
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
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Subtype;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AccountContactRole extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "AccountContactRole", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "");
  public static final QName $ELEMENT_QNAME_entity_Driver = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-Driver", "");
  public static final QName $ELEMENT_QNAME_entity_NamedInsured = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-NamedInsured", "");
  public static final QName $ELEMENT_QNAME_entity_OwnerOfficer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-OwnerOfficer", "");
  public static final QName $ELEMENT_QNAME_AccountContact = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "AccountContact", "");
  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "Subtype", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.AccountContactRole", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false);
  /** Default constructor (initializes with a new Portable type instance) */
  public AccountContactRole() {
    this(new gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole());
  }

  /** Constructor for initializing this with a Portable type instance */
  public AccountContactRole(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole t) {
    super(306958337, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t);
  }

  /** Constructor from an existing XML element state */
  private AccountContactRole(XmlElementState state) {
    super(306958337, state);
  }

  /** Returns the type information for the runtime type of this */
  public final Class<? extends AccountContactRole> get$Class() {
    return getClass();
  }

  /** Returns the runtime Portable type instance */
  public final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole t) {
    _state.setTypeInstance(t);
  }

  /**
   * Returns the element information for a Portable type
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /** Maps an XML document (a byte array) to an object graph and returns a proxy to that object graph */
  public static AccountContactRole parse(byte[] source) {
    return (AccountContactRole)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AccountContactRole.class);
  }

  /** Maps an XML document (byte array) to an object graph using parse options and returns a proxy */
  public static AccountContactRole parse(byte[] source, XmlParseOptions options) {
    return (AccountContactRole)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AccountContactRole.class);
  }

  /** Maps an XML document (file) to an object graph and returns a proxy to that object graph */
  public static AccountContactRole parse(File source) {
    return (AccountContactRole)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AccountContactRole.class);
  }

  /** Maps an XML document (file) to an object graph using parse options and returns a proxy */
  public static AccountContactRole parse(File source, XmlParseOptions options) {
    return (AccountContactRole)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AccountContactRole.class);
  }

  /** Maps an XML document (input stream) to an object graph and returns a proxy to that object graph */
  public static AccountContactRole parse(java.io.InputStream source) {
    return (AccountContactRole)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AccountContactRole.class);
  }

  /** Maps an XML document (input stream) to an object graph using parse options and returns a proxy */
  public static AccountContactRole parse(java.io.InputStream source, XmlParseOptions options) {
    return (AccountContactRole)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AccountContactRole.class);
  }

  /** Maps an XML document (reader) to an object graph and returns a proxy to that object graph */
  public static AccountContactRole parse(java.io.Reader source) {
    return (AccountContactRole)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AccountContactRole.class);
  }

  /** Maps an XML document (reader) to an object graph using parse options and returns a proxy */
  public static AccountContactRole parse(java.io.Reader source, XmlParseOptions options) {
    return (AccountContactRole)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AccountContactRole.class);
  }

  /** Maps an XML document (string) to an object graph and returns a proxy to that object graph */
  public static AccountContactRole parse(String source) {
    return (AccountContactRole)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AccountContactRole.class);
  }

  /** Maps an XML document (string) to an object graph using parse options and returns a proxy */
  public static AccountContactRole parse(String source, XmlParseOptions options) {
    return (AccountContactRole)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AccountContactRole.class);
  }

  /** Maps an XML document (URL) to an object graph and returns a proxy to that object graph */
  public static AccountContactRole parse(java.net.URL source) {
    return (AccountContactRole)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AccountContactRole.class);
  }

  /** Maps an XML document (URL) to an object graph using parse options and returns a proxy */
  public static AccountContactRole parse(java.net.URL source, XmlParseOptions options) {
    return (AccountContactRole)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AccountContactRole.class);
  }

  /** Maps an XML document (Path) to an object graph and returns a proxy to that object graph */
  public static AccountContactRole parse(java.nio.file.Path source) {
    return (AccountContactRole)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AccountContactRole.class);
  }

  /** Maps an XML document (Path) to an object graph using parse options and returns a proxy */
  public static AccountContactRole parse(java.nio.file.Path source, XmlParseOptions options) {
    return (AccountContactRole)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AccountContactRole.class);
  }

  /** Returns the Type metadata for the type that represents this element */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  //==============================================================
  // element, property and attribute setter methods
  //==============================================================
  public final void setentity_Driver(AccountContactRole_Entity_Driver value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_entity_Driver", value);
  }

  public final void setentity_NamedInsured(AccountContactRole_Entity_NamedInsured value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_entity_NamedInsured", value);
  }

  public final void setentity_OwnerOfficer(AccountContactRole_Entity_OwnerOfficer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_entity_OwnerOfficer", value);
  }

  public final void setAccountContact(AccountContactRole_AccountContact value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountContact", value);
  }

  public final void setSubtype(typekey.AccountContactRole value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subtype", value);
  }

  public final void setSubtype_elem(AccountContactRole_Subtype value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subtype_elem", value);
  }

  public final void setaction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", value);
  }

  //==============================================================
  // element, property and attribute getter methods
  //==============================================================
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountContactRole_Entity_Driver getentity_Driver() {
    return (AccountContactRole_Entity_Driver)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_entity_Driver");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountContactRole_Entity_NamedInsured getentity_NamedInsured() {
    return (AccountContactRole_Entity_NamedInsured)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_entity_NamedInsured");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountContactRole_Entity_OwnerOfficer getentity_OwnerOfficer() {
    return (AccountContactRole_Entity_OwnerOfficer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_entity_OwnerOfficer");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountContactRole_AccountContact getAccountContact() {
    return (AccountContactRole_AccountContact)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountContact");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final typekey.AccountContactRole getSubtype() {
    return (typekey.AccountContactRole)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subtype");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountContactRole_Subtype getSubtype_elem() {
    return (AccountContactRole_Subtype)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subtype_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ArrayAction getaction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }

  @Deprecated
  public AccountContactRole(Object proxyee) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.AccountContactRole", proxyee);
    GxRuntime.marshal(proxyee, this, null, null, null);
  }

  @Deprecated
  public AccountContactRole(Object proxyee, GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.AccountContactRole", proxyee);
    GxRuntime.marshal(proxyee, this, options, null, null);
  }

  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }

  public final void eachException(GxModelExceptionBlock block) {
    GxElementAdditionalData.forNode(this).executeForEachError(block);
  }
}
