package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class GetClusterState extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getClusterState", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetClusterState",
      "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetClusterState",
      "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public final static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetClusterState get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetClusterState) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetClusterState.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetClusterState typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public final static GetClusterState parse(byte[] sourceBytes) {
    return XmlElementInternals.instance().<GetClusterState>cg_parse(TYPE.get(), sourceBytes, null).cast(GetClusterState.class);
  }

  public final static GetClusterState parse(byte[] sourceBytes, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetClusterState>cg_parse(TYPE.get(), sourceBytes, options).cast(GetClusterState.class);
  }

  public final static GetClusterState parse(File sourceFile) {
    return XmlElementInternals.instance().<GetClusterState>cg_parse(TYPE.get(), sourceFile, null).cast(GetClusterState.class);
  }

  public final static GetClusterState parse(File sourceFile, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetClusterState>cg_parse(TYPE.get(), sourceFile, options).cast(GetClusterState.class);
  }

  public final static GetClusterState parse(InputStream sourceStream) {
    return XmlElementInternals.instance().<GetClusterState>cg_parse(TYPE.get(), sourceStream, null).cast(GetClusterState.class);
  }

  public final static GetClusterState parse(InputStream sourceStream, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetClusterState>cg_parse(TYPE.get(), sourceStream, options).cast(GetClusterState.class);
  }

  public final static GetClusterState parse(Reader sourceReader) {
    return XmlElementInternals.instance().<GetClusterState>cg_parse(TYPE.get(), sourceReader, null).cast(GetClusterState.class);
  }

  public final static GetClusterState parse(Reader sourceReader, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetClusterState>cg_parse(TYPE.get(), sourceReader, options).cast(GetClusterState.class);
  }

  public final static GetClusterState parse(String sourceString) {
    return XmlElementInternals.instance().<GetClusterState>cg_parse(TYPE.get(), sourceString, null).cast(GetClusterState.class);
  }

  public final static GetClusterState parse(String sourceString, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetClusterState>cg_parse(TYPE.get(), sourceString, options).cast(GetClusterState.class);
  }

  public final static GetClusterState parse(URL sourceURL) {
    return XmlElementInternals.instance().<GetClusterState>cg_parse(TYPE.get(), sourceURL, null).cast(GetClusterState.class);
  }

  public final static GetClusterState parse(URL sourceURL, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetClusterState>cg_parse(TYPE.get(), sourceURL, options).cast(GetClusterState.class);
  }

  public final static GetClusterState parse(Path sourcePath) {
    return XmlElementInternals.instance().<GetClusterState>cg_parse(TYPE.get(), sourcePath, null).cast(GetClusterState.class);
  }

  public final static GetClusterState parse(Path sourcePath, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetClusterState>cg_parse(TYPE.get(), sourcePath, options).cast(GetClusterState.class);
  }

  public final static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetClusterState> get$Class() {
    return this.getClass();
  }

  public GetClusterState() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetClusterState());
  }

  public GetClusterState(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetClusterState typeInstance) {
    super(299715359, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetClusterState(XmlElementState _state) {
    super(299715359, _state);
  }
}
