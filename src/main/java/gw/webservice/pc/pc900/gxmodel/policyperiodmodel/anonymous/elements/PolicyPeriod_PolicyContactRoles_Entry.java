package gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {  } )
@SimplePropertyProcessing
public final class PolicyPeriod_PolicyContactRoles_Entry
  extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME;
  public static final gw.xml.XmlNamespace $NAMESPACE;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_entity_PolicyAddlInsured;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountContactRole;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Subtype;
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public final gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole)super.get$TypeInstance()
      .cast(gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PolicyPeriod_PolicyContactRoles_Entry> get$Class() {
    return getClass();
  }

  
  /** Constructs a PolicyPeriod_PolicyContactRoles_Entry with a default value */
  public PolicyPeriod_PolicyContactRoles_Entry() {
    this(new gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole());
  }
  
  /** Constructs a PolicyPeriod_PolicyContactRoles_Entry with value typeInstance. */
  public PolicyPeriod_PolicyContactRoles_Entry(gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole typeInstance) {
    super(51325626, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /** Constructs a PolicyPeriod_PolicyContactRoles_Entry from an existing element state. */
  private PolicyPeriod_PolicyContactRoles_Entry(gw.internal.xml.XmlElementState state) {
    super(51325626, state);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured getentity_PolicyAddlInsured() { return (gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_entity_PolicyAddlInsured");}
  public final void setentity_PolicyAddlInsured(gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_entity_PolicyAddlInsured", value);}
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole getAccountContactRole() { return (gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountContactRole");}
  public final void setAccountContactRole(gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountContactRole", value);}
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.PolicyContactRole getSubtype() { return (typekey.PolicyContactRole)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");}
  public final void setSubtype(typekey.PolicyContactRole value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", value);}
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype getSubtype_elem() { return (gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");}
  public final void setSubtype_elem(gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", value);}
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() { return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");}
  public final void setaction(gw.xml.xsd.ArrayAction value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);}

  static {
    $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Entry", "");
    $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");
    $ELEMENT_QNAME_entity_PolicyAddlInsured = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "entity-PolicyAddlInsured", "");
    $ELEMENT_QNAME_AccountContactRole = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "AccountContactRole", "");
    $ELEMENT_QNAME_Subtype = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "Subtype", "");
    $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName( "", "action", "");
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles_Entry", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);
    TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole", "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", true);
  }



}
