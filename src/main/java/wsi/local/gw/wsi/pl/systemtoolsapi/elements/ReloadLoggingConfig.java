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
public final class ReloadLoggingConfig
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "reloadLoggingConfig", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.ReloadLoggingConfig", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfig", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfig get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfig.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfig value) {
    _state.setTypeInstance(value);
  }
  
  public static ReloadLoggingConfig parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ReloadLoggingConfig.class);
  }
  
  public static ReloadLoggingConfig parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ReloadLoggingConfig.class);
  }
  
  public static ReloadLoggingConfig parse(File inFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inFile, null).cast(ReloadLoggingConfig.class);
  }
  
  public static ReloadLoggingConfig parse(File inFile, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inFile, options).cast(ReloadLoggingConfig.class);
  }
  
  public static ReloadLoggingConfig parse(InputStream inStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, null).cast(ReloadLoggingConfig.class);
  }
  
  public static ReloadLoggingConfig parse(InputStream inStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, options).cast(ReloadLoggingConfig.class);
  }
  
  public static ReloadLoggingConfig parse(Reader inReader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inReader, null).cast(ReloadLoggingConfig.class);
  }
  
  public static ReloadLoggingConfig parse(Reader inReader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inReader, options).cast(ReloadLoggingConfig.class);
  }
  
  public static ReloadLoggingConfig parse(String xml) {
    return (ReloadLoggingConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ReloadLoggingConfig.class);
  }
  
  public static ReloadLoggingConfig parse(String xml, XmlParseOptions options) {
    return (ReloadLoggingConfig)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ReloadLoggingConfig.class);
  }
  
  public static ReloadLoggingConfig parse(URL inUrl) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inUrl, null).cast(ReloadLoggingConfig.class);
  }
  
  public static ReloadLoggingConfig parse(URL inUrl, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inUrl, options).cast(ReloadLoggingConfig.class);
  }
  
  public static ReloadLoggingConfig parse(Path inPath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inPath, null).cast(ReloadLoggingConfig.class);
  }
  
  public static ReloadLoggingConfig parse(Path inPath, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inPath, options).cast(ReloadLoggingConfig.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ReloadLoggingConfig> get$Class() {
    return this.getClass();
  }
  
  public ReloadLoggingConfig() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfig());
  }
  
  public ReloadLoggingConfig(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfig typeInstance) {
    super(-1623701670, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ReloadLoggingConfig(XmlElementState state) {
    super(-1623701670, state);
  }
}
