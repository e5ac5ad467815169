package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@SimplePropertyProcessing
@SuperTypeData( {
})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class DataConversionException
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "DataConversionException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl>
    TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.elements.DataConversionException", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>
    TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.DataConversionException", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.DataConversionException get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.DataConversionException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.DataConversionException.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.DataConversionException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static DataConversionException parse(byte[] bytes) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(byte[] bytes, XmlParseOptions options) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(DataConversionException.class);
  }

  public static DataConversionException parse(File file) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(File file, XmlParseOptions options) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(DataConversionException.class);
  }

  public static DataConversionException parse(InputStream is) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(InputStream is, XmlParseOptions options) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(DataConversionException.class);
  }

  public static DataConversionException parse(Reader reader) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(Reader reader, XmlParseOptions options) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(DataConversionException.class);
  }

  public static DataConversionException parse(String xml) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(String xml, XmlParseOptions options) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(DataConversionException.class);
  }

  public static DataConversionException parse(URL url) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(URL url, XmlParseOptions options) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(DataConversionException.class);
  }

  public static DataConversionException parse(Path file) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(Path file, XmlParseOptions options) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(DataConversionException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends DataConversionException> get$Class() {
    return getClass();
  }

  public DataConversionException() {
    this(new wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.DataConversionException());
  }

  public DataConversionException(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.DataConversionException theObject) {
    super(-1290710654, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theObject);
  }

  private DataConversionException(XmlElementState state) {
    super(-1290710654, state);
  }
}
