package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddAccountContactRole_AccountContactRoleInfo extends XmlElement {

  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  public static final QName $ELEMENT_QNAME_entity_Driver;
  public static final QName $ELEMENT_QNAME_entity_NamedInsured;
  public static final QName $ELEMENT_QNAME_entity_OwnerOfficer;
  public static final QName $ELEMENT_QNAME_AccountContact;
  public static final QName $ELEMENT_QNAME_Subtype;
  public static final QName $ATTRIBUTE_QNAME_action;

  public final Class<? extends AddAccountContactRole_AccountContactRoleInfo> get$Class() {
    return this.getClass();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public AddAccountContactRole_AccountContactRoleInfo() {
    this(new gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole());
  }

  public AddAccountContactRole_AccountContactRoleInfo(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole typeInstance) {
    super(
      -2014983562,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance
    );
  }

  private AddAccountContactRole_AccountContactRoleInfo(XmlElementState state) {
    super(-2014983562, state);
  }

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

  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountContactRole_Entity_Driver getentity_Driver() {
    return (AccountContactRole_Entity_Driver) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_entity_Driver");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountContactRole_Entity_NamedInsured getentity_NamedInsured() {
    return (AccountContactRole_Entity_NamedInsured) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_entity_NamedInsured");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountContactRole_Entity_OwnerOfficer getentity_OwnerOfficer() {
    return (AccountContactRole_Entity_OwnerOfficer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_entity_OwnerOfficer");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountContactRole_AccountContact getAccountContact() {
    return (AccountContactRole_AccountContact) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountContact");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final typekey.AccountContactRole getSubtype() {
    return (typekey.AccountContactRole) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subtype");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountContactRole_Subtype getSubtype_elem() {
    return (AccountContactRole_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subtype_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }

  static {
    $QNAME = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI",
      "accountContactRoleInfo",
      "tns"
    );
    $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI",
      "tns"
    );
    $ELEMENT_QNAME_entity_Driver = new QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",
      "entity-Driver",
      ""
    );
    $ELEMENT_QNAME_entity_NamedInsured = new QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",
      "entity-NamedInsured",
      ""
    );
    $ELEMENT_QNAME_entity_OwnerOfficer = new QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",
      "entity-OwnerOfficer",
      ""
    );
    $ELEMENT_QNAME_AccountContact = new QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",
      "AccountContact",
      ""
    );
    $ELEMENT_QNAME_Subtype = new QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",
      "Subtype",
      ""
    );
    $ATTRIBUTE_QNAME_action = new QName(
      "",
      "action",
      ""
    );
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAccountContactRole_AccountContactRoleInfo",
      "wsi.local.gw.webservice.pc.pc1000.account.accountapi",
      false
    );
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole",
      "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",
      true
    );
  }

}
