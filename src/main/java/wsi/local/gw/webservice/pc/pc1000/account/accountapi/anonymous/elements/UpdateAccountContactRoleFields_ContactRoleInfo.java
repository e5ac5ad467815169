package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class UpdateAccountContactRoleFields_ContactRoleInfo extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "contactRoleInfo", "tns" );
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_entity_Driver = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "entity-Driver", "" );
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_entity_NamedInsured = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "entity-NamedInsured", "" );
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_entity_OwnerOfficer = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "entity-OwnerOfficer", "" );
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AccountContact = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "AccountContact", "" );
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Subtype = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "Subtype", "" );
  
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName( "", "action", "" );
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactRoleFields_ContactRoleInfo", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactRoleFields_ContactRoleInfo> get$Class() { return this.getClass(); }
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.account.accountapi.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole", "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", true);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  public final gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole get$TypeInstance() { return (gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole)super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole.class ); }
  
  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole value ) { _state.setTypeInstance( value ); }
  
  private UpdateAccountContactRoleFields_ContactRoleInfo( gw.internal.xml.XmlElementState state ) { super(-920147302, state); }
  
  public UpdateAccountContactRoleFields_ContactRoleInfo() { this( new gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole() ); }
  
  public UpdateAccountContactRoleFields_ContactRoleInfo( gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole value ) {
    super(-920147302, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  public final void setentity_Driver(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_entity_Driver", value); }
  
  public final void setentity_NamedInsured(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_entity_NamedInsured", value); }
  
  public final void setentity_OwnerOfficer(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_entity_OwnerOfficer", value); }
  
  public final void setAccountContact(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountContact", value); }
  
  public final void setSubtype(typekey.AccountContactRole value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", value); }
  
  public final void setSubtype_elem(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Subtype value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", value); }
  
  public final void setaction(gw.xml.xsd.ArrayAction value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver getentity_Driver() { return (gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_entity_Driver"); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured getentity_NamedInsured() { return (gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_entity_NamedInsured"); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer getentity_OwnerOfficer() { return (gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_entity_OwnerOfficer"); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact getAccountContact() { return (gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountContact"); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.AccountContactRole getSubtype() { return (typekey.AccountContactRole)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype"); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Subtype getSubtype_elem() { return (gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Subtype)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem"); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() { return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action"); }
  
  
}
