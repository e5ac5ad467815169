package wsi.local.externalapp.webservice.policyapi.elements;

import wsi.local.externalapp.webservice.policyapi.util;

@gw.xml.annotation.SuperTypeData({})
@gw.lang.SimplePropertyProcessing()
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class RetrievePersonalAutoPolicy extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "retrievePersonalAutoPolicy", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "policyNumber", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LossDate = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "lossDate", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.elements.RetrievePersonalAutoPolicy", "wsi.local.externalapp" + ".webservice.policyapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.types.complex" + ".RetrievePersonalAutoPolicy", "wsi.local.externalapp.webservice.policyapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrievePersonalAutoPolicy get$TypeInstance() {
    return (wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrievePersonalAutoPolicy) super.get$TypeInstance().cast(wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrievePersonalAutoPolicy.class);
  }
  
  public final void set$TypeInstance(wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrievePersonalAutoPolicy tempValue) {
    this._state.setTypeInstance(tempValue);
  }
  
  public static RetrievePersonalAutoPolicy parse(byte[] content) {
    return (RetrievePersonalAutoPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RetrievePersonalAutoPolicy.class);
  }
  
  public static RetrievePersonalAutoPolicy parse(byte[] content, gw.xml.XmlParseOptions options) {
    return (RetrievePersonalAutoPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RetrievePersonalAutoPolicy.class);
  }
  
  public static RetrievePersonalAutoPolicy parse(java.io.File content) {
    return (RetrievePersonalAutoPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RetrievePersonalAutoPolicy.class);
  }
  
  public static RetrievePersonalAutoPolicy parse(java.io.File content, gw.xml.XmlParseOptions options) {
    return (RetrievePersonalAutoPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RetrievePersonalAutoPolicy.class);
  }
  
  public static RetrievePersonalAutoPolicy parse(java.io.InputStream content) {
    return (RetrievePersonalAutoPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RetrievePersonalAutoPolicy.class);
  }
  
  public static RetrievePersonalAutoPolicy parse(java.io.InputStream content, gw.xml.XmlParseOptions options) {
    return (RetrievePersonalAutoPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RetrievePersonalAutoPolicy.class);
  }
  
  public static RetrievePersonalAutoPolicy parse(java.io.Reader content) {
    return (RetrievePersonalAutoPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RetrievePersonalAutoPolicy.class);
  }
  
  public static RetrievePersonalAutoPolicy parse(java.io.Reader content, gw.xml.XmlParseOptions options) {
    return (RetrievePersonalAutoPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RetrievePersonalAutoPolicy.class);
  }
  
  public static RetrievePersonalAutoPolicy parse(java.lang.String content) {
    return (RetrievePersonalAutoPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RetrievePersonalAutoPolicy.class);
  }
  
  public static RetrievePersonalAutoPolicy parse(java.lang.String content, gw.xml.XmlParseOptions options) {
    return (RetrievePersonalAutoPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RetrievePersonalAutoPolicy.class);
  }
  
  public static RetrievePersonalAutoPolicy parse(java.net.URL url) {
    return (RetrievePersonalAutoPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RetrievePersonalAutoPolicy.class);
  }
  
  public static RetrievePersonalAutoPolicy parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (RetrievePersonalAutoPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RetrievePersonalAutoPolicy.class);
  }
  
  public static RetrievePersonalAutoPolicy parse(java.nio.file.Path path) {
    return (RetrievePersonalAutoPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RetrievePersonalAutoPolicy.class);
  }
  
  public static RetrievePersonalAutoPolicy parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (RetrievePersonalAutoPolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RetrievePersonalAutoPolicy.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends RetrievePersonalAutoPolicy> get$Class() {
    return this.getClass();
  }
  
  public RetrievePersonalAutoPolicy() {
    this(new wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrievePersonalAutoPolicy());
  }
  
  public RetrievePersonalAutoPolicy(wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrievePersonalAutoPolicy newTypeInstance) {
    super(593349117, RetrievePersonalAutoPolicy.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), newTypeInstance);
  }
  
  private RetrievePersonalAutoPolicy(gw.internal.xml.XmlElementState state) {
    super(593349117, state);
  }
  
  public final void setPolicyNumber(java.lang.String tempValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", tempValue);
  }
  
  public final void setPolicyNumber_elem(wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrievePersonalAutoPolicy_PolicyNumber tempValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", tempValue);
  }
  
  public final void setLossDate(java.util.Date tempValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LossDate", tempValue);
  }
  
  public final void setLossDate_elem(wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrievePersonalAutoPolicy_LossDate tempValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LossDate_elem", tempValue);
  }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  public final wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrievePersonalAutoPolicy_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrievePersonalAutoPolicy_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  public final java.util.Date getLossDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LossDate");
  }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  public final wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrievePersonalAutoPolicy_LossDate getLossDate_elem() {
    return (wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrievePersonalAutoPolicy_LossDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LossDate_elem");
  }
}
