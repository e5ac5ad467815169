package gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails extends XmlElement {

	public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "PolicyAdditionalInsuredDetails", "");
	public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "");
	public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "Entry", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails", "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails", "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails get$TypeInstance() { return (gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails.class); }
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails typeInstance) { this._state.setTypeInstance(typeInstance); }
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails> get$Class() { return this.getClass(); }

  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails() { this(new gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails()); }
  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails self) { super(933210353, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), self); }
  private PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails(gw.internal.xml.XmlElementState state) { super(933210353, state); }
  public final void setEntry(java.util.List<PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry> value) 
  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value); } 

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry> getEntry() 
  { return (java.util.List<PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry"); } 

}
