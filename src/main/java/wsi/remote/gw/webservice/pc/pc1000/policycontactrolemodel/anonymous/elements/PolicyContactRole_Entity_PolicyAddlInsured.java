package wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

/**
 * This is the SOAP schema definition:
 * <pre xmlns="http://www.w3.org/2001/XMLSchema">
 * &lt;element name="entity-PolicyAddlInsured"
 * xmlns="http://www.w3.org/2001/XMLSchema"/></pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class PolicyContactRole_Entity_PolicyAddlInsured extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME =
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "entity-PolicyAddlInsured", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel",
    "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyAdditionalInsuredDetails =
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "PolicyAdditionalInsuredDetails", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
      TYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>)(gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar)
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(
        wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured",
        "wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel",
        false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
      TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>)(gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar)
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(
        wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured",
        "wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel",
        false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured get$TypeInstance() { return (wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured.class); }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured typeInstance) { _state.setTypeInstance(typeInstance); }

  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends PolicyContactRole_Entity_PolicyAddlInsured> get$Class() { return getClass(); }

  public PolicyContactRole_Entity_PolicyAddlInsured() {
    this(new wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured());
  }

  public PolicyContactRole_Entity_PolicyAddlInsured(wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured ti) {
    super(
      951430064,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      ti);
  }



  private PolicyContactRole_Entity_PolicyAddlInsured(gw.internal.xml.XmlElementState state) {
    super(951430064, state);
  }

  public final void setPolicyAdditionalInsuredDetails(wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyAdditionalInsuredDetails", param);
  }

  @java.lang.SuppressWarnings("rawtypes")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails getPolicyAdditionalInsuredDetails() {
    return (wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyAdditionalInsuredDetails");
  }

}
