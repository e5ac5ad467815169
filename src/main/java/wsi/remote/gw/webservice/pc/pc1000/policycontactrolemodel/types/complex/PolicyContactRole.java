package wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.types.complex;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@gw.lang.SimplePropertyProcessing()
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public class PolicyContactRole extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "PolicyContactRole", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entity_PolicyAddlInsured = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "entity-PolicyAddlInsured", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountContactRole = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "AccountContactRole", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Subtype = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel", "Subtype", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = new javax.xml.namespace.QName("", "action", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.types.complex.PolicyContactRole", "wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel", false);

  public PolicyContactRole() {
    super(-297971073, TYPE.get());
  }

  private PolicyContactRole(gw.internal.xml.XmlTypeInstanceState state) {
    super(-297971073, state);
  }

  protected PolicyContactRole(int xmlSubtypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(xmlSubtypeId, typeData);
  }

  protected PolicyContactRole(int xmlSubtypeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(xmlSubtypeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyContactRole> get$Class() {
    return getClass();
  }

  public final void setEntity_PolicyAddlInsured(wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured value) {
    TYPE.get().setPropertyValue(this, "_Entity_PolicyAddlInsured", value);
  }

  public final void setAccountContactRole(wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole value) {
    TYPE.get().setPropertyValue(this, "_AccountContactRole", value);
  }

  public final void setSubtype(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Subtype", value);
  }

  public final void setSubtype_elem(wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype value) {
    TYPE.get().setPropertyValue(this, "_Subtype_elem", value);
  }

  public final void setAction(gw.xml.xsd.ArrayAction value) {
    TYPE.get().setPropertyValue(this, "_Action", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured getEntity_PolicyAddlInsured() {
    return (wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured)TYPE.get().getPropertyValue(this, "_Entity_PolicyAddlInsured");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole getAccountContactRole() {
    return (wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole)TYPE.get().getPropertyValue(this, "_AccountContactRole");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getSubtype() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Subtype");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype getSubtype_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype)TYPE.get().getPropertyValue(this, "_Subtype_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getAction() {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue(this, "_Action");
  }

  @Override
  public PolicyContactRole get$TypeInstance() {
    return this;
  }
}
