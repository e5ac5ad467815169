package wsi.local.gw.webservice.pc.pc900.job.jobapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.jobapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class EntityStateException extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "EntityStateException", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.elements.EntityStateException", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.EntityStateException", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.EntityStateException get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.EntityStateException.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.EntityStateException typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static EntityStateException parse( byte[] xmlBytes ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, null ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( byte[] xmlBytes, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, options ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( File xmlFile ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( File xmlFile, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( InputStream xmlStream ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStream, null ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( InputStream xmlStream, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStream, options ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( Reader xmlReader ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, null ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( Reader xmlReader, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, options ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( String xmlDocument ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlDocument, null ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( String xmlDocument, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlDocument, options ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( URL xmlURL ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlURL, null ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( URL xmlURL, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlURL, options ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( Path xmlPath ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, null ).cast( EntityStateException.class );
  }

  public static EntityStateException parse( Path xmlPath, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, options ).cast( EntityStateException.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends EntityStateException> get$Class() {
    return this.getClass();
  }

  public EntityStateException() {
    this( new wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.EntityStateException() );
  }

  public EntityStateException( wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.EntityStateException typeValue_ ) {
    super( -62842936, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeValue_ );
  }

  private EntityStateException( XmlElementState state ) {
    super( -62842936, state );
  }
}
