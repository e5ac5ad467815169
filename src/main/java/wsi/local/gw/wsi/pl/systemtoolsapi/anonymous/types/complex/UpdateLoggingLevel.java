package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class UpdateLoggingLevel extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_Logger = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "logger", "tns");
  public static final QName $ELEMENT_QNAME_Level = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "level", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevel", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public UpdateLoggingLevel() {
    super(1848476075, TYPE.get());
  }

  private UpdateLoggingLevel(XmlTypeInstanceState state) {
    super(1848476075, state);
  }

  protected UpdateLoggingLevel(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected UpdateLoggingLevel(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UpdateLoggingLevel> get$Class() {
    return getClass();
  }

  public final void setLogger(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Logger", value);
  }

  public final void setLogger_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateLoggingLevel_Logger value) {
    TYPE.get().setPropertyValue(this, "_Logger_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLogger() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Logger");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateLoggingLevel_Logger getLogger_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateLoggingLevel_Logger) TYPE.get().getPropertyValue(this, "_Logger_elem");
  }

  public final void setLevel(wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel value) {
    TYPE.get().setPropertyValue(this, "_Level", value);
  }

  public final void setLevel_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateLoggingLevel_Level value) {
    TYPE.get().setPropertyValue(this, "_Level_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel getLevel() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel) TYPE.get().getPropertyValue(this, "_Level");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateLoggingLevel_Level getLevel_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateLoggingLevel_Level) TYPE.get().getPropertyValue(this, "_Level_elem");
  }

  @Override
  public UpdateLoggingLevel get$TypeInstance() {
    return this;
  }

}
