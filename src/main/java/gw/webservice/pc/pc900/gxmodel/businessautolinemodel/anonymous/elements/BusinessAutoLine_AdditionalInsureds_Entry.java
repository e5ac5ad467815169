package gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.util;
import gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole;
import gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured;
import gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype;
import gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing()
@SuperTypeData(value={})
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class BusinessAutoLine_AdditionalInsureds_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Entry", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel","");
  public static final QName $ELEMENT_QNAME_entity_PolicyAddlInsured = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "entity-PolicyAddlInsured", "");
  public static final QName $ELEMENT_QNAME_AccountContactRole = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "AccountContactRole", "");
  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "Subtype", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds_Entry","gw.webservice.pc.pc900.gxmodel.businessautolinemodel",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole","gw.webservice.pc.pc900.gxmodel.policycontactrolemodel",true);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }
  public final PolicyContactRole get$TypeInstance() {
      return (PolicyContactRole) super.get$TypeInstance().cast(PolicyContactRole.class);
    }
  public final void set$TypeInstance(PolicyContactRole typeInstance) {
      _state.setTypeInstance(typeInstance);
    }
  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
  public final Class<? extends BusinessAutoLine_AdditionalInsureds_Entry> get$Class() {
      return this.getClass();
    }

  public BusinessAutoLine_AdditionalInsureds_Entry() {
    this(new PolicyContactRole());
  }

  public BusinessAutoLine_AdditionalInsureds_Entry(PolicyContactRole typeInstance) {
    super(-670612965, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private BusinessAutoLine_AdditionalInsureds_Entry(XmlElementState state) {
    super(-670612965, state);
  }

  
  public final void setentity_PolicyAddlInsured(PolicyContactRole_Entity_PolicyAddlInsured _entity_PolicyAddlInsured) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_entity_PolicyAddlInsured", _entity_PolicyAddlInsured);
    }
  public final void setAccountContactRole(PolicyContactRole_AccountContactRole _AccountContactRole) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountContactRole", _AccountContactRole);
    }
  public final void setSubtype(typekey.PolicyContactRole _Subtype) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", _Subtype);
    }
  public final void setSubtype_elem(PolicyContactRole_Subtype _Subtype_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", _Subtype_elem);
    }
  public final void setaction(ArrayAction _action) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", _action);
    }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final PolicyContactRole_Entity_PolicyAddlInsured getentity_PolicyAddlInsured() {
      return (PolicyContactRole_Entity_PolicyAddlInsured) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_entity_PolicyAddlInsured");
    }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final PolicyContactRole_AccountContactRole getAccountContactRole() {
      return (PolicyContactRole_AccountContactRole) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountContactRole");
    }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final typekey.PolicyContactRole getSubtype() {
      return (typekey.PolicyContactRole) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");
    }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final PolicyContactRole_Subtype getSubtype_elem() {
      return (PolicyContactRole_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");
    }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final ArrayAction getaction() {
      return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
    }
  
}
