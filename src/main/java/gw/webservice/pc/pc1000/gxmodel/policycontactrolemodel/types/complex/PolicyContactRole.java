package gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole;
import gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured;
import gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype;
import gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class PolicyContactRole extends AnyType {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "PolicyContactRole", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "" );

  public static final QName $ELEMENT_QNAME_entity_PolicyAddlInsured = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "entity-PolicyAddlInsured", "" );

  public static final QName $ELEMENT_QNAME_AccountContactRole = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "AccountContactRole", "" );

  public static final QName $ELEMENT_QNAME_Subtype = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "Subtype", "" );

  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole", "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyContactRole> get$Class() {
    return this.getClass();
  }

  protected PolicyContactRole(int intrinsicAnyHandlerIndex,
                              XmlTypeInstanceTypeDataImpl typeData) {
    super(intrinsicAnyHandlerIndex, typeData);
  }

  protected PolicyContactRole(int intrinsicAnyHandlerIndex, 
                              XmlTypeInstanceState xmlTypeInstanceState) {
    super(intrinsicAnyHandlerIndex, xmlTypeInstanceState);
  }

  public PolicyContactRole() {
    super(-337316914, TYPE.get());
  }

  private PolicyContactRole(XmlTypeInstanceState state) {
    super(-337316914, state);
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final PolicyContactRole_Entity_PolicyAddlInsured getentity_PolicyAddlInsured() {
    return (PolicyContactRole_Entity_PolicyAddlInsured) TYPE.get().getPropertyValue(this, "_entity_PolicyAddlInsured");
  }

  public final void setentity_PolicyAddlInsured(PolicyContactRole_Entity_PolicyAddlInsured entity_PolicyAddlInsured) {
    TYPE.get().setPropertyValue(this, "_entity_PolicyAddlInsured", entity_PolicyAddlInsured);
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final PolicyContactRole_AccountContactRole getAccountContactRole() {
    return (PolicyContactRole_AccountContactRole) TYPE.get().getPropertyValue(this, "_AccountContactRole");
  }

  public final void setAccountContactRole(PolicyContactRole_AccountContactRole AccountContactRole) {
    TYPE.get().setPropertyValue(this, "_AccountContactRole", AccountContactRole);
  }

  // Getter, setter for this http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel/Subtype property
  public final void setSubtype(typekey.PolicyContactRole Subtype) {
    TYPE.get().setPropertyValue(this, "_Subtype", Subtype);
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final typekey.PolicyContactRole getSubtype() {
    return (typekey.PolicyContactRole) TYPE.get().getPropertyValue(this, "_Subtype");
  }

  // Getter, setter for this http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel/Subtype property
  public final void setSubtype_elem(PolicyContactRole_Subtype Subtype) {
    TYPE.get().setPropertyValue(this, "_Subtype_elem", Subtype);
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final PolicyContactRole_Subtype getSubtype_elem() {
    return (PolicyContactRole_Subtype) TYPE.get().getPropertyValue(this, "_Subtype_elem");
  }

  public final void setaction(ArrayAction action) {
    TYPE.get().setPropertyValue(this, "_action", action);
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }
  

  // end getters, setters
  
  @Override
  public PolicyContactRole get$TypeInstance() {
    return this;
  }
}
