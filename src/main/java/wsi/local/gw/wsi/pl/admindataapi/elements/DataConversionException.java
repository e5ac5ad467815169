package wsi.local.gw.wsi.pl.admindataapi.elements;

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

import wsi.local.gw.wsi.pl.admindataapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class DataConversionException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "DataConversionException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.elements.DataConversionException", "wsi.local.gw.wsi.pl.admindataapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.DataConversionException", "wsi.local.gw.wsi.pl.admindataapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.DataConversionException get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.DataConversionException) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.DataConversionException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.DataConversionException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }



  /*
  * Parse factories
  */
  public static DataConversionException parse(byte[] bytes) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(DataConversionException.class);
  }

  public static DataConversionException parse(File file) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(File file, XmlParseOptions parseOptions) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(DataConversionException.class);
  }

  public static DataConversionException parse(InputStream stream) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(InputStream stream, XmlParseOptions parseOptions) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(DataConversionException.class);
  }

  public static DataConversionException parse(Reader reader) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(Reader reader, XmlParseOptions parseOptions) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(DataConversionException.class);
  }

  public static DataConversionException parse(String string) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(String string, XmlParseOptions parseOptions) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(DataConversionException.class);
  }

  public static DataConversionException parse(URL url) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(URL url, XmlParseOptions parseOptions) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(DataConversionException.class);
  }

  public static DataConversionException parse(Path path) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(Path path, XmlParseOptions parseOptions) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(DataConversionException.class);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends DataConversionException> get$Class() {
    return getClass();
  }



  /*
  * Default constructor
  */
  public DataConversionException() {
    this(new wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.DataConversionException());
  }

  /*
  * Constructor, using TypeInstance
  */
  public DataConversionException(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.DataConversionException typeInstance) {
    super(-83375634, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /*
  * Constructor, using existing state
  */
  private DataConversionException(XmlElementState state) {
    super(-83375634, state);
  }
}
