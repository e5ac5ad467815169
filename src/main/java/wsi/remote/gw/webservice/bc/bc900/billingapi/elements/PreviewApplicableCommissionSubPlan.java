package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewApplicableCommissionSubPlan_IssuePolicyInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewApplicableCommissionSubPlan_ProducerCodePublicID;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
@SuppressWarnings({"all", "deprecation", "unchecked", "WeakerAccess"})
final public class PreviewApplicableCommissionSubPlan extends gw.xml.XmlElement {

  /** XML definitions **/
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "previewApplicableCommissionSubPlan", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  /** Qualified Names of anonymous fields **/
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IssuePolicyInfo = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "issuePolicyInfo", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCodePublicID = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "producerCodePublicID", "tns");


  /** Type data **/
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.PreviewApplicableCommissionSubPlan", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlan", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlan get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlan) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlan.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlan typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /** Parsing **/
  public static PreviewApplicableCommissionSubPlan parse(final byte[] content) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static PreviewApplicableCommissionSubPlan parse(final byte[] content, final gw.xml.XmlParseOptions options) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static PreviewApplicableCommissionSubPlan parse(final java.io.File file) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static PreviewApplicableCommissionSubPlan parse(final java.io.File file, final gw.xml.XmlParseOptions options) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static PreviewApplicableCommissionSubPlan parse(final java.io.InputStream stream) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static PreviewApplicableCommissionSubPlan parse(final java.io.InputStream stream, final gw.xml.XmlParseOptions options) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static PreviewApplicableCommissionSubPlan parse(final java.io.Reader reader) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static PreviewApplicableCommissionSubPlan parse(final java.io.Reader reader, final gw.xml.XmlParseOptions options) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static PreviewApplicableCommissionSubPlan parse(final String content) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static PreviewApplicableCommissionSubPlan parse(final String content, final gw.xml.XmlParseOptions options) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static PreviewApplicableCommissionSubPlan parse(final java.net.URL url) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static PreviewApplicableCommissionSubPlan parse(final java.net.URL url, final gw.xml.XmlParseOptions options) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static PreviewApplicableCommissionSubPlan parse(final java.nio.file.Path path) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static PreviewApplicableCommissionSubPlan parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options) {
    return (PreviewApplicableCommissionSubPlan) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PreviewApplicableCommissionSubPlan.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PreviewApplicableCommissionSubPlan> get$Class() {
    return this.getClass();
  }

  public PreviewApplicableCommissionSubPlan() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlan());
  }

  public PreviewApplicableCommissionSubPlan(
      wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlan instance) {
    super(172711052, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private PreviewApplicableCommissionSubPlan(gw.internal.xml.XmlElementState state) {
    super(172711052, state);
  }

  /** IssuePolicyInfo **/

  public final void setIssuePolicyInfo(PreviewApplicableCommissionSubPlan_IssuePolicyInfo value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IssuePolicyInfo", value);
  }

  /** ProducerCodePublicID **/

  public final void setProducerCodePublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodePublicID", value);
  }

  /** ProducerCodePublicID_elem **/

  public final void setProducerCodePublicID_elem(PreviewApplicableCommissionSubPlan_ProducerCodePublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodePublicID_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final PreviewApplicableCommissionSubPlan_IssuePolicyInfo getIssuePolicyInfo() {
    return (PreviewApplicableCommissionSubPlan_IssuePolicyInfo) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IssuePolicyInfo");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getProducerCodePublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodePublicID");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final PreviewApplicableCommissionSubPlan_ProducerCodePublicID getProducerCodePublicID_elem() {
    return (PreviewApplicableCommissionSubPlan_ProducerCodePublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodePublicID_elem");
  }
}
