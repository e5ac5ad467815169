package wsi.remote.gw.webservice.bc.bc1000.soapheaders;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * http://elnovio.com/ws/soapheaders:locale
 */
@SuperTypeData(value = {})
@SimplePropertyProcessing
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
public final class Locale extends XmlElement {
  /**
   * Provides access to the fully qualified name for the element, which is http://elnovio.com/ws/soapheaders:locale
   */
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap");
  /**
   * Provides access to the canonical GosuXmlNamespace instance for the element. http://elnovio.com/ws/soapheaders:locale is using http://elnovio.com/ws/soapheaders
   */
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.soapheaders.Locale", "wsi.remote.gw.webservice.bc.bc1000.soapheaders", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.soapheaders.anonymous.types.complex.Locale", "wsi.remote.gw.webservice.bc.bc1000.soapheaders", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.soapheaders.anonymous.types.complex.Locale get$TypeInstance_2() {
    return (wsi.remote.gw.webservice.bc.bc1000.soapheaders.anonymous.types.complex.Locale)get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.soapheaders.anonymous.types.complex.Locale.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.soapheaders.anonymous.types.complex.Locale typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static Locale parse(byte[] xml) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Locale.class);
  }

  public static Locale parse(byte[] xml, XmlParseOptions options) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Locale.class);
  }

  public static Locale parse(File xml) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Locale.class);
  }

  public static Locale parse(File xml, XmlParseOptions options) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Locale.class);
  }

  public static Locale parse(InputStream xml) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Locale.class);
  }

  public static Locale parse(InputStream xml, XmlParseOptions options) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Locale.class);
  }

  public static Locale parse(Reader xml) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Locale.class);
  }

  public static Locale parse(Reader xml, XmlParseOptions options) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Locale.class);
  }

  public static Locale parse(String xml) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Locale.class);
  }

  public static Locale parse(String xml, XmlParseOptions options) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Locale.class);
  }

  public static Locale parse(URL xml) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Locale.class);
  }

  public static Locale parse(URL xml, XmlParseOptions options) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Locale.class);
  }

  public static Locale parse(java.nio.file.Path xml) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Locale.class);
  }

  public static Locale parse(java.nio.file.Path xml, XmlParseOptions options) {
    return (Locale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Locale.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends Locale> get$Class() {
    return getClass();
  }

  /**
   * Constructs a new instance of Locale with a new, uninitialized instance of the underlying complex type wsi.remote.gw.webservice.bc.bc1000.soapheaders.anonymous.types.complex.Locale
   */
  public Locale() {
    this(new wsi.remote.gw.webservice.bc.bc1000.soapheaders.anonymous.types.complex.Locale());
  }

  /**
   * Constructs a new instance of Locale with the specified instance of the wsi.remote.gw.webservice.bc.bc1000.soapheaders.anonymous.types.complex.Locale complex type
   */
  public Locale(wsi.remote.gw.webservice.bc.bc1000.soapheaders.anonymous.types.complex.Locale typeInstance) {
    super(-1740396988, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Locale(XmlElementState existingstate) {
    super(-1740396988, existingstate);
  }


  /**
   * Constructs a new instance of Locale wrapping a newly created instance of an underlying complex type wsi.remote.gw.webservice.bc.bc1000.soapheaders.anonymous.types.complex.Locale with the specified Value value
   */
  public Locale(String Value) {
    this();
    set$Value(Value);
  }


  public final void setValue(String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", Value);
  }

  public final void set$Value(String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", Value);
  }

  /**
   * gets the value of the Value simple property
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getValue() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

  /**
   * gets the value of the Value simple property
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String get$Value() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

}
