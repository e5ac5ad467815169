package wsi.local.gw.wsi.pl.profilerapi.elements;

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

import wsi.local.gw.wsi.pl.profilerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class SetEnableProfilerForWebServiceResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "setEnableProfilerForWebServiceResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar ( util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForWebServiceResponse", "wsi.local.gw.wsi.pl.profilerapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar ( util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWebServiceResponse", "wsi.local.gw.wsi.pl.profilerapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWebServiceResponse get$TypeInstance() {
    return ((wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWebServiceResponse)(super.get$TypeInstance()).cast(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWebServiceResponse.class));
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWebServiceResponse value) {
    _state.setTypeInstance(value);
  }

  public static SetEnableProfilerForWebServiceResponse parse(byte[] bytes) {
    return ((SetEnableProfilerForWebServiceResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null)).cast(SetEnableProfilerForWebServiceResponse.class));
  }

  public static SetEnableProfilerForWebServiceResponse parse(byte[] bytes, XmlParseOptions options) {
    return ((SetEnableProfilerForWebServiceResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options)).cast(SetEnableProfilerForWebServiceResponse.class));
  }

  public static SetEnableProfilerForWebServiceResponse parse(File file) {
    return ((SetEnableProfilerForWebServiceResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, null)).cast(SetEnableProfilerForWebServiceResponse.class));
  }

  public static SetEnableProfilerForWebServiceResponse parse(File file, XmlParseOptions options) {
    return ((SetEnableProfilerForWebServiceResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, options)).cast(SetEnableProfilerForWebServiceResponse.class));
  }

  public static SetEnableProfilerForWebServiceResponse parse(InputStream in) {
    return ((SetEnableProfilerForWebServiceResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), in, null)).cast(SetEnableProfilerForWebServiceResponse.class));
  }

  public static SetEnableProfilerForWebServiceResponse parse(InputStream in, XmlParseOptions options) {
    return ((SetEnableProfilerForWebServiceResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), in, options)).cast(SetEnableProfilerForWebServiceResponse.class));
  }

  public static SetEnableProfilerForWebServiceResponse parse(Reader reader) {
    return ((SetEnableProfilerForWebServiceResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null)).cast(SetEnableProfilerForWebServiceResponse.class));
  }

  public static SetEnableProfilerForWebServiceResponse parse(Reader reader, XmlParseOptions options) {
    return ((SetEnableProfilerForWebServiceResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options)).cast(SetEnableProfilerForWebServiceResponse.class));
  }

  public static SetEnableProfilerForWebServiceResponse parse(String string) {
    return ((SetEnableProfilerForWebServiceResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), string, null)).cast(SetEnableProfilerForWebServiceResponse.class));
  }

  public static SetEnableProfilerForWebServiceResponse parse(String string, XmlParseOptions options) {
    return ((SetEnableProfilerForWebServiceResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), string, options)).cast(SetEnableProfilerForWebServiceResponse.class));
  }

  public static SetEnableProfilerForWebServiceResponse parse(URL url) {
    return ((SetEnableProfilerForWebServiceResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, null)).cast(SetEnableProfilerForWebServiceResponse.class));
  }

  public static SetEnableProfilerForWebServiceResponse parse(URL url, XmlParseOptions options) {
    return ((SetEnableProfilerForWebServiceResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, options)).cast(SetEnableProfilerForWebServiceResponse.class));
  }

  public static SetEnableProfilerForWebServiceResponse parse(Path file) {
    return ((SetEnableProfilerForWebServiceResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, null)).cast(SetEnableProfilerForWebServiceResponse.class));
  }

  public static SetEnableProfilerForWebServiceResponse parse(Path file, XmlParseOptions options) {
    return ((SetEnableProfilerForWebServiceResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, options)).cast(SetEnableProfilerForWebServiceResponse.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetEnableProfilerForWebServiceResponse> get$Class() {
    return (((SetEnableProfilerForWebServiceResponse)(this)).getClass());
  }

  public SetEnableProfilerForWebServiceResponse() {
    super(-1695779168, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWebServiceResponse());
  }

  public SetEnableProfilerForWebServiceResponse(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWebServiceResponse instance) {
    super(-1695779168, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private SetEnableProfilerForWebServiceResponse(XmlElementState state) {
    super(-1695779168, state);
  }
}
