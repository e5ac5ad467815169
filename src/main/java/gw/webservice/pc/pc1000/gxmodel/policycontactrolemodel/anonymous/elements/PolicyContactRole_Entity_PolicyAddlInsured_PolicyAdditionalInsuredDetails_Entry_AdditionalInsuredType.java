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
public final class PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType extends XmlElement {

	public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "AdditionalInsuredType", "");
	public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType", "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType", "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType get$TypeInstance() { return (gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType.class); }
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType typeInstance) { this._state.setTypeInstance(typeInstance); }
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType> get$Class() { return this.getClass(); }

  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType() { this(new gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType()); }
  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType self) { super(-956794366, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), self); }
  private PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType(gw.internal.xml.XmlElementState state) { super(-956794366, state); }
  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType(typekey.AdditionalInsuredType targetValue) { this(); set$Value(targetValue); }

  public final void setValue(typekey.AdditionalInsuredType value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value); }

  public final void set$Value(typekey.AdditionalInsuredType value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.AdditionalInsuredType getValue() { return (typekey.AdditionalInsuredType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.AdditionalInsuredType get$Value() { return (typekey.AdditionalInsuredType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"); }

}
