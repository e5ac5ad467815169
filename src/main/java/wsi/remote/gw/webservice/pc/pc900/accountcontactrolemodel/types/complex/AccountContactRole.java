package wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.types.complex;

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
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact;
import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver;
import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured;
import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer;
import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Subtype;
import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AccountContactRole extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "AccountContactRole", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "");
  public static final QName $ELEMENT_QNAME_Entity_Driver = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-Driver", "");
  public static final QName $ELEMENT_QNAME_Entity_NamedInsured = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-NamedInsured", "");
  public static final QName $ELEMENT_QNAME_Entity_OwnerOfficer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-OwnerOfficer", "");
  public static final QName $ELEMENT_QNAME_AccountContact = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "AccountContact", "");
  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "Subtype", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.types.complex.AccountContactRole", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel",false);
  
  public AccountContactRole() {
    super(-1246295401, TYPE.get());
  }
  
  private AccountContactRole(final XmlTypeInstanceState state) {
    super(-1246295401, state);
  }
  
  protected AccountContactRole(final int typeId, final XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected AccountContactRole(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public AccountContactRole get$TypeInstance() {
    return this;
  }
  
  public Class<? extends AccountContactRole> get$Class() {
    return this.getClass();
  }
  
  public final void setEntity_Driver(final AccountContactRole_Entity_Driver _entity__driver) {
    TYPE.get().setPropertyValue(this, "_Entity_Driver", _entity__driver);
  }
  
  public final void setEntity_NamedInsured(final AccountContactRole_Entity_NamedInsured _entity__namedinsured) {
    TYPE.get().setPropertyValue(this, "_Entity_NamedInsured", _entity__namedinsured);
  }
  
  public final void setEntity_OwnerOfficer(final AccountContactRole_Entity_OwnerOfficer _entity__ownerofficer) {
    TYPE.get().setPropertyValue(this, "_Entity_OwnerOfficer", _entity__ownerofficer);
  }
  
  public final void setAccountContact(final AccountContactRole_AccountContact _accountcontact) {
    TYPE.get().setPropertyValue(this, "_AccountContact", _accountcontact);
  }
  
  public final void setSubtype(final String _SUBTYPE) {
    TYPE.get().setPropertyValue(this, "_Subtype", _SUBTYPE);
  }
  
  public final void setSubtype_elem(final AccountContactRole_Subtype _SUBTYPE) {
    TYPE.get().setPropertyValue(this, "_Subtype_elem", _SUBTYPE);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Entity_Driver getEntity_Driver() {
    return ((AccountContactRole_Entity_Driver) TYPE.get().getPropertyValue(this, "_Entity_Driver"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Entity_NamedInsured getEntity_NamedInsured() {
    return ((AccountContactRole_Entity_NamedInsured) TYPE.get().getPropertyValue(this, "_Entity_NamedInsured"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Entity_OwnerOfficer getEntity_OwnerOfficer() {
    return ((AccountContactRole_Entity_OwnerOfficer) TYPE.get().getPropertyValue(this, "_Entity_OwnerOfficer"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_AccountContact getAccountContact() {
    return ((AccountContactRole_AccountContact) TYPE.get().getPropertyValue(this, "_AccountContact"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSubtype() {
    return ((String) TYPE.get().getPropertyValue(this, "_Subtype"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Subtype getSubtype_elem() {
    return ((AccountContactRole_Subtype) TYPE.get().getPropertyValue(this, "_Subtype_elem"));
  }
}
