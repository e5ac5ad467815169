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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdown_Options;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdown_ServerId;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ScheduleShutdown extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "scheduleShutdown", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_ServerId = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "serverId", "tns");
  public static final QName $ELEMENT_QNAME_Options = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "options", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.ScheduleShutdown", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ScheduleShutdown", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ScheduleShutdown get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ScheduleShutdown) super.get$TypeInstance().cast(
        wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ScheduleShutdown.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ScheduleShutdown e) {
    _state.setTypeInstance(e);
  }

  public static ScheduleShutdown parse(byte[] xmlFragment) {
    return (ScheduleShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFragment, null).cast(ScheduleShutdown.class);
  }

  public static ScheduleShutdown parse(byte[] xmlFragment, XmlParseOptions options) {
    return (ScheduleShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFragment, options).cast(ScheduleShutdown.class);
  }

  public static ScheduleShutdown parse(File xmlFile) {
    return (ScheduleShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(ScheduleShutdown.class);
  }

  public static ScheduleShutdown parse(File xmlFile, XmlParseOptions options) {
    return (ScheduleShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(ScheduleShutdown.class);
  }

  public static ScheduleShutdown parse(InputStream xmlStream) {
    return (ScheduleShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(ScheduleShutdown.class);
  }

  public static ScheduleShutdown parse(InputStream xmlStream, XmlParseOptions options) {
    return (ScheduleShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(ScheduleShutdown.class);
  }

  public static ScheduleShutdown parse(Reader xmlReader) {
    return (ScheduleShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(ScheduleShutdown.class);
  }

  public static ScheduleShutdown parse(Reader xmlReader, XmlParseOptions options) {
    return (ScheduleShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(ScheduleShutdown.class);
  }

  public static ScheduleShutdown parse(String xmlStr) {
    return (ScheduleShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, null).cast(ScheduleShutdown.class);
  }

  public static ScheduleShutdown parse(String xmlStr, XmlParseOptions options) {
    return (ScheduleShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, options).cast(ScheduleShutdown.class);
  }

  public static ScheduleShutdown parse(URL xmlUrl) {
    return (ScheduleShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(ScheduleShutdown.class);
  }

  public static ScheduleShutdown parse(URL xmlUrl, XmlParseOptions options) {
    return (ScheduleShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(ScheduleShutdown.class);
  }

  public static ScheduleShutdown parse(Path xmlPath) {
    return (ScheduleShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(ScheduleShutdown.class);
  }

  public static ScheduleShutdown parse(Path xmlPath, XmlParseOptions options) {
    return (ScheduleShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(ScheduleShutdown.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends ScheduleShutdown> get$Class() {
    return (Class<? extends ScheduleShutdown>) super.getClass();
  }

  public ScheduleShutdown() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ScheduleShutdown());
  }

  public ScheduleShutdown(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ScheduleShutdown special) {
    super(1603136091, ScheduleShutdown.$QNAME, TYPE.get(), ScheduleShutdown.TYPEINSTANCETYPE.get(), special);
  }

  private ScheduleShutdown(final XmlElementState state) {
    super(1603136091, state);
  }

  public final void setServerId(String elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ServerId", elem);
  }

  public final void setServerId_elem(ScheduleShutdown_ServerId $elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ServerId_elem", $elem);
  }

  public final void setOptions(ScheduleShutdown_Options options) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Options", options);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getServerId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ServerId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ScheduleShutdown_ServerId getServerId_elem() {
    return (ScheduleShutdown_ServerId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ServerId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ScheduleShutdown_Options getOptions() {
    return (ScheduleShutdown_Options) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Options");
  }
}
