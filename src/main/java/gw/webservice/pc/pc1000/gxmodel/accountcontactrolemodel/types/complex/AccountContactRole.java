package gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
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
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Contains type information for <code>http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel</code>.<code>AccountContactRole</code>.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AccountContactRole extends AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "AccountContactRole", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "");

  public static final QName $ELEMENT_QNAME_entity_Driver = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "entity-Driver", "");

  public static final QName $ELEMENT_QNAME_entity_NamedInsured = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "entity-NamedInsured", "");

  public static final QName $ELEMENT_QNAME_entity_OwnerOfficer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "entity-OwnerOfficer", "");

  public static final QName $ELEMENT_QNAME_AccountContact = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "AccountContact", "");

  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "Subtype", "");

  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole", "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false);

  public AccountContactRole() {
    super(-288768432, TYPE.get());

  }

  private AccountContactRole(final XmlTypeInstanceState state) {
    super(-288768432, state);
  }

  protected AccountContactRole(final int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected AccountContactRole(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * Returns the type data for <code>http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel</code>.<code>AccountContactRole</code>.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AccountContactRole> get$Class() {
    return this.getClass();
  }

  public final void setentity_Driver( final AccountContactRole_Entity_Driver value ) {
    TYPE.get().setPropertyValue(this, "_entity_Driver", value);
  }

  public final void setentity_NamedInsured( final AccountContactRole_Entity_NamedInsured value ) {
    TYPE.get().setPropertyValue(this, "_entity_NamedInsured", value);
  }

  public final void setentity_OwnerOfficer( final AccountContactRole_Entity_OwnerOfficer value ) {
    TYPE.get().setPropertyValue(this, "_entity_OwnerOfficer", value);
  }

  public final void setAccountContact( final AccountContactRole_AccountContact value ) {
    TYPE.get().setPropertyValue(this, "_AccountContact", value);
  }

  public final void setSubtype( final typekey.AccountContactRole value ) {
    TYPE.get().setPropertyValue(this, "_Subtype", value);
  }

  public final void setSubtype_elem( final AccountContactRole_Subtype value ) {
    TYPE.get().setPropertyValue(this, "_Subtype_elem", value);
  }

  public final void setaction( final ArrayAction value ) {
    TYPE.get().setPropertyValue(this, "_action", value);
  }

  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final AccountContactRole_Entity_Driver getentity_Driver() {
    return (AccountContactRole_Entity_Driver) TYPE.get().getPropertyValue(this, "_entity_Driver");
  }

  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final AccountContactRole_Entity_NamedInsured getentity_NamedInsured() {
    return (AccountContactRole_Entity_NamedInsured) TYPE.get().getPropertyValue(this, "_entity_NamedInsured");
  }

  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final AccountContactRole_Entity_OwnerOfficer getentity_OwnerOfficer() {
    return (AccountContactRole_Entity_OwnerOfficer) TYPE.get().getPropertyValue(this, "_entity_OwnerOfficer");
  }

  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final AccountContactRole_AccountContact getAccountContact() {
    return (AccountContactRole_AccountContact) TYPE.get().getPropertyValue(this, "_AccountContact");
  }

  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final typekey.AccountContactRole getSubtype() {
    return (typekey.AccountContactRole) TYPE.get().getPropertyValue(this, "_Subtype");
  }

  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final AccountContactRole_Subtype getSubtype_elem() {
    return (AccountContactRole_Subtype) TYPE.get().getPropertyValue(this, "_Subtype_elem");
  }

  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }

  @Override
  public AccountContactRole get$TypeInstance() {
    return this;
  }

}
