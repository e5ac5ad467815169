package wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.policychangeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( { })
public final class StartManualPolicyChange extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "startManualPolicyChange", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "policyNumber", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "effectiveDate", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange", "wsi.local.gw.webservice.pc.pc900.job.policychangeapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartManualPolicyChange", "wsi.local.gw.webservice.pc.pc900.job.policychangeapi", false);

  public StartManualPolicyChange() {
    this(new wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartManualPolicyChange());
  }

  public StartManualPolicyChange(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartManualPolicyChange element) {
    super(1288491786, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), element);
  }

  private StartManualPolicyChange(XmlElementState state) {
    super(1288491786, state);
  }

  public final wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartManualPolicyChange get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartManualPolicyChange) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartManualPolicyChange.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartManualPolicyChange value) {
    _state.setTypeInstance(value);
  }

  public final void setPolicyNumber(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.elements.StartManualPolicyChange_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }

  public final void setEffectiveDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", value);
  }

  public final void setEffectiveDate_elem(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.elements.StartManualPolicyChange_EffectiveDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.elements.StartManualPolicyChange_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.elements.StartManualPolicyChange_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getEffectiveDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.elements.StartManualPolicyChange_EffectiveDate getEffectiveDate_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.elements.StartManualPolicyChange_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange> get$Class() {
    return this.getClass();
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange parse(byte[] bytes) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange parse(byte[] bytes, XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange parse(java.io.File file) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange parse(java.io.File file, XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange parse(java.io.InputStream stream) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange parse(java.io.InputStream stream, XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange parse(java.io.Reader reader) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange parse(java.io.Reader reader, XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange parse(java.lang.String string) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange parse(java.lang.String string, XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange parse(java.net.URL url) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange parse(java.net.URL url, XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange parse(java.nio.file.Path path) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange parse(java.nio.file.Path path, XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartManualPolicyChange.class);
  }
}
