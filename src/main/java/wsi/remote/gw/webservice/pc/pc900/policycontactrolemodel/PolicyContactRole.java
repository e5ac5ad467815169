package wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class PolicyContactRole extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "PolicyContactRole", "");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entity_PolicyAddlInsured = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "entity-PolicyAddlInsured", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountContactRole = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "AccountContactRole", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Subtype = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "Subtype", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.types.complex.PolicyContactRole", "wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  public final wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.types.complex.PolicyContactRole get$TypeInstance() {
    gw.xml.XmlTypeInstance<?> $ti = super.get$TypeInstance();
    return $ti.cast(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.types.complex.PolicyContactRole.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.types.complex.PolicyContactRole ti) {
    _state.setTypeInstance(ti);
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole", "wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel", false);
  
  public static wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole parse(byte[] source) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole.class); }
  
  public static wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole parse(byte[] source, gw.xml.XmlParseOptions options) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole.class); }
  
  public static wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole parse(java.io.File source) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole.class); }
  
  public static wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole parse(java.io.File source, gw.xml.XmlParseOptions options) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole.class); }
  
  public static wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole parse(java.io.InputStream source) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole.class); }
  
  public static wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole parse(java.io.InputStream source, gw.xml.XmlParseOptions options) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole.class); }
  
  public static wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole parse(java.io.Reader source) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole.class); }
  
  public static wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole parse(java.io.Reader source, gw.xml.XmlParseOptions options) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole.class); }
  
  public static wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole parse(String source) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole.class); }
  
  public static wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole parse(String source, gw.xml.XmlParseOptions options) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole.class); }
  
  public static wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole parse(java.net.URL source) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole.class); }
  
  public static wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole parse(java.net.URL source, gw.xml.XmlParseOptions options) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole.class); }
  
  public static wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole parse(java.nio.file.Path source) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole.class); }
  
  public static wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) { return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole.class); }
  
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.PolicyContactRole> get$Class() { return this.getClass(); }
  
  /**
   * Creates an element backed by a new, empty
   * wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.types.complex.PolicyContactRole type instance.
   */
  public PolicyContactRole() {
    this(new wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.types.complex.PolicyContactRole());
  }
  
  /**
   * Creates an element around an existing internal element state.
   */
  private PolicyContactRole(gw.internal.xml.XmlElementState state) {
    super(-1887559736, state);
  }
  
  /**
   * Creates an element backed by the given type instance.
   */
  public PolicyContactRole(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.types.complex.PolicyContactRole typeInstance) {
    super(-1887559736, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  public final void setEntity_PolicyAddlInsured(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entity_PolicyAddlInsured", value);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured getEntity_PolicyAddlInsured() {
    return (wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entity_PolicyAddlInsured");
  }
  
  public final void setAccountContactRole(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountContactRole", value);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole getAccountContactRole() {
    return (wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_AccountContactRole) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountContactRole");
  }
  
  /**
   * Sets the String-valued variant of the Subtype element.
   */
  public final void setSubtype(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", value);
  }
  
  public final void setSubtype_elem(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", value);
  }
  
  /**
   * Returns the String-valued variant of the Subtype element.
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getSubtype() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype getSubtype_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");
  }
}
