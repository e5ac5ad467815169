package gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class PolicyPeriod_PolicyContactRoles_Entry extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Entry", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_entity_PolicyAddlInsured = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "entity-PolicyAddlInsured", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AccountContactRole = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "AccountContactRole", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "Subtype", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles_Entry", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole", "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", true);
  
  
    @Override
    public final gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole get$TypeInstance() {
        return (gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole.class);
    }
    
    public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole typeinst) {
        _state.setTypeInstance(typeinst);
    }
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles_Entry> get$Class() {
    return this.getClass();
  }

  public PolicyPeriod_PolicyContactRoles_Entry() {
    this(new gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole());
  }
  
  public PolicyPeriod_PolicyContactRoles_Entry(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.types.complex.PolicyContactRole typeInstance) {
    super(408688502, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyPeriod_PolicyContactRoles_Entry(XmlElementState state) {
    super(408688502, state);
  }
  
	public final void setentity_PolicyAddlInsured(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_entity_PolicyAddlInsured", value);
	}
	
	public final void setAccountContactRole(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountContactRole", value);
	}
	
	public final void setSubtype(typekey.PolicyContactRole value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", value);
	}
	
	public final void setSubtype_elem(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", value);
	}
	
	public final void setaction(gw.xml.xsd.ArrayAction value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
	}
	
	@Autocreate(java.util.concurrent.Callable.class)@Autoinsert
	public final gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured getentity_PolicyAddlInsured() {
		return (gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_entity_PolicyAddlInsured");
	}
	
	@Autocreate(java.util.concurrent.Callable.class)@Autoinsert
	public final gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole getAccountContactRole() {
		return (gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountContactRole");
	}
	
	@Autocreate(java.util.concurrent.Callable.class)@Autoinsert
	public final typekey.PolicyContactRole getSubtype() {
		return (typekey.PolicyContactRole) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");
	}
	
	@Autocreate(java.util.concurrent.Callable.class)@Autoinsert
	public final gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype getSubtype_elem() {
		return (gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");
	}
	
	@Autocreate(java.util.concurrent.Callable.class)@Autoinsert
	public final gw.xml.xsd.ArrayAction getaction() {
		return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
	}
	
}
