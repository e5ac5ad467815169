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

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class SetEnableProfilerForMessageDestinationResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "setEnableProfilerForMessageDestinationResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForMessageDestinationResponse", "wsi.local.gw.wsi.pl.profilerapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForMessageDestinationResponse", "wsi.local.gw.wsi.pl.profilerapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForMessageDestinationResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForMessageDestinationResponse)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForMessageDestinationResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForMessageDestinationResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static SetEnableProfilerForMessageDestinationResponse parse(byte[] bytes) {
    return (SetEnableProfilerForMessageDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SetEnableProfilerForMessageDestinationResponse.class);
  }

  public static SetEnableProfilerForMessageDestinationResponse parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (SetEnableProfilerForMessageDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(SetEnableProfilerForMessageDestinationResponse.class);
  }

  public static SetEnableProfilerForMessageDestinationResponse parse(File file) {
    return (SetEnableProfilerForMessageDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SetEnableProfilerForMessageDestinationResponse.class);
  }

  public static SetEnableProfilerForMessageDestinationResponse parse(File file, XmlParseOptions parseOptions) {
    return (SetEnableProfilerForMessageDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(SetEnableProfilerForMessageDestinationResponse.class);
  }

  public static SetEnableProfilerForMessageDestinationResponse parse(InputStream inputStream) {
    return (SetEnableProfilerForMessageDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(SetEnableProfilerForMessageDestinationResponse.class);
  }

  public static SetEnableProfilerForMessageDestinationResponse parse(InputStream inputStream, XmlParseOptions parseOptions) {
    return (SetEnableProfilerForMessageDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(SetEnableProfilerForMessageDestinationResponse.class);
  }

  public static SetEnableProfilerForMessageDestinationResponse parse(Reader reader) {
    return (SetEnableProfilerForMessageDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SetEnableProfilerForMessageDestinationResponse.class);
  }

  public static SetEnableProfilerForMessageDestinationResponse parse(Reader reader, XmlParseOptions parseOptions) {
    return (SetEnableProfilerForMessageDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(SetEnableProfilerForMessageDestinationResponse.class);
  }

  public static SetEnableProfilerForMessageDestinationResponse parse(String string) {
    return (SetEnableProfilerForMessageDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(SetEnableProfilerForMessageDestinationResponse.class);
  }

  public static SetEnableProfilerForMessageDestinationResponse parse(String string, XmlParseOptions parseOptions) {
    return (SetEnableProfilerForMessageDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(SetEnableProfilerForMessageDestinationResponse.class);
  }

  public static SetEnableProfilerForMessageDestinationResponse parse(URL url) {
    return (SetEnableProfilerForMessageDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SetEnableProfilerForMessageDestinationResponse.class);
  }

  public static SetEnableProfilerForMessageDestinationResponse parse(URL url, XmlParseOptions parseOptions) {
    return (SetEnableProfilerForMessageDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(SetEnableProfilerForMessageDestinationResponse.class);
  }

  public static SetEnableProfilerForMessageDestinationResponse parse(Path path) {
    return (SetEnableProfilerForMessageDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SetEnableProfilerForMessageDestinationResponse.class);
  }

  public static SetEnableProfilerForMessageDestinationResponse parse(Path path, XmlParseOptions parseOptions) {
    return (SetEnableProfilerForMessageDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(SetEnableProfilerForMessageDestinationResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends SetEnableProfilerForMessageDestinationResponse> get$Class() {
    return this.getClass();
  }

  public SetEnableProfilerForMessageDestinationResponse() {
    this(new wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForMessageDestinationResponse());
  }

  public SetEnableProfilerForMessageDestinationResponse(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForMessageDestinationResponse typeInstance) {
    super(-743409818, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SetEnableProfilerForMessageDestinationResponse(XmlElementState startState) {
    super(-743409818, startState);
  }
}
