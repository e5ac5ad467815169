package wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact;
import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver;
import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured;
import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer;
import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Subtype;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class AccountContactRole extends XmlElement{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "AccountContactRole", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entity_Driver = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "entity-Driver", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entity_NamedInsured = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "entity-NamedInsured", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entity_OwnerOfficer = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "entity-OwnerOfficer", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountContact = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "AccountContact", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Subtype = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "Subtype", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = new javax.xml.namespace.QName( "", "action", "");
  
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.AccountContactRole", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel", false);
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.types.complex.AccountContactRole", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.types.complex.AccountContactRole get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.types.complex.AccountContactRole) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.types.complex.AccountContactRole.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.types.complex.AccountContactRole roleParam) {
    _state.setTypeInstance(roleParam);
  }

  public static AccountContactRole parse( byte[] bytesParam ) {
    XmlElementTypeDataImpl type = TYPE.get();
    return ((AccountContactRole) XmlElementInternals.instance().cg_parse(type, bytesParam, null).cast(AccountContactRole.class));
  }

  public static AccountContactRole parse( byte[] bytesParam, XmlParseOptions optionsParam ) {
    XmlElementTypeDataImpl type = TYPE.get();
    return ((AccountContactRole) XmlElementInternals.instance().cg_parse(type, bytesParam, optionsParam).cast(AccountContactRole.class));
  }

  public static AccountContactRole parse( java.io.File fileParam ) {
    XmlElementTypeDataImpl type = TYPE.get();
    return ((AccountContactRole) XmlElementInternals.instance().cg_parse(type, fileParam, null).cast(AccountContactRole.class));
  }

  public static AccountContactRole parse( java.io.File fileParam, XmlParseOptions optionsParam ) {
    XmlElementTypeDataImpl type = TYPE.get();
    return ((AccountContactRole) XmlElementInternals.instance().cg_parse(type, fileParam, optionsParam).cast(AccountContactRole.class));
  }

  public static AccountContactRole parse( java.io.InputStream streamParam ) {
    XmlElementTypeDataImpl type = TYPE.get();
    return ((AccountContactRole) XmlElementInternals.instance().cg_parse(type, streamParam, null).cast(AccountContactRole.class));
  }

  public static AccountContactRole parse( java.io.InputStream streamParam, XmlParseOptions optionsParam ) {
    XmlElementTypeDataImpl type = TYPE.get();
    return ((AccountContactRole) XmlElementInternals.instance().cg_parse(type, streamParam, optionsParam).cast(AccountContactRole.class));
  }

  public static AccountContactRole parse( java.io.Reader readerParam ) {
    XmlElementTypeDataImpl type = TYPE.get();
    return ((AccountContactRole) XmlElementInternals.instance().cg_parse(type, readerParam, null).cast(AccountContactRole.class));
  }

  public static AccountContactRole parse( java.io.Reader readerParam, XmlParseOptions optionsParam ) {
    XmlElementTypeDataImpl type = TYPE.get();
    return ((AccountContactRole) XmlElementInternals.instance().cg_parse(type, readerParam, optionsParam).cast(AccountContactRole.class));
  }

  public static AccountContactRole parse( String contentParam ) {
    XmlElementTypeDataImpl type = TYPE.get();
    return ((AccountContactRole) XmlElementInternals.instance().cg_parse(type, contentParam, null).cast(AccountContactRole.class));
  }

  public static AccountContactRole parse( String contentParam, XmlParseOptions optionsParam ) {
    XmlElementTypeDataImpl type = TYPE.get();
    return ((AccountContactRole) XmlElementInternals.instance().cg_parse(type, contentParam, optionsParam).cast(AccountContactRole.class));
  }

  public static AccountContactRole parse( java.net.URL urlParam ) {
    XmlElementTypeDataImpl type = TYPE.get();
    return ((AccountContactRole) XmlElementInternals.instance().cg_parse(type, urlParam, null).cast(AccountContactRole.class));
  }

  public static AccountContactRole parse( java.net.URL urlParam, XmlParseOptions optionsParam ) {
    XmlElementTypeDataImpl type = TYPE.get();
    return ((AccountContactRole) XmlElementInternals.instance().cg_parse(type, urlParam, optionsParam).cast(AccountContactRole.class));
  }

  public static AccountContactRole parse( java.nio.file.Path pathParam ) {
    XmlElementTypeDataImpl type = TYPE.get();
    return ((AccountContactRole) XmlElementInternals.instance().cg_parse(type, pathParam, null).cast(AccountContactRole.class));
  }

  public static AccountContactRole parse( java.nio.file.Path pathParam, XmlParseOptions optionsParam ) {
    XmlElementTypeDataImpl type = TYPE.get();
    return ((AccountContactRole) XmlElementInternals.instance().cg_parse(type, pathParam, optionsParam).cast(AccountContactRole.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends AccountContactRole> get$Class() {
    return getClass();
  }

  public AccountContactRole() {
    this(new wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.types.complex.AccountContactRole());
  }

  public AccountContactRole(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.types.complex.AccountContactRole role) {
    super(403623150, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), role);
  }

  private AccountContactRole(XmlElementState state_) {
    super(403623150, state_);
  }
  
  public final void setEntity_Driver( AccountContactRole_Entity_Driver entityParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entity_Driver", entityParam);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Entity_Driver getEntity_Driver() {
    return (AccountContactRole_Entity_Driver) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entity_Driver");
  }

  public final void setEntity_NamedInsured( AccountContactRole_Entity_NamedInsured entityParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entity_NamedInsured", entityParam);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Entity_NamedInsured getEntity_NamedInsured() {
    return (AccountContactRole_Entity_NamedInsured) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entity_NamedInsured");
  }

  public final void setEntity_OwnerOfficer( AccountContactRole_Entity_OwnerOfficer entityParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entity_OwnerOfficer", entityParam);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Entity_OwnerOfficer getEntity_OwnerOfficer() {
    return (AccountContactRole_Entity_OwnerOfficer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entity_OwnerOfficer");
  }

  public final void setAccountContact( AccountContactRole_AccountContact accountContactParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountContact", accountContactParam);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_AccountContact getAccountContact() {
    return (AccountContactRole_AccountContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountContact");
  }

  public final void setSubtype( String subtypeParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", subtypeParam);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSubtype() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");
  }

  public final void setSubtype_elem( AccountContactRole_Subtype subtypeParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", subtypeParam);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Subtype getSubtype_elem() {
    return (AccountContactRole_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");
  }

  public final void setAction( gw.xml.xsd.ArrayAction actionParam ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", actionParam);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getAction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action");
  }
  
  
}
