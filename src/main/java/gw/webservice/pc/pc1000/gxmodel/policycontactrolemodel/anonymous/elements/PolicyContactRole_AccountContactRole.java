package gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements;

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
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole;
import gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyContactRole_AccountContactRole extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "AccountContactRole", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "");
  public static final QName $ELEMENT_QNAME_entity_Driver = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "entity-Driver", "");
  public static final QName $ELEMENT_QNAME_entity_NamedInsured = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "entity-NamedInsured", "");
  public static final QName $ELEMENT_QNAME_entity_OwnerOfficer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "entity-OwnerOfficer", "");
  public static final QName $ELEMENT_QNAME_AccountContact = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "AccountContact", "");
  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "Subtype", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole", "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole", "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", true);
  

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final AccountContactRole get$TypeInstance() {
    return (AccountContactRole)super.get$TypeInstance().cast(AccountContactRole.class);
  }

  public final void set$TypeInstance(AccountContactRole __o) {
    _state.setTypeInstance(__o);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyContactRole_AccountContactRole> get$Class() {
    return getClass();
  }

  public PolicyContactRole_AccountContactRole(){
    this(new AccountContactRole());
  }

  public PolicyContactRole_AccountContactRole(AccountContactRole __o) {
    super(2095731479, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __o);
  }

  private PolicyContactRole_AccountContactRole(XmlElementState __state) {
    super(2095731479, __state);
  }

  public final void setentity_Driver(AccountContactRole_Entity_Driver __o){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_entity_Driver", __o);
  }

  public final void setentity_NamedInsured(AccountContactRole_Entity_NamedInsured __o){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_entity_NamedInsured", __o);
  }

  public final void setentity_OwnerOfficer(AccountContactRole_Entity_OwnerOfficer __o){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_entity_OwnerOfficer", __o);
  }

  public final void setAccountContact(AccountContactRole_AccountContact __o){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountContact", __o);
  }

  public final void setSubtype(typekey.AccountContactRole __o){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", __o);
  }

  public final void setSubtype_elem(AccountContactRole_Subtype __o){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", __o);
  }

  public final void setaction(ArrayAction __o){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", __o);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Entity_Driver getentity_Driver(){
    return (AccountContactRole_Entity_Driver)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_entity_Driver");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Entity_NamedInsured getentity_NamedInsured(){
    return (AccountContactRole_Entity_NamedInsured)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_entity_NamedInsured");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Entity_OwnerOfficer getentity_OwnerOfficer(){
    return (AccountContactRole_Entity_OwnerOfficer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_entity_OwnerOfficer");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_AccountContact getAccountContact(){
    return (AccountContactRole_AccountContact)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountContact");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.AccountContactRole getSubtype(){
    return (typekey.AccountContactRole)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Subtype getSubtype_elem(){
    return (AccountContactRole_Subtype)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction(){
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
}
