package wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact;
import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver;
import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured;
import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer;
import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Subtype;
import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.types.complex.AccountContactRole;
import wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class PolicyContactRole_AccountContactRole extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "AccountContactRole", "" );
  /**
   * Returns the XML namespace associated with this element's XML Schema.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "" );
  public static final QName $ELEMENT_QNAME_Entity_Driver = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-Driver", "" );
  public static final QName $ELEMENT_QNAME_Entity_NamedInsured = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-NamedInsured", "" );
  public static final QName $ELEMENT_QNAME_Entity_OwnerOfficer = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-OwnerOfficer", "" );
  public static final QName $ELEMENT_QNAME_AccountContact = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "AccountContact", "" );
  public static final QName $ELEMENT_QNAME_Subtype = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "Subtype", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole", "wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.types.complex.AccountContactRole", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", true);

  /**
   * Returns this element's type.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final AccountContactRole get$TypeInstance() {
    return (AccountContactRole)super.get$TypeInstance().cast(AccountContactRole.class);
  }
  public final void set$TypeInstance(AccountContactRole typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Returns this element's runtime type.
   */
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends PolicyContactRole_AccountContactRole> get$Class() { return this.getClass(); }

  public PolicyContactRole_AccountContactRole() {
    this(new AccountContactRole());
  }

  public PolicyContactRole_AccountContactRole(AccountContactRole typeInstance) {
    super(-245882850, $QNAME, TYPE .get(), TYPEINSTANCETYPE .get(), typeInstance);
  }

  private PolicyContactRole_AccountContactRole(XmlElementState state) {
    super(-245882850, state);
  }

  public final void setEntity_Driver(AccountContactRole_Entity_Driver value) {
    TYPEINSTANCETYPE .get().setPropertyValue(get$TypeInstance(), "_Entity_Driver", value);
  }
  public final void setEntity_NamedInsured(AccountContactRole_Entity_NamedInsured value) {
    TYPEINSTANCETYPE .get().setPropertyValue(get$TypeInstance(), "_Entity_NamedInsured", value);
  }
  public final void setEntity_OwnerOfficer(AccountContactRole_Entity_OwnerOfficer value) {
    TYPEINSTANCETYPE .get().setPropertyValue(get$TypeInstance(), "_Entity_OwnerOfficer", value);
  }
  public final void setAccountContact(AccountContactRole_AccountContact value) {
    TYPEINSTANCETYPE .get().setPropertyValue(get$TypeInstance(), "_AccountContact", value);
  }
  public final void setSubtype(String value) {
    TYPEINSTANCETYPE .get().setPropertyValue(get$TypeInstance(), "_Subtype", value);
  }
  public final void setSubtype_elem(AccountContactRole_Subtype value) {
    TYPEINSTANCETYPE .get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountContactRole_Entity_Driver getEntity_Driver() {
    return (AccountContactRole_Entity_Driver)TYPEINSTANCETYPE .get().getPropertyValue(get$TypeInstance(), "_Entity_Driver");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountContactRole_Entity_NamedInsured getEntity_NamedInsured() {
    return (AccountContactRole_Entity_NamedInsured)TYPEINSTANCETYPE .get().getPropertyValue(get$TypeInstance(), "_Entity_NamedInsured");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountContactRole_Entity_OwnerOfficer getEntity_OwnerOfficer() {
    return (AccountContactRole_Entity_OwnerOfficer)TYPEINSTANCETYPE .get().getPropertyValue(get$TypeInstance(), "_Entity_OwnerOfficer");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountContactRole_AccountContact getAccountContact() {
    return (AccountContactRole_AccountContact)TYPEINSTANCETYPE .get().getPropertyValue(get$TypeInstance(), "_AccountContact");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getSubtype() {
    return (String)TYPEINSTANCETYPE .get().getPropertyValue(get$TypeInstance(), "_Subtype");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountContactRole_Subtype getSubtype_elem() {
    return (AccountContactRole_Subtype)TYPEINSTANCETYPE .get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");
  }
}
