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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class ReloadLoggingConfigResponse
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "reloadLoggingConfigResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.ReloadLoggingConfigResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfigResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfigResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfigResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfigResponse value) {
    _state.setTypeInstance(value);
  }
  
  public static ReloadLoggingConfigResponse parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ReloadLoggingConfigResponse.class);
  }
  
  public static ReloadLoggingConfigResponse parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ReloadLoggingConfigResponse.class);
  }
  
  public static ReloadLoggingConfigResponse parse(File inFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inFile, null).cast(ReloadLoggingConfigResponse.class);
  }
  
  public static ReloadLoggingConfigResponse parse(File inFile, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inFile, options).cast(ReloadLoggingConfigResponse.class);
  }
  
  public static ReloadLoggingConfigResponse parse(InputStream inStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, null).cast(ReloadLoggingConfigResponse.class);
  }
  
  public static ReloadLoggingConfigResponse parse(InputStream inStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, options).cast(ReloadLoggingConfigResponse.class);
  }
  
  public static ReloadLoggingConfigResponse parse(Reader inReader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inReader, null).cast(ReloadLoggingConfigResponse.class);
  }
  
  public static ReloadLoggingConfigResponse parse(Reader inReader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inReader, options).cast(ReloadLoggingConfigResponse.class);
  }
  
  public static ReloadLoggingConfigResponse parse(String xml) {
    return (ReloadLoggingConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ReloadLoggingConfigResponse.class);
  }
  
  public static ReloadLoggingConfigResponse parse(String xml, XmlParseOptions options) {
    return (ReloadLoggingConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ReloadLoggingConfigResponse.class);
  }
  
  public static ReloadLoggingConfigResponse parse(URL inUrl) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inUrl, null).cast(ReloadLoggingConfigResponse.class);
  }
  
  public static ReloadLoggingConfigResponse parse(URL inUrl, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inUrl, options).cast(ReloadLoggingConfigResponse.class);
  }
  
  public static ReloadLoggingConfigResponse parse(Path inPath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inPath, null).cast(ReloadLoggingConfigResponse.class);
  }
  
  public static ReloadLoggingConfigResponse parse(Path inPath, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inPath, options).cast(ReloadLoggingConfigResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ReloadLoggingConfigResponse> get$Class() {
    return this.getClass();
  }
  
  public ReloadLoggingConfigResponse() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfigResponse());
  }
  
  public ReloadLoggingConfigResponse(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfigResponse typeInstance) {
    super(-241056325, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ReloadLoggingConfigResponse(XmlElementState state) {
    super(-241056325, state);
  }
}
