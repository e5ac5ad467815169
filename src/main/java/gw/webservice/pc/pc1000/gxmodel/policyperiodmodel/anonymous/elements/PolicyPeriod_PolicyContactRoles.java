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
public final class PolicyPeriod_PolicyContactRoles extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PolicyContactRoles", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Entry", "");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyContactRoles", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);
  
  
    @Override
    public final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyContactRoles get$TypeInstance() {
        return (gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyContactRoles) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyContactRoles.class);
    }
    
    public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyContactRoles typeinst) {
        _state.setTypeInstance(typeinst);
    }
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles> get$Class() {
    return this.getClass();
  }

  public PolicyPeriod_PolicyContactRoles() {
    this(new gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyContactRoles());
  }
  
  public PolicyPeriod_PolicyContactRoles(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyContactRoles typeInstance) {
    super(279196259, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyPeriod_PolicyContactRoles(XmlElementState state) {
    super(279196259, state);
  }
  
	public final void setEntry(java.util.List<gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles_Entry> value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
	}
	
	@Autocreate(java.util.concurrent.Callable.class)@Autoinsert
	public final java.util.List<gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles_Entry> getEntry() {
		return (java.util.List<gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
	}
	
}
