package wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PermissionException extends gw.xml.XmlElement 
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "PermissionException", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess,
      "wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.PermissionException", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess,
      "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.PermissionException", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.PermissionException get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.PermissionException) super.get$TypeInstance().cast( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.PermissionException.class );
  }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.PermissionException typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static PermissionException parse( byte[] xml )
  {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( PermissionException.class );
  }

  public static PermissionException parse( byte[] xml, gw.xml.XmlParseOptions options )
  {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( PermissionException.class );
  }

  public static PermissionException parse( java.io.File xml )
  {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( PermissionException.class );
  }

  public static PermissionException parse( java.io.File xml, gw.xml.XmlParseOptions options )
  {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( PermissionException.class );
  }

  public static PermissionException parse( java.io.InputStream xml )
  {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( PermissionException.class );
  }

  public static PermissionException parse( java.io.InputStream xml, gw.xml.XmlParseOptions options )
  {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( PermissionException.class );
  }

  public static PermissionException parse( java.io.Reader xml )
  {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( PermissionException.class );
  }

  public static PermissionException parse( java.io.Reader xml, gw.xml.XmlParseOptions options )
  {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( PermissionException.class );
  }

  public static PermissionException parse( String xml )
  {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( PermissionException.class );
  }

  public static PermissionException parse( String xml, gw.xml.XmlParseOptions options )
  {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( PermissionException.class );
  }

  public static PermissionException parse( java.net.URL xml )
  {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( PermissionException.class );
  }

  public static PermissionException parse( java.net.URL xml, gw.xml.XmlParseOptions options )
  {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( PermissionException.class );
  }

  public static PermissionException parse( java.nio.file.Path xml )
  {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( PermissionException.class );
  }

  public static PermissionException parse( java.nio.file.Path xml, gw.xml.XmlParseOptions options )
  {
    return (PermissionException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( PermissionException.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PermissionException> get$Class()
  {
    return this.getClass();
  }

  public PermissionException()
  {
    this( new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.PermissionException() );
  }

  public PermissionException( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.PermissionException typeInstance )
  {
    super( -778253233, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PermissionException( gw.internal.xml.XmlElementState state )
  {
    super( -778253233, state );
  }
}
