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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({ })
public final class StartPluginWithTimeoutResponse extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "startPluginWithTimeoutResponse", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartPluginWithTimeoutResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse typeinstance )
  {
    _state.setTypeInstance(typeinstance);
  }

  public static StartPluginWithTimeoutResponse parse( byte[] bytes ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(StartPluginWithTimeoutResponse.class);
  }

  public static StartPluginWithTimeoutResponse parse( byte[] bytes, XmlParseOptions config ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, config ).cast(StartPluginWithTimeoutResponse.class);
  }

  public static StartPluginWithTimeoutResponse parse( File file ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(StartPluginWithTimeoutResponse.class);
  }

  public static StartPluginWithTimeoutResponse parse( File file, XmlParseOptions config ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, config ).cast(StartPluginWithTimeoutResponse.class);
  }

  public static StartPluginWithTimeoutResponse parse( InputStream stream ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast(StartPluginWithTimeoutResponse.class);
  }

  public static StartPluginWithTimeoutResponse parse( InputStream stream, XmlParseOptions config ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, config ).cast(StartPluginWithTimeoutResponse.class);
  }

  public static StartPluginWithTimeoutResponse parse( Reader reader ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(StartPluginWithTimeoutResponse.class);
  }

  public static StartPluginWithTimeoutResponse parse( Reader reader, XmlParseOptions config ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, config ).cast(StartPluginWithTimeoutResponse.class);
  }

  public static StartPluginWithTimeoutResponse parse( String source ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(StartPluginWithTimeoutResponse.class);
  }

  public static StartPluginWithTimeoutResponse parse( String source, XmlParseOptions config ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, config ).cast(StartPluginWithTimeoutResponse.class);
  }

  public static StartPluginWithTimeoutResponse parse( URL url ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(StartPluginWithTimeoutResponse.class);
  }

  public static StartPluginWithTimeoutResponse parse( URL url, XmlParseOptions config ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, config ).cast(StartPluginWithTimeoutResponse.class);
  }

  public static StartPluginWithTimeoutResponse parse( Path path ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(StartPluginWithTimeoutResponse.class);
  }

  public static StartPluginWithTimeoutResponse parse( Path path, XmlParseOptions config ) {
    return (StartPluginWithTimeoutResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, config ).cast(StartPluginWithTimeoutResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends StartPluginWithTimeoutResponse> get$Class() {
    return this.getClass();
  }

  public StartPluginWithTimeoutResponse() {
    this( new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse() );
  }

  public StartPluginWithTimeoutResponse( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse startPluginWithTimeoutResponse )
  {
    super( -72800146, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), startPluginWithTimeoutResponse);
  }

  private StartPluginWithTimeoutResponse( XmlElementState state )
  {
    super( -72800146, state );
  }
}
