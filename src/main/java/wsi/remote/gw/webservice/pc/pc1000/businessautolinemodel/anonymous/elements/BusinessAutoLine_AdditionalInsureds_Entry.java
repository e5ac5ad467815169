package wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.util;
import wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole;
import wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured;
import wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype;
import wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.types.complex.PolicyContactRole;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class BusinessAutoLine_AdditionalInsureds_Entry extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Entry", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entity_PolicyAddlInsured = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "entity-PolicyAddlInsured", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AccountContactRole = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "AccountContactRole", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Subtype = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "Subtype", "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = new javax.xml.namespace.QName("", "action", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds_Entry", "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel",/*generateDefaultImplementations*/false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.types.complex.PolicyContactRole", "wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel",/*generateDefaultImplementations*/true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final PolicyContactRole get$TypeInstance() {
    return (PolicyContactRole) super.get$TypeInstance().cast(PolicyContactRole.class);
  }

  public final void set$TypeInstance(PolicyContactRole xmlInstance) {
    _state.setTypeInstance(xmlInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessAutoLine_AdditionalInsureds_Entry> get$Class() {
    return getClass();
  }

  public BusinessAutoLine_AdditionalInsureds_Entry() {
    this(new PolicyContactRole());
  }

  public BusinessAutoLine_AdditionalInsureds_Entry(PolicyContactRole xmlInstance) {
    super(1315311112, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), xmlInstance);
  }

  private BusinessAutoLine_AdditionalInsureds_Entry(XmlElementState state) {
    super(1315311112, state);
  }

  public final void setEntity_PolicyAddlInsured(PolicyContactRole_Entity_PolicyAddlInsured value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entity_PolicyAddlInsured", value);
  }

  public final void setAccountContactRole(PolicyContactRole_AccountContactRole value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountContactRole", value);
  }

  public final void setSubtype(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", value);
  }

  public final void setSubtype_elem(PolicyContactRole_Subtype value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", value);
  }

  public final void setAction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final PolicyContactRole_Entity_PolicyAddlInsured getEntity_PolicyAddlInsured() {
    return (PolicyContactRole_Entity_PolicyAddlInsured) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entity_PolicyAddlInsured");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final PolicyContactRole_AccountContactRole getAccountContactRole() {
    return (PolicyContactRole_AccountContactRole) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountContactRole");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getSubtype() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final PolicyContactRole_Subtype getSubtype_elem() {
    return (PolicyContactRole_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final ArrayAction getAction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action");
  }
}
