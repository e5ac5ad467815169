package wsi.local.gw.wsi.pl.admindataapi.elements;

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
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ExportResponse_Return;
import wsi.local.gw.wsi.pl.admindataapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ExportResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "exportResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ExportResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ExportResponse)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ExportResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ExportResponse typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static ExportResponse parse(byte[] bytes) {
    return (ExportResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), bytes, (XmlParseOptions)null).cast(ExportResponse.class);
  }

  public static ExportResponse parse(byte[] bytes, XmlParseOptions options) {
    return (ExportResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), bytes, options).cast(ExportResponse.class);
  }

  public static ExportResponse parse(File file) {
    return (ExportResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, (XmlParseOptions)null).cast(ExportResponse.class);
  }

  public static ExportResponse parse(File file, XmlParseOptions options) {
    return (ExportResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, options).cast(ExportResponse.class);
  }

  public static ExportResponse parse(InputStream stream) {
    return (ExportResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), stream, (XmlParseOptions)null).cast(ExportResponse.class);
  }

  public static ExportResponse parse(InputStream stream, XmlParseOptions options) {
    return (ExportResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), stream, options).cast(ExportResponse.class);
  }

  public static ExportResponse parse(Reader reader) {
    return (ExportResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, (XmlParseOptions)null).cast(ExportResponse.class);
  }

  public static ExportResponse parse(Reader reader, XmlParseOptions options) {
    return (ExportResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, options).cast(ExportResponse.class);
  }

  public static ExportResponse parse(String text) {
    return (ExportResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), text, (XmlParseOptions)null).cast(ExportResponse.class);
  }

  public static ExportResponse parse(String text, XmlParseOptions options) {
    return (ExportResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), text, options).cast(ExportResponse.class);
  }

  public static ExportResponse parse(URL url) {
    return (ExportResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, (XmlParseOptions)null).cast(ExportResponse.class);
  }

  public static ExportResponse parse(URL url, XmlParseOptions options) {
    return (ExportResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, options).cast(ExportResponse.class);
  }

  public static ExportResponse parse(Path path) {
    return (ExportResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, (XmlParseOptions)null).cast(ExportResponse.class);
  }

  public static ExportResponse parse(Path path, XmlParseOptions options) {
    return (ExportResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, options).cast(ExportResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends ExportResponse> get$Class() {
    return this.getClass();
  }

  public ExportResponse() {
    this(new wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ExportResponse());
  }

  public ExportResponse(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ExportResponse typeInstance) {
    super(1912141590, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ExportResponse(XmlElementState state) {
    super(1912141590, state);
  }

  public final void setReturn(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(ExportResponse_Return returnElem) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Return_elem", returnElem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ExportResponse_Return getReturn_elem() {
    return (ExportResponse_Return)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }

  static {
    TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.elements.ExportResponse", "wsi.local.gw.wsi.pl.admindataapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ExportResponse", "wsi.local.gw.wsi.pl.admindataapi", false);
  }
}
