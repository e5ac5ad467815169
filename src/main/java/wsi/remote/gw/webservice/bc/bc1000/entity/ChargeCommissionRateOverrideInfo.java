package wsi.remote.gw.webservice.bc.bc1000.entity;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({

})
public final class ChargeCommissionRateOverrideInfo extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/integration/BillingAPI/entity", "ChargeCommissionRateOverrideInfo", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Role = new javax.xml.namespace.QName("", "Role", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Rate = new javax.xml.namespace.QName("", "Rate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Amount = new javax.xml.namespace.QName("", "Amount", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.ChargeCommissionRateOverrideInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeCommissionRateOverrideInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeCommissionRateOverrideInfo get$TypeInstance() { return (wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeCommissionRateOverrideInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeCommissionRateOverrideInfo.class); }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeCommissionRateOverrideInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static ChargeCommissionRateOverrideInfo parse(byte[] b) {
    return (ChargeCommissionRateOverrideInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), b, null).cast(ChargeCommissionRateOverrideInfo.class);
  }

  public static ChargeCommissionRateOverrideInfo parse(byte[] b, gw.xml.XmlParseOptions o) {
    return (ChargeCommissionRateOverrideInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), b, o).cast(ChargeCommissionRateOverrideInfo.class);
  }

  public static ChargeCommissionRateOverrideInfo parse(java.io.File f) {
    return (ChargeCommissionRateOverrideInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(ChargeCommissionRateOverrideInfo.class);
  }

  public static ChargeCommissionRateOverrideInfo parse(java.io.File f, gw.xml.XmlParseOptions o) {
    return (ChargeCommissionRateOverrideInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), f, o).cast(ChargeCommissionRateOverrideInfo.class);
  }

  public static ChargeCommissionRateOverrideInfo parse(java.io.InputStream is) {
    return (ChargeCommissionRateOverrideInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(ChargeCommissionRateOverrideInfo.class);
  }

  public static ChargeCommissionRateOverrideInfo parse(java.io.InputStream is, gw.xml.XmlParseOptions o) {
    return (ChargeCommissionRateOverrideInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, o).cast(ChargeCommissionRateOverrideInfo.class);
  }

  public static ChargeCommissionRateOverrideInfo parse(java.io.Reader r) {
    return (ChargeCommissionRateOverrideInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(ChargeCommissionRateOverrideInfo.class);
  }

  public static ChargeCommissionRateOverrideInfo parse(java.io.Reader r, gw.xml.XmlParseOptions o) {
    return (ChargeCommissionRateOverrideInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, o).cast(ChargeCommissionRateOverrideInfo.class);
  }

  public static ChargeCommissionRateOverrideInfo parse(String s) {
    return (ChargeCommissionRateOverrideInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(ChargeCommissionRateOverrideInfo.class);
  }

  public static ChargeCommissionRateOverrideInfo parse(String s, gw.xml.XmlParseOptions o) {
    return (ChargeCommissionRateOverrideInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, o).cast(ChargeCommissionRateOverrideInfo.class);
  }

  public static ChargeCommissionRateOverrideInfo parse(java.net.URL u) {
    return (ChargeCommissionRateOverrideInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), u, null).cast(ChargeCommissionRateOverrideInfo.class);
  }

  public static ChargeCommissionRateOverrideInfo parse(java.net.URL u, gw.xml.XmlParseOptions o) {
    return (ChargeCommissionRateOverrideInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), u, o).cast(ChargeCommissionRateOverrideInfo.class);
  }

  public static ChargeCommissionRateOverrideInfo parse(java.nio.file.Path p) {
    return (ChargeCommissionRateOverrideInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), p, null).cast(ChargeCommissionRateOverrideInfo.class);
  }

  public static ChargeCommissionRateOverrideInfo parse(java.nio.file.Path p, gw.xml.XmlParseOptions o) {
    return (ChargeCommissionRateOverrideInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), p, o).cast(ChargeCommissionRateOverrideInfo.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ChargeCommissionRateOverrideInfo> get$Class() {
    return this.getClass();
  }

  public ChargeCommissionRateOverrideInfo() {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeCommissionRateOverrideInfo());
  }

  public ChargeCommissionRateOverrideInfo(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeCommissionRateOverrideInfo typeInstance) {
      super(-1410330227, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ChargeCommissionRateOverrideInfo(gw.internal.xml.XmlElementState elementState) {
      super(-1410330227, elementState);
  }

  public final void setRole(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Role", value);
  }

  public final void setRole_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeCommissionRateOverrideInfo_Role value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Role_elem", value);
  }

  public final void setRate(java.math.BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Rate", value);
  }

  public final void setRate_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeCommissionRateOverrideInfo_Rate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Rate_elem", value);
  }

  public final void setAmount(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Amount", value);
  }

  public final void setAmount_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeCommissionRateOverrideInfo_Amount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Amount_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getRole() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Role");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeCommissionRateOverrideInfo_Role getRole_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeCommissionRateOverrideInfo_Role) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Role_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.math.BigDecimal getRate() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Rate");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeCommissionRateOverrideInfo_Rate getRate_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeCommissionRateOverrideInfo_Rate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Rate_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getAmount() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Amount");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeCommissionRateOverrideInfo_Amount getAmount_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeCommissionRateOverrideInfo_Amount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Amount_elem");
  }
}
