package gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole;
import gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured;
import gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype;
import gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyPeriod_PolicyContactRoles_Entry extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "Entry", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_entity_PolicyAddlInsured = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "entity-PolicyAddlInsured", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountContactRole = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "AccountContactRole", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Subtype = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "Subtype", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles_Entry", "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel" , false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole", "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel" , true );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final PolicyContactRole get$TypeInstance()
  {
    return (PolicyContactRole) super.get$TypeInstance().cast( PolicyContactRole.class );
  }
  
  public final void set$TypeInstance( PolicyContactRole typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends PolicyPeriod_PolicyContactRoles_Entry> get$Class() {
    return getClass();
  }
  
  public PolicyPeriod_PolicyContactRoles_Entry() {
    this(new PolicyContactRole());
  }
  
  public PolicyPeriod_PolicyContactRoles_Entry(PolicyContactRole typeInstance) {
    super(1294494051, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyPeriod_PolicyContactRoles_Entry(gw.internal.xml.XmlElementState state) {
    super( 1294494051, state );
  }
  
  public final void setentity_PolicyAddlInsured( PolicyContactRole_Entity_PolicyAddlInsured value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_entity_PolicyAddlInsured", value );
  }
  
  public final void setAccountContactRole( PolicyContactRole_AccountContactRole value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountContactRole", value );
  }
  
  public final void setSubtype( typekey.PolicyContactRole value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Subtype", value );
  }
  
  public final void setSubtype_elem( PolicyContactRole_Subtype value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Subtype_elem", value );
  }
  
  public final void setaction( ArrayAction value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", value );
  }
  
  @Autocreate(Callable.class )
  @Autoinsert
  public final PolicyContactRole_Entity_PolicyAddlInsured getentity_PolicyAddlInsured()
  {
    return (PolicyContactRole_Entity_PolicyAddlInsured) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_entity_PolicyAddlInsured" );
  }
  

  @Autocreate(Callable.class )
  @Autoinsert
  public final PolicyContactRole_AccountContactRole getAccountContactRole()
  {
    return (PolicyContactRole_AccountContactRole) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountContactRole" );
  }
  

  @Autocreate(Callable.class )
  @Autoinsert
  public final typekey.PolicyContactRole getSubtype()
  {
    return (typekey.PolicyContactRole) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Subtype" );
  }
  

  @Autocreate(Callable.class )
  @Autoinsert
  public final PolicyContactRole_Subtype getSubtype_elem()
  {
    return (PolicyContactRole_Subtype) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Subtype_elem" );
  }
  

  @Autocreate(Callable.class )
  @Autoinsert
  public final ArrayAction getaction()
  {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" );
  }
}
