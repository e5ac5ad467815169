package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final class FindAllPaymentAllocationPlans extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "findAllPaymentAllocationPlans", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.FindAllPaymentAllocationPlans", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlans", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlans get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlans) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlans.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlans typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static FindAllPaymentAllocationPlans parse(byte[] bytes) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null)).cast(FindAllPaymentAllocationPlans.class);
  }

  public static FindAllPaymentAllocationPlans parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options)).cast(FindAllPaymentAllocationPlans.class);
  }

  public static FindAllPaymentAllocationPlans parse(java.io.File file) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null)).cast(FindAllPaymentAllocationPlans.class);
  }

  public static FindAllPaymentAllocationPlans parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options)).cast(FindAllPaymentAllocationPlans.class);
  }

  public static FindAllPaymentAllocationPlans parse(java.io.InputStream stream) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null)).cast(FindAllPaymentAllocationPlans.class);
  }

  public static FindAllPaymentAllocationPlans parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options)).cast(FindAllPaymentAllocationPlans.class);
  }

  public static FindAllPaymentAllocationPlans parse(java.io.Reader reader) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null)).cast(FindAllPaymentAllocationPlans.class);
  }

  public static FindAllPaymentAllocationPlans parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options)).cast(FindAllPaymentAllocationPlans.class);
  }

  public static FindAllPaymentAllocationPlans parse(String text) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, null)).cast(FindAllPaymentAllocationPlans.class);
  }

  public static FindAllPaymentAllocationPlans parse(String text, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, options)).cast(FindAllPaymentAllocationPlans.class);
  }

  public static FindAllPaymentAllocationPlans parse(java.net.URL url) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null)).cast(FindAllPaymentAllocationPlans.class);
  }

  public static FindAllPaymentAllocationPlans parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options)).cast(FindAllPaymentAllocationPlans.class);
  }

  public static FindAllPaymentAllocationPlans parse(java.nio.file.Path path) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null)).cast(FindAllPaymentAllocationPlans.class);
  }

  public static FindAllPaymentAllocationPlans parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options)).cast(FindAllPaymentAllocationPlans.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FindAllPaymentAllocationPlans> get$Class() {
    return getClass();
  }

  public FindAllPaymentAllocationPlans() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlans());
  }

  public FindAllPaymentAllocationPlans(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlans typeInstance) {
    super(-868971763, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private FindAllPaymentAllocationPlans(final gw.internal.xml.XmlElementState state) {
    super(-868971763, state);
  }
}
