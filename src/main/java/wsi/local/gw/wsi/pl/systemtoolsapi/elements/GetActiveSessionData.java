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
public final class GetActiveSessionData extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getActiveSessionData", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetActiveSessionData",
      "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionData",
      "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public final static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionData get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionData) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionData.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionData typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public final static GetActiveSessionData parse(byte[] sourceBytes) {
    return XmlElementInternals.instance().<GetActiveSessionData>cg_parse(TYPE.get(), sourceBytes, null).cast(GetActiveSessionData.class);
  }

  public final static GetActiveSessionData parse(byte[] sourceBytes, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetActiveSessionData>cg_parse(TYPE.get(), sourceBytes, options).cast(GetActiveSessionData.class);
  }

  public final static GetActiveSessionData parse(File sourceFile) {
    return XmlElementInternals.instance().<GetActiveSessionData>cg_parse(TYPE.get(), sourceFile, null).cast(GetActiveSessionData.class);
  }

  public final static GetActiveSessionData parse(File sourceFile, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetActiveSessionData>cg_parse(TYPE.get(), sourceFile, options).cast(GetActiveSessionData.class);
  }

  public final static GetActiveSessionData parse(InputStream sourceStream) {
    return XmlElementInternals.instance().<GetActiveSessionData>cg_parse(TYPE.get(), sourceStream, null).cast(GetActiveSessionData.class);
  }

  public final static GetActiveSessionData parse(InputStream sourceStream, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetActiveSessionData>cg_parse(TYPE.get(), sourceStream, options).cast(GetActiveSessionData.class);
  }

  public final static GetActiveSessionData parse(Reader sourceReader) {
    return XmlElementInternals.instance().<GetActiveSessionData>cg_parse(TYPE.get(), sourceReader, null).cast(GetActiveSessionData.class);
  }

  public final static GetActiveSessionData parse(Reader sourceReader, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetActiveSessionData>cg_parse(TYPE.get(), sourceReader, options).cast(GetActiveSessionData.class);
  }

  public final static GetActiveSessionData parse(String sourceString) {
    return XmlElementInternals.instance().<GetActiveSessionData>cg_parse(TYPE.get(), sourceString, null).cast(GetActiveSessionData.class);
  }

  public final static GetActiveSessionData parse(String sourceString, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetActiveSessionData>cg_parse(TYPE.get(), sourceString, options).cast(GetActiveSessionData.class);
  }

  public final static GetActiveSessionData parse(URL sourceURL) {
    return XmlElementInternals.instance().<GetActiveSessionData>cg_parse(TYPE.get(), sourceURL, null).cast(GetActiveSessionData.class);
  }

  public final static GetActiveSessionData parse(URL sourceURL, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetActiveSessionData>cg_parse(TYPE.get(), sourceURL, options).cast(GetActiveSessionData.class);
  }

  public final static GetActiveSessionData parse(Path sourcePath) {
    return XmlElementInternals.instance().<GetActiveSessionData>cg_parse(TYPE.get(), sourcePath, null).cast(GetActiveSessionData.class);
  }

  public final static GetActiveSessionData parse(Path sourcePath, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetActiveSessionData>cg_parse(TYPE.get(), sourcePath, options).cast(GetActiveSessionData.class);
  }

  public final static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetActiveSessionData> get$Class() {
    return this.getClass();
  }

  public GetActiveSessionData() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionData());
  }

  public GetActiveSessionData(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionData typeInstance) {
    super(-1844479726, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetActiveSessionData(XmlElementState _state) {
    super(-1844479726, _state);
  }
}
