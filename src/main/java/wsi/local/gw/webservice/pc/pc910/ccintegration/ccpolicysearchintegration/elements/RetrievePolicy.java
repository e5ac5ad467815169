package wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements;

import java.net.URL;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class RetrievePolicy extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "retrievePolicy", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "policyNumber", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AsOfDate = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "asOfDate", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Filter = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "filter", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy", "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicy", "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicy get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicy) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicy.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicy _val_) {
    _state.setTypeInstance(_val_);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy parse(byte[] rawDoc) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, null).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy.class);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy parse(byte[] rawDoc, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, parseOptions).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy.class);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy parse(java.io.File rawDoc) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, null).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy.class);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy parse(java.io.File rawDoc, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, parseOptions).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy.class);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy parse(java.io.InputStream rawDoc) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, null).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy.class);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy parse(java.io.InputStream rawDoc, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, parseOptions).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy.class);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy parse(java.io.Reader rawDoc) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, null).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy.class);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy parse(java.io.Reader rawDoc, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, parseOptions).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy.class);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy parse(java.lang.String rawDoc) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, null).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy.class);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy parse(java.lang.String rawDoc, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, parseOptions).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy.class);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy parse(URL rawDoc) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, null).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy.class);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy parse(URL rawDoc, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, parseOptions).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy.class);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy parse(java.nio.file.Path rawDoc) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, null).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy.class);
  }

  public static wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy parse(java.nio.file.Path rawDoc, gw.xml.XmlParseOptions parseOptions) {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawDoc, parseOptions).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy> get$Class() {
    return getClass();
  }

  public RetrievePolicy() {
    this(new wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicy());
  }

  public RetrievePolicy(final wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicy value) {
    super(1549702566, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private RetrievePolicy(gw.internal.xml.XmlElementState state) {
    super(1549702566, state);
  }

  public final void setPolicyNumber (java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem", value);
  }

  public final void setAsOfDate (java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AsOfDate", value);
  }

  public final void setAsOfDate_elem (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_AsOfDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AsOfDate_elem", value);
  }

  public final void setFilter (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_Filter value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Filter", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPolicyNumber () {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_PolicyNumber getPolicyNumber_elem () {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getAsOfDate () {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AsOfDate");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_AsOfDate getAsOfDate_elem () {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_AsOfDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AsOfDate_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_Filter getFilter () {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_Filter) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Filter");
  }

}
