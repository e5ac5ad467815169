package wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements;

import gw.internal.xml.XmlElementInternals;

@javax.annotation.Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData ({

})
public final class PermissionException extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "PermissionException", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.jobapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements.PermissionException", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.jobapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.PermissionException", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  public final wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.PermissionException get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.PermissionException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.PermissionException.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.PermissionException value )
  {
    _state.setTypeInstance( value );
  }

  public static PermissionException parse( byte[] cb )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), cb, null ).cast( PermissionException.class );
  }

  public static PermissionException parse( byte[] cb, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), cb, options ).cast( PermissionException.class );
  }

  public static PermissionException parse( java.io.File file )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( PermissionException.class );
  }

  public static PermissionException parse( java.io.File file, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( PermissionException.class );
  }

  public static PermissionException parse( java.io.InputStream is )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( PermissionException.class );
  }

  public static PermissionException parse( java.io.InputStream is, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( PermissionException.class );
  }

  public static PermissionException parse( java.io.Reader reader )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( PermissionException.class );
  }

  public static PermissionException parse( java.io.Reader reader, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( PermissionException.class );
  }

  public static PermissionException parse( String text )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), text, null ).cast( PermissionException.class );
  }

  public static PermissionException parse( String text, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), text, options ).cast( PermissionException.class );
  }

  public static PermissionException parse( java.net.URL url )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( PermissionException.class );
  }

  public static PermissionException parse( java.net.URL url, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( PermissionException.class );
  }

  public static PermissionException parse( java.nio.file.Path path )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( PermissionException.class );
  }

  public static PermissionException parse( java.nio.file.Path path, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( PermissionException.class );
  }


  public final Class<? extends PermissionException> get$Class()
  {
    return getClass();
  }

  public PermissionException()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.PermissionException() );
  }

  public PermissionException( wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.PermissionException typeInstance )
  {
    super( 80282389, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PermissionException( gw.internal.xml.XmlElementState state )
  {
    super( 80282389, state );
  }


}
