package wsi.remote.gw.webservice.bc.bc900.soapheaders;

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
 * http://elnovio.com/ws/soapheaders:gw_locale
 */
@SuperTypeData(value = {})
@SimplePropertyProcessing
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
public final class GwLocale extends XmlElement {
  /**
   * Provides access to the fully qualified name for the element, which is http://elnovio.com/ws/soapheaders:gw_locale
   */
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap");
  /**
   * Provides access to the canonical GosuXmlNamespace instance for the element. http://elnovio.com/ws/soapheaders:gw_locale is using http://elnovio.com/ws/soapheaders
   */
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.soapheaders.GwLocale", "wsi.remote.gw.webservice.bc.bc900.soapheaders", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.GwLocale", "wsi.remote.gw.webservice.bc.bc900.soapheaders", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.GwLocale get$TypeInstance_2() {
    return (wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.GwLocale)get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.GwLocale.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.GwLocale typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GwLocale parse(byte[] xml) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GwLocale.class);
  }

  public static GwLocale parse(byte[] xml, XmlParseOptions options) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GwLocale.class);
  }

  public static GwLocale parse(File xml) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GwLocale.class);
  }

  public static GwLocale parse(File xml, XmlParseOptions options) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GwLocale.class);
  }

  public static GwLocale parse(InputStream xml) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GwLocale.class);
  }

  public static GwLocale parse(InputStream xml, XmlParseOptions options) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GwLocale.class);
  }

  public static GwLocale parse(Reader xml) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GwLocale.class);
  }

  public static GwLocale parse(Reader xml, XmlParseOptions options) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GwLocale.class);
  }

  public static GwLocale parse(String xml) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GwLocale.class);
  }

  public static GwLocale parse(String xml, XmlParseOptions options) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GwLocale.class);
  }

  public static GwLocale parse(URL xml) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GwLocale.class);
  }

  public static GwLocale parse(URL xml, XmlParseOptions options) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GwLocale.class);
  }

  public static GwLocale parse(java.nio.file.Path xml) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GwLocale.class);
  }

  public static GwLocale parse(java.nio.file.Path xml, XmlParseOptions options) {
    return (GwLocale)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GwLocale.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends GwLocale> get$Class() {
    return getClass();
  }

  /**
   * Constructs a new instance of GwLocale with a new, uninitialized instance of the underlying complex type wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.GwLocale
   */
  public GwLocale() {
    this(new wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.GwLocale());
  }

  /**
   * Constructs a new instance of GwLocale with the specified instance of the wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.GwLocale complex type
   */
  public GwLocale(wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.GwLocale typeInstance) {
    super(-190110678, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GwLocale(XmlElementState existingstate) {
    super(-190110678, existingstate);
  }


  /**
   * Constructs a new instance of GwLocale wrapping a newly created instance of an underlying complex type wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.GwLocale with the specified Value value
   */
  public GwLocale(String Value) {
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
