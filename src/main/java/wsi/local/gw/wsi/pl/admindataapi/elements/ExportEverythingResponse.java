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

import wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ExportEverythingResponse_Return;
import wsi.local.gw.wsi.pl.admindataapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ExportEverythingResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "exportEverythingResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverythingResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverythingResponse)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverythingResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverythingResponse typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static ExportEverythingResponse parse(byte[] bytes) {
    return (ExportEverythingResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), bytes, (XmlParseOptions)null).cast(ExportEverythingResponse.class);
  }

  public static ExportEverythingResponse parse(byte[] bytes, XmlParseOptions options) {
    return (ExportEverythingResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), bytes, options).cast(ExportEverythingResponse.class);
  }

  public static ExportEverythingResponse parse(File file) {
    return (ExportEverythingResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, (XmlParseOptions)null).cast(ExportEverythingResponse.class);
  }

  public static ExportEverythingResponse parse(File file, XmlParseOptions options) {
    return (ExportEverythingResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, options).cast(ExportEverythingResponse.class);
  }

  public static ExportEverythingResponse parse(InputStream stream) {
    return (ExportEverythingResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), stream, (XmlParseOptions)null).cast(ExportEverythingResponse.class);
  }

  public static ExportEverythingResponse parse(InputStream stream, XmlParseOptions options) {
    return (ExportEverythingResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), stream, options).cast(ExportEverythingResponse.class);
  }

  public static ExportEverythingResponse parse(Reader reader) {
    return (ExportEverythingResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, (XmlParseOptions)null).cast(ExportEverythingResponse.class);
  }

  public static ExportEverythingResponse parse(Reader reader, XmlParseOptions options) {
    return (ExportEverythingResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, options).cast(ExportEverythingResponse.class);
  }

  public static ExportEverythingResponse parse(String text) {
    return (ExportEverythingResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), text, (XmlParseOptions)null).cast(ExportEverythingResponse.class);
  }

  public static ExportEverythingResponse parse(String text, XmlParseOptions options) {
    return (ExportEverythingResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), text, options).cast(ExportEverythingResponse.class);
  }

  public static ExportEverythingResponse parse(URL url) {
    return (ExportEverythingResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, (XmlParseOptions)null).cast(ExportEverythingResponse.class);
  }

  public static ExportEverythingResponse parse(URL url, XmlParseOptions options) {
    return (ExportEverythingResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, options).cast(ExportEverythingResponse.class);
  }

  public static ExportEverythingResponse parse(Path path) {
    return (ExportEverythingResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, (XmlParseOptions)null).cast(ExportEverythingResponse.class);
  }

  public static ExportEverythingResponse parse(Path path, XmlParseOptions options) {
    return (ExportEverythingResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, options).cast(ExportEverythingResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends ExportEverythingResponse> get$Class() {
    return this.getClass();
  }

  public ExportEverythingResponse() {
    this(new wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverythingResponse());
  }

  public ExportEverythingResponse(wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverythingResponse typeInstance) {
    super(-2063008599, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ExportEverythingResponse(XmlElementState state) {
    super(-2063008599, state);
  }

  public final void setReturn(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(ExportEverythingResponse_Return returnElem) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Return_elem", returnElem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ExportEverythingResponse_Return getReturn_elem() {
    return (ExportEverythingResponse_Return)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }

  static {
    TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.elements.ExportEverythingResponse", "wsi.local.gw.wsi.pl.admindataapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverythingResponse", "wsi.local.gw.wsi.pl.admindataapi", false);
  }
}
