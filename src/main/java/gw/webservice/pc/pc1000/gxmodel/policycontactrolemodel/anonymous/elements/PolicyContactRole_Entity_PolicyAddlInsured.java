package gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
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
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyContactRole_Entity_PolicyAddlInsured extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "entity-PolicyAddlInsured", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "");
  public static final QName $ELEMENT_QNAME_PolicyAdditionalInsuredDetails = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "PolicyAdditionalInsuredDetails", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured", "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured", "gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", false);
  

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured __o) {
    _state.setTypeInstance(__o);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyContactRole_Entity_PolicyAddlInsured> get$Class() {
    return getClass();
  }

  public PolicyContactRole_Entity_PolicyAddlInsured(){
    this(new gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured());
  }

  public PolicyContactRole_Entity_PolicyAddlInsured(gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured __o) {
    super(-236758849, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __o);
  }

  private PolicyContactRole_Entity_PolicyAddlInsured(XmlElementState __state) {
    super(-236758849, __state);
  }

  public final void setPolicyAdditionalInsuredDetails(PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails __o){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyAdditionalInsuredDetails", __o);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails getPolicyAdditionalInsuredDetails(){
    return (PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyAdditionalInsuredDetails");
  }
}
