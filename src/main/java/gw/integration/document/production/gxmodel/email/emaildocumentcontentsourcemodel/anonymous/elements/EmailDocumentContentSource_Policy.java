package gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class EmailDocumentContentSource_Policy extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "Policy", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProductCode = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policymodel", "ProductCode", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Policy", "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.util.SchemaAccess, "gw.integration.document.production.gxmodel.policy.policymodel.types.complex.Policy", "gw.integration.document.production.gxmodel.policy.policymodel", true);
  

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get());
  }

  public final gw.integration.document.production.gxmodel.policy.policymodel.types.complex.Policy get$TypeInstance() {
    return (gw.integration.document.production.gxmodel.policy.policymodel.types.complex.Policy)super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.policy.policymodel.types.complex.Policy.class);
  }

  public final void set$TypeInstance(gw.integration.document.production.gxmodel.policy.policymodel.types.complex.Policy value) {
    this._state.setTypeInstance(value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getProductCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProductCode");
  }

  public final void setProductCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProductCode", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.integration.document.production.gxmodel.policy.policymodel.anonymous.elements.Policy_ProductCode getProductCode_elem() {
    return (gw.integration.document.production.gxmodel.policy.policymodel.anonymous.elements.Policy_ProductCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProductCode_elem");
  }

  public final void setProductCode_elem(gw.integration.document.production.gxmodel.policy.policymodel.anonymous.elements.Policy_ProductCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProductCode_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }

  public final void setaction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return ((gw.xml.XmlElementTypeData)TYPE.get());
  }

  public final Class<? extends EmailDocumentContentSource_Policy> get$Class() {
    return getClass();
  }

  public EmailDocumentContentSource_Policy() {
    this(new gw.integration.document.production.gxmodel.policy.policymodel.types.complex.Policy());
  }

  public EmailDocumentContentSource_Policy( gw.integration.document.production.gxmodel.policy.policymodel.types.complex.Policy typeInstance ) {
    super(1824439010, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private EmailDocumentContentSource_Policy( gw.internal.xml.XmlElementState state ) {
    super( 1824439010, state);
  }

}
