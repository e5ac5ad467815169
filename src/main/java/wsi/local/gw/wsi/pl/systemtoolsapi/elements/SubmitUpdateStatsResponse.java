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

@Generated (value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()

@SuperTypeData ( {
})

public final class SubmitUpdateStatsResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "submitUpdateStatsResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitUpdateStatsResponse",
      "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStatsResponse",
      "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData
  getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStatsResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStatsResponse)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStatsResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStatsResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static SubmitUpdateStatsResponse
  parse(byte[] xmlContent) {
    return (SubmitUpdateStatsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(SubmitUpdateStatsResponse.class);
  }

  public static SubmitUpdateStatsResponse
  parse(byte[] xmlContent, XmlParseOptions options) {
    return (SubmitUpdateStatsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(SubmitUpdateStatsResponse.class);
  }

  public static SubmitUpdateStatsResponse
  parse(File xmlFile) {
    return (SubmitUpdateStatsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(SubmitUpdateStatsResponse.class);
  }

  public static SubmitUpdateStatsResponse
  parse(File xmlFile, XmlParseOptions options) {
    return (SubmitUpdateStatsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(SubmitUpdateStatsResponse.class);
  }

  public static SubmitUpdateStatsResponse
  parse(InputStream stream) {
    return (SubmitUpdateStatsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SubmitUpdateStatsResponse.class);
  }

  public static SubmitUpdateStatsResponse
  parse(InputStream stream, XmlParseOptions options) {
    return (SubmitUpdateStatsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SubmitUpdateStatsResponse.class);
  }

  public static SubmitUpdateStatsResponse
  parse(Reader reader) {
    return (SubmitUpdateStatsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SubmitUpdateStatsResponse.class);
  }

  public static SubmitUpdateStatsResponse
  parse(Reader reader, XmlParseOptions options) {
    return (SubmitUpdateStatsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SubmitUpdateStatsResponse.class);
  }

  public static SubmitUpdateStatsResponse
  parse(String xmlContent) {
    return (SubmitUpdateStatsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(SubmitUpdateStatsResponse.class);
  }

  public static SubmitUpdateStatsResponse
  parse(String xmlContent, XmlParseOptions options) {
    return (SubmitUpdateStatsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(SubmitUpdateStatsResponse.class);
  }

  public static SubmitUpdateStatsResponse
  parse(URL url) {
    return (SubmitUpdateStatsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SubmitUpdateStatsResponse.class);
  }

  public static SubmitUpdateStatsResponse
  parse(URL url, XmlParseOptions options) {
    return (SubmitUpdateStatsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SubmitUpdateStatsResponse.class);
  }

  public static SubmitUpdateStatsResponse
  parse(Path xmlFile) {
    return (SubmitUpdateStatsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(SubmitUpdateStatsResponse.class);
  }

  public static SubmitUpdateStatsResponse
  parse(Path xmlFile, XmlParseOptions options) {
    return (SubmitUpdateStatsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(SubmitUpdateStatsResponse.class);
  }

  public static XmlElementTypeData
  asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SubmitUpdateStatsResponse> get$Class() {
    return getClass();
  }

  public SubmitUpdateStatsResponse() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStatsResponse());
  }

  public SubmitUpdateStatsResponse(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStatsResponse typeInstance) {
    super(-1482975247, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SubmitUpdateStatsResponse(XmlElementState state) {
    super(-1482975247, state);
  }
}
