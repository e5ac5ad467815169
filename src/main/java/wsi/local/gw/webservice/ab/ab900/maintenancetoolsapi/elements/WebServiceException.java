package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WebServiceException extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "WebServiceException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.WebServiceException", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WebServiceException", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * This property contains the type underlying an XML element.
   */
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WebServiceException get$TypeInstance() {
    return super.get$TypeInstance().<wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WebServiceException>cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WebServiceException.class );
  }

  /**
   * This property contains the type underlying an XML element.
   */
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WebServiceException typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  public static WebServiceException parse( byte[] bytes ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).<WebServiceException>cast( WebServiceException.class );
  }

  public static WebServiceException parse( byte[] bytes, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, opts).<WebServiceException>cast( WebServiceException.class );
  }

  public static WebServiceException parse( File f ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).<WebServiceException>cast( WebServiceException.class );
  }

  public static WebServiceException parse( File f, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), f, opts).<WebServiceException>cast( WebServiceException.class );
  }

  public static WebServiceException parse( InputStream is ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).<WebServiceException>cast( WebServiceException.class );
  }

  public static WebServiceException parse( InputStream is, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, opts).<WebServiceException>cast( WebServiceException.class );
  }

  public static WebServiceException parse( Reader reader ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).<WebServiceException>cast( WebServiceException.class );
  }

  public static WebServiceException parse( Reader reader, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, opts).<WebServiceException>cast( WebServiceException.class );
  }

  public static WebServiceException parse( String s ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).<WebServiceException>cast( WebServiceException.class );
  }

  public static WebServiceException parse( String s, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, opts).<WebServiceException>cast( WebServiceException.class );
  }

  public static WebServiceException parse( URL url ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).<WebServiceException>cast( WebServiceException.class );
  }

  public static WebServiceException parse( URL url, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).<WebServiceException>cast( WebServiceException.class );
  }

  public static WebServiceException parse( Path p ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), p, null).<WebServiceException>cast( WebServiceException.class );
  }

  public static WebServiceException parse( Path p, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), p, opts).<WebServiceException>cast( WebServiceException.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WebServiceException> get$Class() {
    return getClass();
  }

  public WebServiceException() {
    this( new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WebServiceException() );
  }

  public WebServiceException( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WebServiceException typeInstance ) {
    super( -788417757, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private WebServiceException( XmlElementState state ) {
    super( -788417757, state );
  }
}
