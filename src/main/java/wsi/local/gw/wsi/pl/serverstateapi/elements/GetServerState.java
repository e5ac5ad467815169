package wsi.local.gw.wsi.pl.serverstateapi.elements;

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

import wsi.local.gw.wsi.pl.serverstateapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetServerState extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ServerStateAPI", "getServerState", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ServerStateAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.serverstateapi.elements.GetServerState", "wsi.local.gw.wsi.pl.serverstateapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerState", "wsi.local.gw.wsi.pl.serverstateapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerState get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerState) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerState.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerState $value) {
    _state.setTypeInstance($value);
  }

  public static GetServerState parse(byte[] bytes) {
    return (GetServerState) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetServerState.class);
  }

  public static GetServerState parse(byte[] bytes, XmlParseOptions options) {
    return (GetServerState) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetServerState.class);
  }

  public static GetServerState parse(File file) {
    return (GetServerState) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetServerState.class);
  }

  public static GetServerState parse(File file, XmlParseOptions options) {
    return (GetServerState) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetServerState.class);
  }

  public static GetServerState parse(InputStream stream) {
    return (GetServerState) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetServerState.class);
  }

  public static GetServerState parse(InputStream stream, XmlParseOptions options) {
    return (GetServerState) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(GetServerState.class);
  }

  public static GetServerState parse(Reader reader) {
    return (GetServerState) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetServerState.class);
  }

  public static GetServerState parse(Reader reader, XmlParseOptions options) {
    return (GetServerState) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetServerState.class);
  }

  public static GetServerState parse(String xml) {
    return (GetServerState) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetServerState.class);
  }

  public static GetServerState parse(String xml, XmlParseOptions options) {
    return (GetServerState) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetServerState.class);
  }

  public static GetServerState parse(URL url) {
    return (GetServerState) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetServerState.class);
  }

  public static GetServerState parse(URL url, XmlParseOptions options) {
    return (GetServerState) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetServerState.class);
  }

  public static GetServerState parse(Path file) {
    return (GetServerState) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetServerState.class);
  }

  public static GetServerState parse(Path file, XmlParseOptions options) {
    return (GetServerState) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetServerState.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetServerState> get$Class() {
    return this.getClass();
  }

  public GetServerState() {
    this(new wsi.local.gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerState());
  }

  public GetServerState(wsi.local.gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerState anony) {
    super(1241751108, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anony);
  }

  private GetServerState(XmlElementState state) {
    super(1241751108, state);
  }
}
