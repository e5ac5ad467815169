package wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return;

@SimplePropertyProcessing
@SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
final public class GetSpecialistServicesResponse extends gw.xml.XmlElement 
{
  static public final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "getSpecialistServicesResponse", "tns" );
  static public final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns" );
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns" );
  static private final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.GetSpecialistServicesResponse", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );
  static private final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  static
  public gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse) super.get$TypeInstance().cast( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse.class );
  }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  static public GetSpecialistServicesResponse parse( byte[] xml )
  {
    return (GetSpecialistServicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetSpecialistServicesResponse.class );
  }

  static public GetSpecialistServicesResponse parse( byte[] xml, gw.xml.XmlParseOptions options )
  {
    return (GetSpecialistServicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetSpecialistServicesResponse.class );
  }

  static public GetSpecialistServicesResponse parse( java.io.File xml )
  {
    return (GetSpecialistServicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetSpecialistServicesResponse.class );
  }

  static public GetSpecialistServicesResponse parse( java.io.File xml, gw.xml.XmlParseOptions options )
  {
    return (GetSpecialistServicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetSpecialistServicesResponse.class );
  }

  static public GetSpecialistServicesResponse parse( java.io.InputStream xml )
  {
    return (GetSpecialistServicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetSpecialistServicesResponse.class );
  }

  static public GetSpecialistServicesResponse parse( java.io.InputStream xml, gw.xml.XmlParseOptions options )
  {
    return (GetSpecialistServicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetSpecialistServicesResponse.class );
  }

  static public GetSpecialistServicesResponse parse( java.io.Reader xml )
  {
    return (GetSpecialistServicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetSpecialistServicesResponse.class );
  }

  static public GetSpecialistServicesResponse parse( java.io.Reader xml, gw.xml.XmlParseOptions options )
  {
    return (GetSpecialistServicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetSpecialistServicesResponse.class );
  }

  static public GetSpecialistServicesResponse parse( String xml )
  {
    return (GetSpecialistServicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetSpecialistServicesResponse.class );
  }

  static public GetSpecialistServicesResponse parse( String xml, gw.xml.XmlParseOptions options )
  {
    return (GetSpecialistServicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetSpecialistServicesResponse.class );
  }

  static public GetSpecialistServicesResponse parse( java.net.URL xml )
  {
    return (GetSpecialistServicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetSpecialistServicesResponse.class );
  }

  static public GetSpecialistServicesResponse parse( java.net.URL xml, gw.xml.XmlParseOptions options )
  {
    return (GetSpecialistServicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetSpecialistServicesResponse.class );
  }

  static public GetSpecialistServicesResponse parse( java.nio.file.Path xml )
  {
    return (GetSpecialistServicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetSpecialistServicesResponse.class );
  }

  static public GetSpecialistServicesResponse parse( java.nio.file.Path xml, gw.xml.XmlParseOptions options )
  {
    return (GetSpecialistServicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetSpecialistServicesResponse.class );
  }

  static public gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GetSpecialistServicesResponse> get$Class()
  {
    return this.getClass();
  }

  public GetSpecialistServicesResponse()
  {
    this( new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse() );
  }

  public GetSpecialistServicesResponse( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse typeInstance )
  {
    super( -1731244971, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private GetSpecialistServicesResponse( gw.internal.xml.XmlElementState state )
  {
    super( -1731244971, state );
  }

  public final void setReturn( GetSpecialistServicesResponse_Return value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Return", value );
  }

  @Autocreate(Callable.class) @Autoinsert public final GetSpecialistServicesResponse_Return getReturn()
  {
    return (GetSpecialistServicesResponse_Return) (TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Return" );
  }
}
