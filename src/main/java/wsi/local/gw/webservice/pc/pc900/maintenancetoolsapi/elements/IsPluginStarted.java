package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.IsPluginStarted_PluginName;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class IsPluginStarted extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "isPluginStarted", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_PluginName = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "pluginName", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.IsPluginStarted", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted typeInstance) {
    super._state.setTypeInstance(typeInstance);
  }

  public static IsPluginStarted parse(byte[] bytes) {
    return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IsPluginStarted.class);
  }

  public static IsPluginStarted parse(byte[] bytes, XmlParseOptions options) {
    return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IsPluginStarted.class);
  }

  public static IsPluginStarted parse(File file) {
    return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsPluginStarted.class);
  }

  public static IsPluginStarted parse(File file, XmlParseOptions options) {
    return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IsPluginStarted.class);
  }

  public static IsPluginStarted parse(InputStream stream) {
    return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(IsPluginStarted.class);
  }

  public static IsPluginStarted parse(InputStream stream, XmlParseOptions options) {
    return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(IsPluginStarted.class);
  }

  public static IsPluginStarted parse(Reader reader) {
    return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IsPluginStarted.class);
  }

  public static IsPluginStarted parse(Reader reader, XmlParseOptions options) {
    return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IsPluginStarted.class);
  }

  public static IsPluginStarted parse(String text) {
    return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(IsPluginStarted.class);
  }

  public static IsPluginStarted parse(String text, XmlParseOptions options) {
    return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(IsPluginStarted.class);
  }

  public static IsPluginStarted parse(URL url) {
    return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsPluginStarted.class);
  }

  public static IsPluginStarted parse(URL url, XmlParseOptions options) {
    return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IsPluginStarted.class);
  }

  public static IsPluginStarted parse(Path path) {
    return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IsPluginStarted.class);
  }

  public static IsPluginStarted parse(Path path, XmlParseOptions options) {
    return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IsPluginStarted.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsPluginStarted> get$Class() {
    return (Class<? extends IsPluginStarted>) super.getClass();
  }

  public IsPluginStarted() {
    this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted());
  }

  public IsPluginStarted(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted typeInstance) {
    super(-1833459559, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IsPluginStarted(XmlElementState state) {
    super(-1833459559, state);
  }

  public final void setPluginName(String pluginName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PluginName", pluginName);
  }

  public final void setPluginName_elem(IsPluginStarted_PluginName element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PluginName_elem", element);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPluginName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PluginName");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IsPluginStarted_PluginName getPluginName_elem() {
    return (IsPluginStarted_PluginName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PluginName_elem");
  }
}
