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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateLoggingLevel_Level;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateLoggingLevel_Logger;
import wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated (value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()

@SuperTypeData ( {
})

public final class UpdateLoggingLevel extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "updateLoggingLevel", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Logger = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "logger", "tns");
  public static final QName $ELEMENT_QNAME_Level = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "level", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.wsi.pl.systemtoolsapi.elements.UpdateLoggingLevel",
      "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevel",
      "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData
  getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevel get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevel)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevel.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevel typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static UpdateLoggingLevel
  parse(byte[] xmlContent) {
    return (UpdateLoggingLevel) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(UpdateLoggingLevel.class);
  }

  public static UpdateLoggingLevel
  parse(byte[] xmlContent, XmlParseOptions options) {
    return (UpdateLoggingLevel) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(UpdateLoggingLevel.class);
  }

  public static UpdateLoggingLevel
  parse(File xmlFile) {
    return (UpdateLoggingLevel) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(UpdateLoggingLevel.class);
  }

  public static UpdateLoggingLevel
  parse(File xmlFile, XmlParseOptions options) {
    return (UpdateLoggingLevel) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(UpdateLoggingLevel.class);
  }

  public static UpdateLoggingLevel
  parse(InputStream stream) {
    return (UpdateLoggingLevel) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(UpdateLoggingLevel.class);
  }

  public static UpdateLoggingLevel
  parse(InputStream stream, XmlParseOptions options) {
    return (UpdateLoggingLevel) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(UpdateLoggingLevel.class);
  }

  public static UpdateLoggingLevel
  parse(Reader reader) {
    return (UpdateLoggingLevel) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateLoggingLevel.class);
  }

  public static UpdateLoggingLevel
  parse(Reader reader, XmlParseOptions options) {
    return (UpdateLoggingLevel) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateLoggingLevel.class);
  }

  public static UpdateLoggingLevel
  parse(String xmlContent) {
    return (UpdateLoggingLevel) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(UpdateLoggingLevel.class);
  }

  public static UpdateLoggingLevel
  parse(String xmlContent, XmlParseOptions options) {
    return (UpdateLoggingLevel) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(UpdateLoggingLevel.class);
  }

  public static UpdateLoggingLevel
  parse(URL url) {
    return (UpdateLoggingLevel) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateLoggingLevel.class);
  }

  public static UpdateLoggingLevel
  parse(URL url, XmlParseOptions options) {
    return (UpdateLoggingLevel) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateLoggingLevel.class);
  }

  public static UpdateLoggingLevel
  parse(Path xmlFile) {
    return (UpdateLoggingLevel) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(UpdateLoggingLevel.class);
  }

  public static UpdateLoggingLevel
  parse(Path xmlFile, XmlParseOptions options) {
    return (UpdateLoggingLevel) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(UpdateLoggingLevel.class);
  }

  public static XmlElementTypeData
  asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateLoggingLevel> get$Class() {
    return getClass();
  }

  public UpdateLoggingLevel() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevel());
  }

  public UpdateLoggingLevel(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevel typeInstance) {
    super(-522165348, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateLoggingLevel(XmlElementState state) {
    super(-522165348, state);
  }

  public final void setLogger(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Logger", value);
  }
  public final void setLogger_elem(UpdateLoggingLevel_Logger value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Logger_elem", value);
  }
  public final void setLevel(SystemOutLogger_LoggingLevel value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Level", value);
  }
  public final void setLevel_elem(UpdateLoggingLevel_Level value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Level_elem", value);
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getLogger() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Logger");
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final UpdateLoggingLevel_Logger getLogger_elem() {
    return (UpdateLoggingLevel_Logger)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Logger_elem");
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final SystemOutLogger_LoggingLevel getLevel() {
    return (SystemOutLogger_LoggingLevel)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Level");
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final UpdateLoggingLevel_Level getLevel_elem() {
    return (UpdateLoggingLevel_Level)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Level_elem");
  }
}
