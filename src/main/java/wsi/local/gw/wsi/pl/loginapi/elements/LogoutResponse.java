package wsi.local.gw.wsi.pl.loginapi.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({ })
public final class LogoutResponse extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/LoginAPI", "logoutResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/LoginAPI", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.loginapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.loginapi.elements.LogoutResponse", "wsi.local.gw.wsi.pl.loginapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.loginapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.LogoutResponse", "wsi.local.gw.wsi.pl.loginapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    { return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();}  }
  public final wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.LogoutResponse get$TypeInstance()  {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.LogoutResponse.class);  }
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.LogoutResponse typeInstance)  {
    _state.setTypeInstance(typeInstance);
  }
  /**
   * Parse an instance of {@link LogoutResponse} element in byte array.
   *
   * @param arr A byte array.
   * @return An instance of {@link LogoutResponse} element.
   */
  public static LogoutResponse parse(byte[] arr) {
    { return (LogoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), arr, null).cast(LogoutResponse.class);}  }
  /**
   * Parse an instance of {@link LogoutResponse} element in byte array using the specified parse options.
   *
   * @param arr A byte array.
   * @param options Parsing options or null.
   * @return An instance of {@link LogoutResponse} element.
   */
  public static LogoutResponse parse(byte[] arr, gw.xml.XmlParseOptions options) {
    { return (LogoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), arr, options).cast(LogoutResponse.class);}  }
  /**
   * Parse an instance of {@link LogoutResponse} element in {@link java.io.File}.
   *
   * @param file A {@link java.io.File}.
   * @return An instance of {@link LogoutResponse} element.
   */
  public static LogoutResponse parse(java.io.File file) {
    { return (LogoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(LogoutResponse.class);}  }
  /**
   * Parse an instance of {@link LogoutResponse} element in {@link java.io.File} using the specified parse options.
   *
   * @param file A {@link java.io.File}.
   * @param options Parsing options or null.
   * @return An instance of {@link LogoutResponse} element.
   */
  public static LogoutResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    { return (LogoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(LogoutResponse.class);}  }
  /**
   * Parse an instance of {@link LogoutResponse} element in {@link java.io.InputStream}.
   *
   * @param is An {@link java.io.InputStream}.
   * @return An instance of {@link LogoutResponse} element.
   */
  public static LogoutResponse parse(java.io.InputStream is) {
    { return (LogoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(LogoutResponse.class);}  }
  /**
   * Parse an instance of {@link LogoutResponse} element in {@link java.io.InputStream} using the specified parse options.
   *
   * @param is An {@link java.io.InputStream}.
   * @param options Parsing options or null.
   * @return An instance of {@link LogoutResponse} element.
   */
  public static LogoutResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    { return (LogoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(LogoutResponse.class);}  }
  /**
   * Parse an instance of {@link LogoutResponse} element in {@link java.io.Reader}.
   *
   * @param reader A {@link java.io.Reader}.
   * @return An instance of {@link LogoutResponse} element.
   */
  public static LogoutResponse parse(java.io.Reader reader) {
    { return (LogoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(LogoutResponse.class);}  }
  /**
   * Parse an instance of {@link LogoutResponse} element in {@link java.io.Reader} using the specified parse options.
   *
   * @param reader A {@link java.io.Reader}.
   * @param options Parsing options or null.
   * @return An instance of {@link LogoutResponse} element.
   */
  public static LogoutResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    { return (LogoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(LogoutResponse.class);}  }
  /**
   * Parse an instance of {@link LogoutResponse} element in string.
   *
   * @param str A string.
   * @return An instance of {@link LogoutResponse} element.
   */
  public static LogoutResponse parse(java.lang.String str) {
    { return (LogoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(LogoutResponse.class);}  }
  /**
   * Parse an instance of {@link LogoutResponse} element in string using the specified parse options.
   *
   * @param str A string.
   * @param options Parsing options or null.
   * @return An instance of {@link LogoutResponse} element.
   */
  public static LogoutResponse parse(java.lang.String str, gw.xml.XmlParseOptions options) {
    { return (LogoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(LogoutResponse.class);}  }
  /**
   * Parse an instance of {@link LogoutResponse} element in {@link java.net.URL}.
   *
   * @param url A {@link java.net.URL}.
   * @return An instance of {@link LogoutResponse} element.
   */
  public static LogoutResponse parse(java.net.URL url) {
    { return (LogoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(LogoutResponse.class);}  }
  /**
   * Parse an instance of {@link LogoutResponse} element in {@link java.net.URL} using the specified parse options.
   *
   * @param url A {@link java.net.URL}.
   * @param options Parsing options or null.
   * @return An instance of {@link LogoutResponse} element.
   */
  public static LogoutResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    { return (LogoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(LogoutResponse.class);}  }
  /**
   * Parse an instance of {@link LogoutResponse} element in {@link java.nio.file.Path}.
   *
   * @param path A {@link java.nio.file.Path}.
   * @return An instance of {@link LogoutResponse} element.
   */
  public static LogoutResponse parse(java.nio.file.Path path) {
    { return (LogoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(LogoutResponse.class);}  }
  /**
   * Parse an instance of {@link LogoutResponse} element in {@link java.nio.file.Path} using the specified parse options.
   *
   * @param path A {@link java.nio.file.Path}.
   * @param options Parsing options or null.
   * @return An instance of {@link LogoutResponse} element.
   */
  public static LogoutResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    { return (LogoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(LogoutResponse.class);}  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    { return (gw.xml.XmlElementTypeData) TYPE.get();}  }
  public final Class<? extends LogoutResponse> get$Class()  {
    return this.getClass();  }
  public LogoutResponse() {
    this(new wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.LogoutResponse());
  }
  public LogoutResponse(wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.LogoutResponse typeInstance) {
    super(-1600314244, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);  }
  private LogoutResponse(gw.internal.xml.XmlElementState state) {
    super(-1600314244, state);
  }
}
