package wsi.remote.gw.webservice.bc.bc900.entity;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;

import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_Name;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_PublicID;

@SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
final public class PaymentAllocationPlanInfo extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PaymentAllocationPlanInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("", "PublicID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("", "Name", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.PaymentAllocationPlanInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentAllocationPlanInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  /**
   * @return An {@link gw.xml.XmlTypeInstanceTypeData} instance containing static, type data for the
   * xsd type that this element is derived from.
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentAllocationPlanInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentAllocationPlanInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentAllocationPlanInfo.class);
  }

  final public void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentAllocationPlanInfo typeInst) {
    _state.setTypeInstance(typeInst);
  }

  public static PaymentAllocationPlanInfo parse(byte[] val) {
    return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), val, null).cast(PaymentAllocationPlanInfo.class);
  }

  public static PaymentAllocationPlanInfo parse(byte[] val, gw.xml.XmlParseOptions options) {
    return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), val, options).cast(PaymentAllocationPlanInfo.class);
  }

  public static PaymentAllocationPlanInfo parse(java.io.File val) {
    return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), val, null).cast(PaymentAllocationPlanInfo.class);
  }

  public static PaymentAllocationPlanInfo parse(java.io.File val, gw.xml.XmlParseOptions options) {
    return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), val, options).cast(PaymentAllocationPlanInfo.class);
  }

  public static PaymentAllocationPlanInfo parse(java.io.InputStream val) {
    return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), val, null).cast(PaymentAllocationPlanInfo.class);
  }

  public static PaymentAllocationPlanInfo parse(java.io.InputStream val, gw.xml.XmlParseOptions options) {
    return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), val, options).cast(PaymentAllocationPlanInfo.class);
  }

  public static PaymentAllocationPlanInfo parse(java.io.Reader val) {
    return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), val, null).cast(PaymentAllocationPlanInfo.class);
  }

  public static PaymentAllocationPlanInfo parse(java.io.Reader val, gw.xml.XmlParseOptions options) {
    return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), val, options).cast(PaymentAllocationPlanInfo.class);
  }

  public static PaymentAllocationPlanInfo parse(String val) {
    return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), val, null).cast(PaymentAllocationPlanInfo.class);
  }

  public static PaymentAllocationPlanInfo parse(String val, gw.xml.XmlParseOptions options) {
    return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), val, options).cast(PaymentAllocationPlanInfo.class);
  }

  public static PaymentAllocationPlanInfo parse(java.net.URL val) {
    return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), val, null).cast(PaymentAllocationPlanInfo.class);
  }

  public static PaymentAllocationPlanInfo parse(java.net.URL val, gw.xml.XmlParseOptions options) {
    return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), val, options).cast(PaymentAllocationPlanInfo.class);
  }

  public static PaymentAllocationPlanInfo parse(java.nio.file.Path val) {
    return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), val, null).cast(PaymentAllocationPlanInfo.class);
  }

  public static PaymentAllocationPlanInfo parse(java.nio.file.Path val, gw.xml.XmlParseOptions options) {
    return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), val, options).cast(PaymentAllocationPlanInfo.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public PaymentAllocationPlanInfo() {
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentAllocationPlanInfo());
  }

  public PaymentAllocationPlanInfo(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentAllocationPlanInfo typeInst) {
    super(1111063775, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }

  private PaymentAllocationPlanInfo(XmlElementState state) {
    super(1111063775, state);
  }

  final public Class<? extends PaymentAllocationPlanInfo> get$Class() {
    return this.getClass();
  }

  public final void setPublicID(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", val);
  }

  public final void setPublicID_elem(PlanInfo_PublicID val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", val);
  }

  public final void setName(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", val);
  }

  public final void setName_elem(PlanInfo_Name val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name_elem", val);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PlanInfo_PublicID getPublicID_elem() {
    return (PlanInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PlanInfo_Name getName_elem() {
    return (PlanInfo_Name) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name_elem");
  }

}
