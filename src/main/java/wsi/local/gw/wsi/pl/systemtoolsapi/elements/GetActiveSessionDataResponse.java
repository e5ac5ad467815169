package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetActiveSessionDataResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class GetActiveSessionDataResponse extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getActiveSessionDataResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetActiveSessionDataResponse",
      "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse",
      "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  public final static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public final static GetActiveSessionDataResponse parse(byte[] sourceBytes) {
    return XmlElementInternals.instance().<GetActiveSessionDataResponse>cg_parse(TYPE.get(), sourceBytes, null).cast(GetActiveSessionDataResponse.class);
  }

  public final static GetActiveSessionDataResponse parse(byte[] sourceBytes, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetActiveSessionDataResponse>cg_parse(TYPE.get(), sourceBytes, options).cast(GetActiveSessionDataResponse.class);
  }

  public final static GetActiveSessionDataResponse parse(File sourceFile) {
    return XmlElementInternals.instance().<GetActiveSessionDataResponse>cg_parse(TYPE.get(), sourceFile, null).cast(GetActiveSessionDataResponse.class);
  }

  public final static GetActiveSessionDataResponse parse(File sourceFile, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetActiveSessionDataResponse>cg_parse(TYPE.get(), sourceFile, options).cast(GetActiveSessionDataResponse.class);
  }

  public final static GetActiveSessionDataResponse parse(InputStream sourceStream) {
    return XmlElementInternals.instance().<GetActiveSessionDataResponse>cg_parse(TYPE.get(), sourceStream, null).cast(GetActiveSessionDataResponse.class);
  }

  public final static GetActiveSessionDataResponse parse(InputStream sourceStream, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetActiveSessionDataResponse>cg_parse(TYPE.get(), sourceStream, options).cast(GetActiveSessionDataResponse.class);
  }

  public final static GetActiveSessionDataResponse parse(Reader sourceReader) {
    return XmlElementInternals.instance().<GetActiveSessionDataResponse>cg_parse(TYPE.get(), sourceReader, null).cast(GetActiveSessionDataResponse.class);
  }

  public final static GetActiveSessionDataResponse parse(Reader sourceReader, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetActiveSessionDataResponse>cg_parse(TYPE.get(), sourceReader, options).cast(GetActiveSessionDataResponse.class);
  }

  public final static GetActiveSessionDataResponse parse(String sourceString) {
    return XmlElementInternals.instance().<GetActiveSessionDataResponse>cg_parse(TYPE.get(), sourceString, null).cast(GetActiveSessionDataResponse.class);
  }

  public final static GetActiveSessionDataResponse parse(String sourceString, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetActiveSessionDataResponse>cg_parse(TYPE.get(), sourceString, options).cast(GetActiveSessionDataResponse.class);
  }

  public final static GetActiveSessionDataResponse parse(URL sourceURL) {
    return XmlElementInternals.instance().<GetActiveSessionDataResponse>cg_parse(TYPE.get(), sourceURL, null).cast(GetActiveSessionDataResponse.class);
  }

  public final static GetActiveSessionDataResponse parse(URL sourceURL, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetActiveSessionDataResponse>cg_parse(TYPE.get(), sourceURL, options).cast(GetActiveSessionDataResponse.class);
  }

  public final static GetActiveSessionDataResponse parse(Path sourcePath) {
    return XmlElementInternals.instance().<GetActiveSessionDataResponse>cg_parse(TYPE.get(), sourcePath, null).cast(GetActiveSessionDataResponse.class);
  }

  public final static GetActiveSessionDataResponse parse(Path sourcePath, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetActiveSessionDataResponse>cg_parse(TYPE.get(), sourcePath, options).cast(GetActiveSessionDataResponse.class);
  }

  public final static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetActiveSessionDataResponse> get$Class() {
    return this.getClass();
  }

  public GetActiveSessionDataResponse() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse());
  }

  public GetActiveSessionDataResponse(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse typeInstance) {
    super(-941113485, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetActiveSessionDataResponse(XmlElementState _state) {
    super(-941113485, _state);
  }

  public final void setReturn(GetActiveSessionDataResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final GetActiveSessionDataResponse_Return getReturn() {
    return (GetActiveSessionDataResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
