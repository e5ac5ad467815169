package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class StopPluginWithTimeoutResponse extends XmlElement {

  // =========== MODEL =================================================================================================

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "stopPluginWithTimeoutResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) (new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StopPluginWithTimeoutResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false));

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) (new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false));

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  public static StopPluginWithTimeoutResponse parse( final byte[] bytes ) {
    return (StopPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(StopPluginWithTimeoutResponse.class);
  }

  public static StopPluginWithTimeoutResponse parse( final byte[] bytes, final XmlParseOptions options ) {
    return (StopPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(StopPluginWithTimeoutResponse.class);
  }

  public static StopPluginWithTimeoutResponse parse( final File file ) {
    return (StopPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StopPluginWithTimeoutResponse.class);
  }

  public static StopPluginWithTimeoutResponse parse( final File file, final XmlParseOptions options ) {
    return (StopPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(StopPluginWithTimeoutResponse.class);
  }

  public static StopPluginWithTimeoutResponse parse( final InputStream stream ) {
    return (StopPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(StopPluginWithTimeoutResponse.class);
  }

  public static StopPluginWithTimeoutResponse parse( final InputStream stream, final XmlParseOptions options ) {
    return (StopPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(StopPluginWithTimeoutResponse.class);
  }

  public static StopPluginWithTimeoutResponse parse( final Reader reader ) {
    return (StopPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(StopPluginWithTimeoutResponse.class);
  }

  public static StopPluginWithTimeoutResponse parse( final Reader reader, final XmlParseOptions options ) {
    return (StopPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(StopPluginWithTimeoutResponse.class);
  }

  public static StopPluginWithTimeoutResponse parse( final String xml ) {
    return (StopPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopPluginWithTimeoutResponse.class);
  }

  public static StopPluginWithTimeoutResponse parse( final String xml, final XmlParseOptions options ) {
    return (StopPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(StopPluginWithTimeoutResponse.class);
  }

  public static StopPluginWithTimeoutResponse parse( final URL url ) {
    return (StopPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(StopPluginWithTimeoutResponse.class);
  }

  public static StopPluginWithTimeoutResponse parse( final URL url, final XmlParseOptions options ) {
    return (StopPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(StopPluginWithTimeoutResponse.class);
  }

  public static StopPluginWithTimeoutResponse parse( final Path path ) {
    return (StopPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(StopPluginWithTimeoutResponse.class);
  }

  public static StopPluginWithTimeoutResponse parse( final Path path, final XmlParseOptions options ) {
    return (StopPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(StopPluginWithTimeoutResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends StopPluginWithTimeoutResponse> get$Class()
  {
    return this.getClass();
  }

  // =========== INSTANCE ==============================================================================================

  public StopPluginWithTimeoutResponse()
  {
    this( new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse() );
  }

  public StopPluginWithTimeoutResponse( final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse typeInstance )
  {
    super( -433866656, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private StopPluginWithTimeoutResponse(XmlElementState state) { super( -433866656, state ); }

}
