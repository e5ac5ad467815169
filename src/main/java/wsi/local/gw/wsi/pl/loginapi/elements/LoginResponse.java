package wsi.local.gw.wsi.pl.loginapi.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({ })
public final class LoginResponse extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/LoginAPI", "loginResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/LoginAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/LoginAPI", "return", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.loginapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.loginapi.elements.LoginResponse", "wsi.local.gw.wsi.pl.loginapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.loginapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.LoginResponse", "wsi.local.gw.wsi.pl.loginapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    { return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();}  }
  public final wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.LoginResponse get$TypeInstance()  {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.LoginResponse.class);  }
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.LoginResponse typeInstance)  {
    _state.setTypeInstance(typeInstance);
  }
  /**
   * Parse an instance of {@link LoginResponse} element in byte array.
   *
   * @param arr A byte array.
   * @return An instance of {@link LoginResponse} element.
   */
  public static LoginResponse parse(byte[] arr) {
    { return (LoginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), arr, null).cast(LoginResponse.class);}  }
  /**
   * Parse an instance of {@link LoginResponse} element in byte array using the specified parse options.
   *
   * @param arr A byte array.
   * @param options Parsing options or null.
   * @return An instance of {@link LoginResponse} element.
   */
  public static LoginResponse parse(byte[] arr, gw.xml.XmlParseOptions options) {
    { return (LoginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), arr, options).cast(LoginResponse.class);}  }
  /**
   * Parse an instance of {@link LoginResponse} element in {@link java.io.File}.
   *
   * @param file A {@link java.io.File}.
   * @return An instance of {@link LoginResponse} element.
   */
  public static LoginResponse parse(java.io.File file) {
    { return (LoginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(LoginResponse.class);}  }
  /**
   * Parse an instance of {@link LoginResponse} element in {@link java.io.File} using the specified parse options.
   *
   * @param file A {@link java.io.File}.
   * @param options Parsing options or null.
   * @return An instance of {@link LoginResponse} element.
   */
  public static LoginResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    { return (LoginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(LoginResponse.class);}  }
  /**
   * Parse an instance of {@link LoginResponse} element in {@link java.io.InputStream}.
   *
   * @param is An {@link java.io.InputStream}.
   * @return An instance of {@link LoginResponse} element.
   */
  public static LoginResponse parse(java.io.InputStream is) {
    { return (LoginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(LoginResponse.class);}  }
  /**
   * Parse an instance of {@link LoginResponse} element in {@link java.io.InputStream} using the specified parse options.
   *
   * @param is An {@link java.io.InputStream}.
   * @param options Parsing options or null.
   * @return An instance of {@link LoginResponse} element.
   */
  public static LoginResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    { return (LoginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(LoginResponse.class);}  }
  /**
   * Parse an instance of {@link LoginResponse} element in {@link java.io.Reader}.
   *
   * @param reader A {@link java.io.Reader}.
   * @return An instance of {@link LoginResponse} element.
   */
  public static LoginResponse parse(java.io.Reader reader) {
    { return (LoginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(LoginResponse.class);}  }
  /**
   * Parse an instance of {@link LoginResponse} element in {@link java.io.Reader} using the specified parse options.
   *
   * @param reader A {@link java.io.Reader}.
   * @param options Parsing options or null.
   * @return An instance of {@link LoginResponse} element.
   */
  public static LoginResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    { return (LoginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(LoginResponse.class);}  }
  /**
   * Parse an instance of {@link LoginResponse} element in string.
   *
   * @param str A string.
   * @return An instance of {@link LoginResponse} element.
   */
  public static LoginResponse parse(java.lang.String str) {
    { return (LoginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(LoginResponse.class);}  }
  /**
   * Parse an instance of {@link LoginResponse} element in string using the specified parse options.
   *
   * @param str A string.
   * @param options Parsing options or null.
   * @return An instance of {@link LoginResponse} element.
   */
  public static LoginResponse parse(java.lang.String str, gw.xml.XmlParseOptions options) {
    { return (LoginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(LoginResponse.class);}  }
  /**
   * Parse an instance of {@link LoginResponse} element in {@link java.net.URL}.
   *
   * @param url A {@link java.net.URL}.
   * @return An instance of {@link LoginResponse} element.
   */
  public static LoginResponse parse(java.net.URL url) {
    { return (LoginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(LoginResponse.class);}  }
  /**
   * Parse an instance of {@link LoginResponse} element in {@link java.net.URL} using the specified parse options.
   *
   * @param url A {@link java.net.URL}.
   * @param options Parsing options or null.
   * @return An instance of {@link LoginResponse} element.
   */
  public static LoginResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    { return (LoginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(LoginResponse.class);}  }
  /**
   * Parse an instance of {@link LoginResponse} element in {@link java.nio.file.Path}.
   *
   * @param path A {@link java.nio.file.Path}.
   * @return An instance of {@link LoginResponse} element.
   */
  public static LoginResponse parse(java.nio.file.Path path) {
    { return (LoginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(LoginResponse.class);}  }
  /**
   * Parse an instance of {@link LoginResponse} element in {@link java.nio.file.Path} using the specified parse options.
   *
   * @param path A {@link java.nio.file.Path}.
   * @param options Parsing options or null.
   * @return An instance of {@link LoginResponse} element.
   */
  public static LoginResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    { return (LoginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(LoginResponse.class);}  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    { return (gw.xml.XmlElementTypeData) TYPE.get();}  }
  public final Class<? extends LoginResponse> get$Class()  {
    return this.getClass();  }
  public LoginResponse() {
    this(new wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.LoginResponse());
  }
  public LoginResponse(wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.LoginResponse typeInstance) {
    super(-2029889511, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);  }
  private LoginResponse(gw.internal.xml.XmlElementState state) {
    super(-2029889511, state);
  }
  public final void setReturn(java.lang.String __property__)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", __property__);
  }
  public final void setReturn_elem(wsi.local.gw.wsi.pl.loginapi.anonymous.elements.LoginResponse_Return __property__)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", __property__);
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getReturn()  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.loginapi.anonymous.elements.LoginResponse_Return getReturn_elem()  {
    return (wsi.local.gw.wsi.pl.loginapi.anonymous.elements.LoginResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
