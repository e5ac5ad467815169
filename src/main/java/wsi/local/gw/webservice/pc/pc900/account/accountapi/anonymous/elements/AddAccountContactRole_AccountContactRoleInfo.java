package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Subtype;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddAccountContactRole_AccountContactRoleInfo extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountContactRoleInfo", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");
  public static final QName $ELEMENT_QNAME_entity_Driver = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-Driver", "");
  public static final QName $ELEMENT_QNAME_entity_NamedInsured = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-NamedInsured", "");
  public static final QName $ELEMENT_QNAME_entity_OwnerOfficer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-OwnerOfficer", "");
  public static final QName $ELEMENT_QNAME_AccountContact = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "AccountContact", "");
  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "Subtype", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAccountContactRole_AccountContactRoleInfo", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", true);

  public final java.lang.Class<? extends AddAccountContactRole_AccountContactRoleInfo> get$Class() {
    return getClass();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public AddAccountContactRole_AccountContactRoleInfo() {
    super(-725539086, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new AccountContactRole());
  }

  public AddAccountContactRole_AccountContactRoleInfo(AccountContactRole _value) {
    super(-725539086, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _value);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  private AddAccountContactRole_AccountContactRoleInfo(XmlElementState __state) {
    super(-725539086, __state);
  }

  @Override
  public final AccountContactRole get$TypeInstance() {
    return (AccountContactRole) super.get$TypeInstance().cast(AccountContactRole.class);
  }

  public final void set$TypeInstance(AccountContactRole _value) {
    _state.setTypeInstance(_value);
  }

  public final void setentity_Driver(AccountContactRole_Entity_Driver entity_Driver) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_entity_Driver", entity_Driver);
  }

  public final void setentity_NamedInsured(AccountContactRole_Entity_NamedInsured entity_NamedInsured) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_entity_NamedInsured", entity_NamedInsured);
  }

  public final void setentity_OwnerOfficer(AccountContactRole_Entity_OwnerOfficer entity_OwnerOfficer) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_entity_OwnerOfficer", entity_OwnerOfficer);
  }

  public final void setAccountContact(AccountContactRole_AccountContact accountContact) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountContact", accountContact);
  }

  public final void setSubtype(typekey.AccountContactRole subtype) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subtype", subtype);
  }

  public final void setSubtype_elem(AccountContactRole_Subtype subtype_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subtype_elem", subtype_elem);
  }

  public final void setaction(ArrayAction action) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", action);
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final AccountContactRole_Entity_Driver getentity_Driver() {
    return (AccountContactRole_Entity_Driver) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_entity_Driver");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final AccountContactRole_Entity_NamedInsured getentity_NamedInsured() {
    return (AccountContactRole_Entity_NamedInsured) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_entity_NamedInsured");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final AccountContactRole_Entity_OwnerOfficer getentity_OwnerOfficer() {
    return (AccountContactRole_Entity_OwnerOfficer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_entity_OwnerOfficer");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final AccountContactRole_AccountContact getAccountContact() {
    return (AccountContactRole_AccountContact) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountContact");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final typekey.AccountContactRole getSubtype() {
    return (typekey.AccountContactRole) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subtype");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final AccountContactRole_Subtype getSubtype_elem() {
    return (AccountContactRole_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subtype_elem");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }

}
