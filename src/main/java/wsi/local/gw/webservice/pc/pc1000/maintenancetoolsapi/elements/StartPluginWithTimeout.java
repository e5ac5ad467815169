package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@SuppressWarnings("UnusedDeclaration")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class StartPluginWithTimeout extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "startPluginWithTimeout", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_PluginName =
    new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "pluginName", "tns" );

  public static final QName $ELEMENT_QNAME_Timeout =
    new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "timeout", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.StartPluginWithTimeout", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi" , false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeout", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi" , false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeout get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeout) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeout.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeout typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static StartPluginWithTimeout parse( byte[] xmlInstance ) {
    return (StartPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(StartPluginWithTimeout.class);
  }

  public static StartPluginWithTimeout parse( byte[] xmlInstance, XmlParseOptions options ) {
    return (StartPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(StartPluginWithTimeout.class);
  }

  public static StartPluginWithTimeout parse( File xmlInstance ) {
    return (StartPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(StartPluginWithTimeout.class);
  }

  public static StartPluginWithTimeout parse( File xmlInstance, XmlParseOptions options ) {
    return (StartPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(StartPluginWithTimeout.class);
  }

  public static StartPluginWithTimeout parse( InputStream xmlInstance ) {
    return (StartPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(StartPluginWithTimeout.class);
  }

  public static StartPluginWithTimeout parse( InputStream xmlInstance, XmlParseOptions options ) {
    return (StartPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(StartPluginWithTimeout.class);
  }

  public static StartPluginWithTimeout parse( Reader xmlInstance ) {
    return (StartPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(StartPluginWithTimeout.class);
  }

  public static StartPluginWithTimeout parse( Reader xmlInstance, XmlParseOptions options ) {
    return (StartPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(StartPluginWithTimeout.class);
  }

  public static StartPluginWithTimeout parse( String xmlInstance ) {
    return (StartPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(StartPluginWithTimeout.class);
  }

  public static StartPluginWithTimeout parse( String xmlInstance, XmlParseOptions options ) {
    return (StartPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(StartPluginWithTimeout.class);
  }

  public static StartPluginWithTimeout parse( URL xmlInstance ) {
    return (StartPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(StartPluginWithTimeout.class);
  }

  public static StartPluginWithTimeout parse( URL xmlInstance, XmlParseOptions options ) {
    return (StartPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(StartPluginWithTimeout.class);
  }

  public static StartPluginWithTimeout parse( java.nio.file.Path xmlInstance ) {
    return (StartPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(StartPluginWithTimeout.class);
  }

  public static StartPluginWithTimeout parse( java.nio.file.Path xmlInstance, XmlParseOptions options ) {
    return (StartPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(StartPluginWithTimeout.class);
  }

  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }

  public final Class<? extends StartPluginWithTimeout> get$Class() {
    return this.getClass();
  }

  public StartPluginWithTimeout() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeout());
  }

  public StartPluginWithTimeout(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeout typeInstance) {
    super(-1873042483, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private StartPluginWithTimeout(XmlElementState state) {
    super(-1873042483, state);
  }

  public final void setPluginName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PluginName", value);
  }

  public final void setPluginName_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_PluginName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PluginName_elem", value);
  }

  public final void setTimeout(Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Timeout", value);
  }

  public final void setTimeout_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Timeout_elem", value);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final String getPluginName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PluginName");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_PluginName getPluginName_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_PluginName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PluginName_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final Long getTimeout() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Timeout");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout getTimeout_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Timeout_elem");
  }

}
