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
public final class PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry extends XmlElement {

	public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "Entry", "");
	public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "");
	public final static javax.xml.namespace.QName $ELEMENT_QNAME_AdditionalInsuredType = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "AdditionalInsuredType", ""); public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry", "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry", "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry get$TypeInstance() { return (gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry.class); }
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry typeInstance) { this._state.setTypeInstance(typeInstance); }
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry> get$Class() { return this.getClass(); }

  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry() { this(new gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry()); }
  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry self) { super(1310452612, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), self); }
  private PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry(gw.internal.xml.XmlElementState state) { super(1310452612, state); }
  public final void setAdditionalInsuredType(typekey.AdditionalInsuredType value) 
  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AdditionalInsuredType", value); } 
  public final void setAdditionalInsuredType_elem(PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType value) 
  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AdditionalInsuredType_elem", value); } 
  
  public final void setaction(gw.xml.xsd.ArrayAction value) 
  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", value); } 

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.AdditionalInsuredType getAdditionalInsuredType() 
  { return (typekey.AdditionalInsuredType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AdditionalInsuredType"); } 
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType getAdditionalInsuredType_elem() 
  { return (PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AdditionalInsuredType_elem"); } 

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() 
  { return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action"); } 

}
