package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final class EntityStateException extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "EntityStateException", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.EntityStateException", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.EntityStateException", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.EntityStateException get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.EntityStateException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.EntityStateException.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.EntityStateException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static EntityStateException parse(byte[] bytes) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null)).cast(EntityStateException.class);
  }

  public static EntityStateException parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options)).cast(EntityStateException.class);
  }

  public static EntityStateException parse(java.io.File file) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null)).cast(EntityStateException.class);
  }

  public static EntityStateException parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options)).cast(EntityStateException.class);
  }

  public static EntityStateException parse(java.io.InputStream stream) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null)).cast(EntityStateException.class);
  }

  public static EntityStateException parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options)).cast(EntityStateException.class);
  }

  public static EntityStateException parse(java.io.Reader reader) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null)).cast(EntityStateException.class);
  }

  public static EntityStateException parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options)).cast(EntityStateException.class);
  }

  public static EntityStateException parse(String text) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, null)).cast(EntityStateException.class);
  }

  public static EntityStateException parse(String text, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, options)).cast(EntityStateException.class);
  }

  public static EntityStateException parse(java.net.URL url) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null)).cast(EntityStateException.class);
  }

  public static EntityStateException parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options)).cast(EntityStateException.class);
  }

  public static EntityStateException parse(java.nio.file.Path path) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null)).cast(EntityStateException.class);
  }

  public static EntityStateException parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options)).cast(EntityStateException.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends EntityStateException> get$Class() {
    return getClass();
  }

  public EntityStateException() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.EntityStateException());
  }

  public EntityStateException(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.EntityStateException instance) {
    super(1377746720, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private EntityStateException(final gw.internal.xml.XmlElementState state) {
    super(1377746720, state);
  }
}
