package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class UpdateProducerCode extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME;

  public static final gw.xml.XmlNamespace $NAMESPACE;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCodeInfo;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TransactionId;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>TYPE_L;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>TYPEINSTANCETYPE_L;

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE_L.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducerCode get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducerCode)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducerCode.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducerCode value) {
    this._state.setTypeInstance(value);
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode parse(byte[] bytes) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), bytes, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode.class));
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), bytes, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode.class));
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode parse(java.io.File file) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), file, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode.class));
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), file, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode.class));
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode parse(java.io.InputStream inputStream) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), inputStream, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode.class));
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), inputStream, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode.class));
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode parse(java.io.Reader reader) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), reader, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode.class));
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), reader, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode.class));
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode parse(java.lang.String string) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), string, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode.class));
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode parse(java.lang.String string, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), string, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode.class));
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode parse(java.net.URL url) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), url, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode.class));
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), url, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode.class));
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode parse(java.nio.file.Path path) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), path, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode.class));
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), path, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode.class));
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE_L.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode> get$Class() {
    return this.getClass();
  }

  public UpdateProducerCode() {
    super(-969468099, $QNAME, TYPE_L.get(), TYPEINSTANCETYPE_L.get(), new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducerCode());
  }

  public UpdateProducerCode(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducerCode ti) {
    super(-969468099, $QNAME, TYPE_L.get(), TYPEINSTANCETYPE_L.get(), ti);
  }

  private UpdateProducerCode(gw.internal.xml.XmlElementState state) {
    super(-969468099, state);
  }

  public final void setProducerCodeInfo(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateProducerCode_ProducerCodeInfo producerCodeInfo) {
    TYPEINSTANCETYPE_L.get().setPropertyValue(this.get$TypeInstance(), "_ProducerCodeInfo", producerCodeInfo);
  }

  public final void setTransactionId(java.lang.String transactionId) {
    TYPEINSTANCETYPE_L.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId", transactionId);
  }

  public final void setTransactionId_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateProducerCode_TransactionId transactionId_elem) {
    TYPEINSTANCETYPE_L.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId_elem", transactionId_elem);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateProducerCode_ProducerCodeInfo getProducerCodeInfo() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateProducerCode_ProducerCodeInfo)TYPEINSTANCETYPE_L.get().getPropertyValue(this.get$TypeInstance(), "_ProducerCodeInfo");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert

  public final java.lang.String getTransactionId() {
    return (java.lang.String)TYPEINSTANCETYPE_L.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateProducerCode_TransactionId getTransactionId_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateProducerCode_TransactionId)TYPEINSTANCETYPE_L.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId_elem");
  }

  static {
    $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "updateProducerCode", "tns");
    $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
    $ELEMENT_QNAME_ProducerCodeInfo = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "producerCodeInfo", "tns");
    $ELEMENT_QNAME_TransactionId = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");
    TYPE_L = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCode", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
    TYPEINSTANCETYPE_L = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducerCode", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  }
}
