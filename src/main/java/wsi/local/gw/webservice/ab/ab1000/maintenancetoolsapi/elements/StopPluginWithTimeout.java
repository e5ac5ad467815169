package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class StopPluginWithTimeout extends XmlElement {

  // =========== MODEL =================================================================================================

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "stopPluginWithTimeout", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_PluginName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pluginName", "tns" );
  public static final QName $ELEMENT_QNAME_Timeout = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "timeout", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) (new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StopPluginWithTimeout", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false));

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) (new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false));

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  public static StopPluginWithTimeout parse( final byte[] bytes ) {
    return (StopPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(StopPluginWithTimeout.class);
  }

  public static StopPluginWithTimeout parse( final byte[] bytes, final XmlParseOptions options ) {
    return (StopPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(StopPluginWithTimeout.class);
  }

  public static StopPluginWithTimeout parse( final File file ) {
    return (StopPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StopPluginWithTimeout.class);
  }

  public static StopPluginWithTimeout parse( final File file, final XmlParseOptions options ) {
    return (StopPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(StopPluginWithTimeout.class);
  }

  public static StopPluginWithTimeout parse( final InputStream stream ) {
    return (StopPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(StopPluginWithTimeout.class);
  }

  public static StopPluginWithTimeout parse( final InputStream stream, final XmlParseOptions options ) {
    return (StopPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(StopPluginWithTimeout.class);
  }

  public static StopPluginWithTimeout parse( final Reader reader ) {
    return (StopPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(StopPluginWithTimeout.class);
  }

  public static StopPluginWithTimeout parse( final Reader reader, final XmlParseOptions options ) {
    return (StopPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(StopPluginWithTimeout.class);
  }

  public static StopPluginWithTimeout parse( final String xml ) {
    return (StopPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopPluginWithTimeout.class);
  }

  public static StopPluginWithTimeout parse( final String xml, final XmlParseOptions options ) {
    return (StopPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(StopPluginWithTimeout.class);
  }

  public static StopPluginWithTimeout parse( final URL url ) {
    return (StopPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(StopPluginWithTimeout.class);
  }

  public static StopPluginWithTimeout parse( final URL url, final XmlParseOptions options ) {
    return (StopPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(StopPluginWithTimeout.class);
  }

  public static StopPluginWithTimeout parse( final Path path ) {
    return (StopPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(StopPluginWithTimeout.class);
  }

  public static StopPluginWithTimeout parse( final Path path, final XmlParseOptions options ) {
    return (StopPluginWithTimeout) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(StopPluginWithTimeout.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends StopPluginWithTimeout> get$Class()
  {
    return this.getClass();
  }

  // =========== INSTANCE ==============================================================================================

  public StopPluginWithTimeout()
  {
    this( new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout() );
  }

  public StopPluginWithTimeout( final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout typeInstance )
  {
    super( -2013942017, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private StopPluginWithTimeout(XmlElementState state) { super( -2013942017, state ); }

  public final void setPluginName(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PluginName", val );
  }

  public final void setPluginName_elem(final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_PluginName val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PluginName_elem", val );
  }

  public final void setTimeout(final Long val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Timeout", val );
  }

  public final void setTimeout_elem(final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_Timeout val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Timeout_elem", val );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPluginName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PluginName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_PluginName getPluginName_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_PluginName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PluginName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getTimeout() {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Timeout");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_Timeout getTimeout_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_Timeout)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Timeout_elem");
  }


}
