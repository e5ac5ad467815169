package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements;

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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole;
import wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured;
import wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype;
import wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.types.complex.PolicyContactRole;

@SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PolicyPeriod_PolicyContactRoles_Entry extends XmlElement {
  static public final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "");
  
  static public final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Entry", "");
  
  static public final QName $ATTRIBUTE_QNAME_Action = new QName("", "action", "");
  
  static public final QName $ELEMENT_QNAME_Entity_PolicyAddlInsured = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "entity-PolicyAddlInsured", "");
  
  static public final QName $ELEMENT_QNAME_AccountContactRole = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "AccountContactRole", "");
  
  static public final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "Subtype", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles_Entry", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.types.complex.PolicyContactRole", "wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel", true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final PolicyContactRole get$TypeInstance() {
    return super.get$TypeInstance().cast(PolicyContactRole.class);
  }
  
  public final void set$TypeInstance(PolicyContactRole value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PolicyPeriod_PolicyContactRoles_Entry> get$Class() {
    return this.getClass();
  }
  
  public PolicyPeriod_PolicyContactRoles_Entry() {
    this(new PolicyContactRole());
  }
  
  public PolicyPeriod_PolicyContactRoles_Entry(PolicyContactRole typeInstance) {
    super(1587229607, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyPeriod_PolicyContactRoles_Entry(XmlElementState state) {
    super(1587229607, state);
  }
  
  public final void setEntity_PolicyAddlInsured(PolicyContactRole_Entity_PolicyAddlInsured value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entity_PolicyAddlInsured", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyContactRole_Entity_PolicyAddlInsured getEntity_PolicyAddlInsured() {
    return (PolicyContactRole_Entity_PolicyAddlInsured) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entity_PolicyAddlInsured");
  }
  
  public final void setAccountContactRole(PolicyContactRole_AccountContactRole value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountContactRole", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyContactRole_AccountContactRole getAccountContactRole() {
    return (PolicyContactRole_AccountContactRole) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountContactRole");
  }
  
  public final void setSubtype(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSubtype() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");
  }
  
  public final void setSubtype_elem(PolicyContactRole_Subtype value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyContactRole_Subtype getSubtype_elem() {
    return (PolicyContactRole_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");
  }
  
  public final void setAction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getAction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action");
  }
}
