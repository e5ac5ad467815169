package wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements;

import gw.internal.xml.XmlElementInternals;

import java.util.concurrent.Callable;

@javax.annotation.Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData ({

})
public final class FindJobPublicIdByJobNumberResponse extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "findJobPublicIdByJobNumberResponse", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "return", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.jobapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements.FindJobPublicIdByJobNumberResponse", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.jobapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumberResponse", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  public final wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumberResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumberResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumberResponse.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumberResponse value )
  {
    _state.setTypeInstance( value );
  }

  public static FindJobPublicIdByJobNumberResponse parse( byte[] cb )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), cb, null ).cast( FindJobPublicIdByJobNumberResponse.class );
  }

  public static FindJobPublicIdByJobNumberResponse parse( byte[] cb, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), cb, options ).cast( FindJobPublicIdByJobNumberResponse.class );
  }

  public static FindJobPublicIdByJobNumberResponse parse( java.io.File file )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( FindJobPublicIdByJobNumberResponse.class );
  }

  public static FindJobPublicIdByJobNumberResponse parse( java.io.File file, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( FindJobPublicIdByJobNumberResponse.class );
  }

  public static FindJobPublicIdByJobNumberResponse parse( java.io.InputStream is )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( FindJobPublicIdByJobNumberResponse.class );
  }

  public static FindJobPublicIdByJobNumberResponse parse( java.io.InputStream is, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( FindJobPublicIdByJobNumberResponse.class );
  }

  public static FindJobPublicIdByJobNumberResponse parse( java.io.Reader reader )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( FindJobPublicIdByJobNumberResponse.class );
  }

  public static FindJobPublicIdByJobNumberResponse parse( java.io.Reader reader, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( FindJobPublicIdByJobNumberResponse.class );
  }

  public static FindJobPublicIdByJobNumberResponse parse( String text )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), text, null ).cast( FindJobPublicIdByJobNumberResponse.class );
  }

  public static FindJobPublicIdByJobNumberResponse parse( String text, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), text, options ).cast( FindJobPublicIdByJobNumberResponse.class );
  }

  public static FindJobPublicIdByJobNumberResponse parse( java.net.URL url )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( FindJobPublicIdByJobNumberResponse.class );
  }

  public static FindJobPublicIdByJobNumberResponse parse( java.net.URL url, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( FindJobPublicIdByJobNumberResponse.class );
  }

  public static FindJobPublicIdByJobNumberResponse parse( java.nio.file.Path path )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( FindJobPublicIdByJobNumberResponse.class );
  }

  public static FindJobPublicIdByJobNumberResponse parse( java.nio.file.Path path, gw.xml.XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( FindJobPublicIdByJobNumberResponse.class );
  }


  public final Class<? extends FindJobPublicIdByJobNumberResponse> get$Class()
  {
    return getClass();
  }
  
  public FindJobPublicIdByJobNumberResponse()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumberResponse() );
  }

  public FindJobPublicIdByJobNumberResponse( wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumberResponse typeInstance )
  {
    super(574689747, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private FindJobPublicIdByJobNumberResponse( gw.internal.xml.XmlElementState state )
  {
    super( 574689747, state );
  }

  public final void setReturn( String s )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", s );
  }
  
  public final void setReturn_elem( wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.FindJobPublicIdByJobNumberResponse_Return v )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", v );
  }
  
  @gw.lang.Autocreate ( Callable.class )
  @gw.lang.Autoinsert
  public final String getReturn()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }

  @gw.lang.Autocreate ( Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.FindJobPublicIdByJobNumberResponse_Return getReturn_elem()
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.FindJobPublicIdByJobNumberResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }

}
