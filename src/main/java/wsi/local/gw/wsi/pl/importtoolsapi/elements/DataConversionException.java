package wsi.local.gw.wsi.pl.importtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class DataConversionException
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "DataConversionException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.elements.DataConversionException", "wsi.local.gw.wsi.pl.importtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.DataConversionException", "wsi.local.gw.wsi.pl.importtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.DataConversionException get$TypeInstance() {
    return ((wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.DataConversionException)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.DataConversionException.class));
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.DataConversionException value) {
    _state.setTypeInstance(value);
  }

  public static DataConversionException parse(byte[] content) {
    return ((DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(DataConversionException.class));
  }

  public static DataConversionException parse(byte[] content, XmlParseOptions options) {
    return ((DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(DataConversionException.class));
  }

  public static DataConversionException parse(File file) {
    return ((DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DataConversionException.class));
  }

  public static DataConversionException parse(File file, XmlParseOptions options) {
    return ((DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(DataConversionException.class));
  }

  public static DataConversionException parse(InputStream stream) {
    return ((DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(DataConversionException.class));
  }

  public static DataConversionException parse(InputStream stream, XmlParseOptions options) {
    return ((DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(DataConversionException.class));
  }

  public static DataConversionException parse(Reader reader) {
    return ((DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DataConversionException.class));
  }

  public static DataConversionException parse(Reader reader, XmlParseOptions options) {
    return ((DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(DataConversionException.class));
  }

  public static DataConversionException parse(String s) {
    return ((DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(DataConversionException.class));
  }

  public static DataConversionException parse(String s, XmlParseOptions options) {
    return ((DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(DataConversionException.class));
  }

  public static DataConversionException parse(URL url) {
    return ((DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DataConversionException.class));
  }

  public static DataConversionException parse(URL url, XmlParseOptions options) {
    return ((DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(DataConversionException.class));
  }

  public static DataConversionException parse(Path path) {
    return ((DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(DataConversionException.class));
  }

  public static DataConversionException parse(Path path, XmlParseOptions options) {
    return ((DataConversionException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(DataConversionException.class));
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /** The java.lang.Class object for this type or the type that this instance was derived from. */
  public final Class<? extends DataConversionException> get$Class () {
    return getClass();
  }
  
  public DataConversionException() {
    this(new wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.DataConversionException());
  }

  public DataConversionException(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.DataConversionException typeInstance) {
    super(-560649461, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private DataConversionException(XmlElementState state) {
    super(-560649461, state);
  }
}
