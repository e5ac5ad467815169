package wsi.local.gw.wsi.pl.loginapi.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({ })
public final class Logout extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/LoginAPI", "logout", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/LoginAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SessionID = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/LoginAPI", "sessionID", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.loginapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.loginapi.elements.Logout", "wsi.local.gw.wsi.pl.loginapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.loginapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.Logout", "wsi.local.gw.wsi.pl.loginapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    { return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();}  }
  public final wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.Logout get$TypeInstance()  {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.Logout.class);  }
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.Logout typeInstance)  {
    _state.setTypeInstance(typeInstance);
  }
  /**
   * Parse an instance of {@link Logout} element in byte array.
   *
   * @param arr A byte array.
   * @return An instance of {@link Logout} element.
   */
  public static Logout parse(byte[] arr) {
    { return (Logout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), arr, null).cast(Logout.class);}  }
  /**
   * Parse an instance of {@link Logout} element in byte array using the specified parse options.
   *
   * @param arr A byte array.
   * @param options Parsing options or null.
   * @return An instance of {@link Logout} element.
   */
  public static Logout parse(byte[] arr, gw.xml.XmlParseOptions options) {
    { return (Logout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), arr, options).cast(Logout.class);}  }
  /**
   * Parse an instance of {@link Logout} element in {@link java.io.File}.
   *
   * @param file A {@link java.io.File}.
   * @return An instance of {@link Logout} element.
   */
  public static Logout parse(java.io.File file) {
    { return (Logout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Logout.class);}  }
  /**
   * Parse an instance of {@link Logout} element in {@link java.io.File} using the specified parse options.
   *
   * @param file A {@link java.io.File}.
   * @param options Parsing options or null.
   * @return An instance of {@link Logout} element.
   */
  public static Logout parse(java.io.File file, gw.xml.XmlParseOptions options) {
    { return (Logout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Logout.class);}  }
  /**
   * Parse an instance of {@link Logout} element in {@link java.io.InputStream}.
   *
   * @param is An {@link java.io.InputStream}.
   * @return An instance of {@link Logout} element.
   */
  public static Logout parse(java.io.InputStream is) {
    { return (Logout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(Logout.class);}  }
  /**
   * Parse an instance of {@link Logout} element in {@link java.io.InputStream} using the specified parse options.
   *
   * @param is An {@link java.io.InputStream}.
   * @param options Parsing options or null.
   * @return An instance of {@link Logout} element.
   */
  public static Logout parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    { return (Logout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(Logout.class);}  }
  /**
   * Parse an instance of {@link Logout} element in {@link java.io.Reader}.
   *
   * @param reader A {@link java.io.Reader}.
   * @return An instance of {@link Logout} element.
   */
  public static Logout parse(java.io.Reader reader) {
    { return (Logout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Logout.class);}  }
  /**
   * Parse an instance of {@link Logout} element in {@link java.io.Reader} using the specified parse options.
   *
   * @param reader A {@link java.io.Reader}.
   * @param options Parsing options or null.
   * @return An instance of {@link Logout} element.
   */
  public static Logout parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    { return (Logout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Logout.class);}  }
  /**
   * Parse an instance of {@link Logout} element in string.
   *
   * @param str A string.
   * @return An instance of {@link Logout} element.
   */
  public static Logout parse(java.lang.String str) {
    { return (Logout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(Logout.class);}  }
  /**
   * Parse an instance of {@link Logout} element in string using the specified parse options.
   *
   * @param str A string.
   * @param options Parsing options or null.
   * @return An instance of {@link Logout} element.
   */
  public static Logout parse(java.lang.String str, gw.xml.XmlParseOptions options) {
    { return (Logout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(Logout.class);}  }
  /**
   * Parse an instance of {@link Logout} element in {@link java.net.URL}.
   *
   * @param url A {@link java.net.URL}.
   * @return An instance of {@link Logout} element.
   */
  public static Logout parse(java.net.URL url) {
    { return (Logout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Logout.class);}  }
  /**
   * Parse an instance of {@link Logout} element in {@link java.net.URL} using the specified parse options.
   *
   * @param url A {@link java.net.URL}.
   * @param options Parsing options or null.
   * @return An instance of {@link Logout} element.
   */
  public static Logout parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    { return (Logout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(Logout.class);}  }
  /**
   * Parse an instance of {@link Logout} element in {@link java.nio.file.Path}.
   *
   * @param path A {@link java.nio.file.Path}.
   * @return An instance of {@link Logout} element.
   */
  public static Logout parse(java.nio.file.Path path) {
    { return (Logout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Logout.class);}  }
  /**
   * Parse an instance of {@link Logout} element in {@link java.nio.file.Path} using the specified parse options.
   *
   * @param path A {@link java.nio.file.Path}.
   * @param options Parsing options or null.
   * @return An instance of {@link Logout} element.
   */
  public static Logout parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    { return (Logout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(Logout.class);}  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    { return (gw.xml.XmlElementTypeData) TYPE.get();}  }
  public final Class<? extends Logout> get$Class()  {
    return this.getClass();  }
  public Logout() {
    this(new wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.Logout());
  }
  public Logout(wsi.local.gw.wsi.pl.loginapi.anonymous.types.complex.Logout typeInstance) {
    super(1622865691, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);  }
  private Logout(gw.internal.xml.XmlElementState state) {
    super(1622865691, state);
  }
  public final void setSessionID(java.lang.String __property__)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SessionID", __property__);
  }
  public final void setSessionID_elem(wsi.local.gw.wsi.pl.loginapi.anonymous.elements.Logout_SessionID __property__)  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SessionID_elem", __property__);
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getSessionID()  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SessionID");
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.loginapi.anonymous.elements.Logout_SessionID getSessionID_elem()  {
    return (wsi.local.gw.wsi.pl.loginapi.anonymous.elements.Logout_SessionID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SessionID_elem");
  }
}
