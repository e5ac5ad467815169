package gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.AccountContactRole;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
        })
public final class PolicyDriver_AccountContactRole extends XmlElement {

  public final gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole value) {
    _state.setTypeInstance(value);
  }

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "AccountContactRole", "");
  public static final QName $ELEMENT_QNAME_entity_Driver = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "entity-Driver", "");
  public static final QName $ELEMENT_QNAME_AccountContact = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "AccountContact", "");
  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "Subtype", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE
          = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole", "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
          = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole", "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class <? extends PolicyDriver_AccountContactRole> get$Class() {
    return this.getClass();
  }

  public PolicyDriver_AccountContactRole() {
    this(new gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole());
  }

  public PolicyDriver_AccountContactRole(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole value) {
    super(1372904038,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PolicyDriver_AccountContactRole(XmlElementState state) {
    super(1372904038, state);
  }

  public final void setentity_Driver(PolicyDriver_AccountContactRole_Entity_Driver value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_entity_Driver", value);
  }

  public final void setAccountContact(PolicyDriver_AccountContactRole_AccountContact value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountContact", value);
  }

  public final void setSubtype(AccountContactRole value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", value);
  }

  public final void setSubtype_elem(PolicyDriver_AccountContactRole_Subtype value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyDriver_AccountContactRole_Entity_Driver getentity_Driver() {
  return (PolicyDriver_AccountContactRole_Entity_Driver)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_entity_Driver");
}

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyDriver_AccountContactRole_AccountContact getAccountContact() {
  return (PolicyDriver_AccountContactRole_AccountContact)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountContact");
}

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole getSubtype() {
  return (AccountContactRole)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");
}

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyDriver_AccountContactRole_Subtype getSubtype_elem() {
  return (PolicyDriver_AccountContactRole_Subtype)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");
}
  
}
