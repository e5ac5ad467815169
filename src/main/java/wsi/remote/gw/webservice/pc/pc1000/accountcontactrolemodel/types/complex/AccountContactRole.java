package wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact;
import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver;
import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured;
import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer;
import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Subtype;
import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AccountContactRole extends AnyType {
  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "AccountContactRole", "");

  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entity_Driver =
      new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "entity-Driver", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entity_NamedInsured =
      new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "entity-NamedInsured", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entity_OwnerOfficer =
      new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "entity-OwnerOfficer", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountContact =
      new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "AccountContact", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Subtype =
      new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "Subtype", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action =
      new javax.xml.namespace.QName("", "action", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.types.complex.AccountContactRole", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel", false);

  public AccountContactRole() {
    super(-1132120895, TYPE.get());
  }

  protected AccountContactRole(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  private  AccountContactRole(XmlTypeInstanceState state) {
    super(-1132120895, state);
  }

  protected  AccountContactRole(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AccountContactRole> get$Class() {
    return this.getClass();
  }

  public final void setEntity_Driver(AccountContactRole_Entity_Driver driver) {
    TYPE.get().setPropertyValue(this, "_Entity_Driver", driver);
  }

  public final void setEntity_NamedInsured(AccountContactRole_Entity_NamedInsured namedInsured) {
    TYPE.get().setPropertyValue(this, "_Entity_NamedInsured", namedInsured);
  }

  public final void setEntity_OwnerOfficer(AccountContactRole_Entity_OwnerOfficer ownerOfficer) {
    TYPE.get().setPropertyValue(this, "_Entity_OwnerOfficer", ownerOfficer);
  }

  public final void setAccountContact(AccountContactRole_AccountContact accountContact) {
    TYPE.get().setPropertyValue(this, "_AccountContact", accountContact);
  }

  public final void setSubtype(java.lang.String subtype) {
    TYPE.get().setPropertyValue(this, "_Subtype", subtype);
  }

  public final void setSubtype_elem(AccountContactRole_Subtype subtype) {
    TYPE.get().setPropertyValue(this, "_Subtype_elem", subtype);
  }

  public final void setAction(final ArrayAction action) {
    TYPE.get().setPropertyValue(this, "_Action", action);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Entity_Driver getEntity_Driver() {
    return (AccountContactRole_Entity_Driver) TYPE.get().getPropertyValue(this, "_Entity_Driver");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Entity_NamedInsured getEntity_NamedInsured() {
    return (AccountContactRole_Entity_NamedInsured) TYPE.get().getPropertyValue(this, "_Entity_NamedInsured");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Entity_OwnerOfficer getEntity_OwnerOfficer() {
    return (AccountContactRole_Entity_OwnerOfficer) TYPE.get().getPropertyValue(this, "_Entity_OwnerOfficer");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_AccountContact getAccountContact() {
    return (AccountContactRole_AccountContact) TYPE.get().getPropertyValue(this, "_AccountContact");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getSubtype() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Subtype");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Subtype getSubtype_elem() {
    return (AccountContactRole_Subtype) TYPE.get().getPropertyValue(this, "_Subtype_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getAction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_Action");
  }

  @Override
  public AccountContactRole get$TypeInstance() {
    return this;
  }
}
