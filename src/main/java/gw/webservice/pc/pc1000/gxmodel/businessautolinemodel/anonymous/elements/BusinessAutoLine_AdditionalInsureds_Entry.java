package gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.util;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class BusinessAutoLine_AdditionalInsureds_Entry extends gw.xml.XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Entry", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "");
  public static final QName $ELEMENT_QNAME_entity_PolicyAddlInsured = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "entity-PolicyAddlInsured", "");
  public static final QName $ELEMENT_QNAME_AccountContactRole = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "AccountContactRole", "");
  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "Subtype", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds_Entry", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole", "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", true);


  /**
   * Internal Gosu getter to retrieve the XmlTypeInstance data
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  /**
   * Gosu getter to retrieve the XmlTypeInstance
   */
  public final gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole.class);
  }

  /**
   * Gosu property setter to set the XmlTypeInstance
   */
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole type) {
    this._state.setTypeInstance(type);
  }
  
  /**
   * Internal Gosu getter to retrieve the ElementTypeData
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Gosu getter to retrieve the java Class
   */
  public final Class<? extends BusinessAutoLine_AdditionalInsureds_Entry> get$Class() {
    return this.getClass();
  }



  public BusinessAutoLine_AdditionalInsureds_Entry() {
    this(new gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole());

  }
  
  public BusinessAutoLine_AdditionalInsureds_Entry(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole type) {
    super(-638995753, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);

  }
  
  private BusinessAutoLine_AdditionalInsureds_Entry(gw.internal.xml.XmlElementState state) {
    super(-638995753, state);

  }

  public final void setentity_PolicyAddlInsured(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_entity_PolicyAddlInsured", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured getentity_PolicyAddlInsured() {
    return (gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_entity_PolicyAddlInsured");
  }
  public final void setAccountContactRole(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountContactRole", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole getAccountContactRole() {
    return (gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountContactRole");
  }
  public final void setSubtype(typekey.PolicyContactRole value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subtype", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final typekey.PolicyContactRole getSubtype() {
    return (typekey.PolicyContactRole) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subtype");
  }
  public final void setSubtype_elem(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Subtype_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype getSubtype_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Subtype_elem");
  }
  public final void setaction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }

  
}
