package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

/**
 * This class represents a parsed XML tree for the <code>setWorkQueueConfigResponse</code> element.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {
})
public final class SetWorkQueueConfigResponse extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "setWorkQueueConfigResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.SetWorkQueueConfigResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse typeInstance ) {
    _state.setTypeInstance(typeInstance );
  }

  public static SetWorkQueueConfigResponse parse( byte[] bytes ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( SetWorkQueueConfigResponse.class );
  }

  public static SetWorkQueueConfigResponse parse( byte[] bytes, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( SetWorkQueueConfigResponse.class );
  }

  public static SetWorkQueueConfigResponse parse( File file ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( SetWorkQueueConfigResponse.class );
  }

  public static SetWorkQueueConfigResponse parse( File file, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( SetWorkQueueConfigResponse.class );
  }

  public static SetWorkQueueConfigResponse parse( InputStream is ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( SetWorkQueueConfigResponse.class );
  }

  public static SetWorkQueueConfigResponse parse( InputStream is, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( SetWorkQueueConfigResponse.class );
  }

  public static SetWorkQueueConfigResponse parse( Reader reader ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( SetWorkQueueConfigResponse.class );
  }

  public static SetWorkQueueConfigResponse parse( Reader reader, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( SetWorkQueueConfigResponse.class );
  }

  public static SetWorkQueueConfigResponse parse( String s ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( SetWorkQueueConfigResponse.class );
  }

  public static SetWorkQueueConfigResponse parse( String s, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( SetWorkQueueConfigResponse.class );
  }

  public static SetWorkQueueConfigResponse parse( URL url ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( SetWorkQueueConfigResponse.class );
  }

  public static SetWorkQueueConfigResponse parse( URL url, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( SetWorkQueueConfigResponse.class );
  }

  public static SetWorkQueueConfigResponse parse( Path path ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( SetWorkQueueConfigResponse.class );
  }

  public static SetWorkQueueConfigResponse parse( Path path, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( SetWorkQueueConfigResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetWorkQueueConfigResponse> get$Class() {
    return this.getClass();
  }

  public SetWorkQueueConfigResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse());
  }

  public SetWorkQueueConfigResponse( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse typeInstance ) {
    super(225927308, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SetWorkQueueConfigResponse( XmlElementState state ) {
    super(225927308, state);
  }
}
