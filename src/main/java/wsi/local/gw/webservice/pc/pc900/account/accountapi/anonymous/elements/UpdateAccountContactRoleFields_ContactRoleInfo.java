package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@java.lang.SuppressWarnings({"unchecked", "rawtypes"})
@gw.xml.annotation.SuperTypeData( {})
@gw.lang.SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class UpdateAccountContactRoleFields_ContactRoleInfo extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "contactRoleInfo","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");
  public static final QName $ELEMENT_QNAME_entity_Driver = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-Driver","");
  public static final QName $ELEMENT_QNAME_entity_NamedInsured = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-NamedInsured","");
  public static final QName $ELEMENT_QNAME_entity_OwnerOfficer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-OwnerOfficer","");
  public static final QName $ELEMENT_QNAME_AccountContact = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "AccountContact","");
  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "Subtype","");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action","");
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.UpdateAccountContactRoleFields_ContactRoleInfo", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", true);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole get$TypeInstance() {
    return ((gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole.class));
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole value){
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
          
  public final Class<? extends UpdateAccountContactRoleFields_ContactRoleInfo> get$Class() {
    return getClass();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public UpdateAccountContactRoleFields_ContactRoleInfo() {
    this(new gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole());
  }
          
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public UpdateAccountContactRoleFields_ContactRoleInfo(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole typeInstance) {
    super(1285412886, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
          
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private UpdateAccountContactRoleFields_ContactRoleInfo(XmlElementState state) {
    super(1285412886, state);
  }
          
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setentity_Driver(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_entity_Driver", value);
  }
          
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setentity_NamedInsured(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_entity_NamedInsured", value);
  }
          
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setentity_OwnerOfficer(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_entity_OwnerOfficer", value);
  }
          
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setAccountContact(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountContact", value);
  }
          
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setSubtype(typekey.AccountContactRole value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", value);
  }
          
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setSubtype_elem(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Subtype value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", value);
  }
          
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setaction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }
          
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver getentity_Driver() {
    return ((gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_entity_Driver"));
  }
          
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured getentity_NamedInsured() {
    return ((gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_entity_NamedInsured"));
  }
          
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer getentity_OwnerOfficer() {
    return ((gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_entity_OwnerOfficer"));
  }
          
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact getAccountContact() {
    return ((gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountContact"));
  }
          
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.AccountContactRole getSubtype() {
    return ((typekey.AccountContactRole)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype"));
  }
          
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Subtype getSubtype_elem() {
    return ((gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Subtype)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem"));
  }
          
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return ((gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action"));
  }

}
