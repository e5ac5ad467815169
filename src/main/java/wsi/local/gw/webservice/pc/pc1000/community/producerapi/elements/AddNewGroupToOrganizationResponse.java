package wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated( value="gw.xml.codegen.XmlCodeGenerator" )
public final class AddNewGroupToOrganizationResponse extends XmlElement
{
  private AddNewGroupToOrganizationResponse( XmlElementState state )
  {
    super( $FINGERPRINT, state );
  }


  public AddNewGroupToOrganizationResponse()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewGroupToOrganizationResponse() );
  }
  public AddNewGroupToOrganizationResponse( wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewGroupToOrganizationResponse addNewGroupToOrganizationResponse )
  {
    super( $FINGERPRINT, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), addNewGroupToOrganizationResponse );
  }

  private static final int $FINGERPRINT = 737370743;
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "addNewGroupToOrganizationResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements.AddNewGroupToOrganizationResponse", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewGroupToOrganizationResponse", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()   
    {   
        return TYPEINSTANCETYPE.get();
    }
    
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewGroupToOrganizationResponse get$TypeInstance()
  {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewGroupToOrganizationResponse.class );
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.AddNewGroupToOrganizationResponse addNewGroupToOrganizationResponse )
  {
    _state.setTypeInstance( addNewGroupToOrganizationResponse );
  }
  
  public final void setReturn( String source )
  {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", source);
  
  
  }
  public final void setReturn_elem( wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddNewGroupToOrganizationResponse_Return source )
  {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", source);
  
  
  }
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert  
  public final String getReturn()
  { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert  
    public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddNewGroupToOrganizationResponse_Return getReturn_elem()
  { return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddNewGroupToOrganizationResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");  }
  


  public static AddNewGroupToOrganizationResponse parse( byte[] source_byte_ )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_byte_, null ).cast( AddNewGroupToOrganizationResponse.class );
  }
  
  public static AddNewGroupToOrganizationResponse parse( byte[] source_byte_, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_byte_, options ).cast( AddNewGroupToOrganizationResponse.class );
  }

  public static AddNewGroupToOrganizationResponse parse( File source_file_ )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_file_, null ).cast( AddNewGroupToOrganizationResponse.class );
  }
  
  public static AddNewGroupToOrganizationResponse parse( File source_file_, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_file_, options ).cast( AddNewGroupToOrganizationResponse.class );
  }

  public static AddNewGroupToOrganizationResponse parse( InputStream source_is_ )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_is_, null ).cast( AddNewGroupToOrganizationResponse.class );
  }
  
  public static AddNewGroupToOrganizationResponse parse( InputStream source_is_, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_is_, options ).cast( AddNewGroupToOrganizationResponse.class );
  }

  public static AddNewGroupToOrganizationResponse parse( Reader source_r_ )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_r_, null ).cast( AddNewGroupToOrganizationResponse.class );
  }
  
  public static AddNewGroupToOrganizationResponse parse( Reader source_r_, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_r_, options ).cast( AddNewGroupToOrganizationResponse.class );
  }

  public static AddNewGroupToOrganizationResponse parse( String source_s_ )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_s_, null ).cast( AddNewGroupToOrganizationResponse.class );
  }
  
  public static AddNewGroupToOrganizationResponse parse( String source_s_, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_s_, options ).cast( AddNewGroupToOrganizationResponse.class );
  }

  public static AddNewGroupToOrganizationResponse parse( URL source_url_ )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_url_, null ).cast( AddNewGroupToOrganizationResponse.class );
  }
  
  public static AddNewGroupToOrganizationResponse parse( URL source_url_, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_url_, options ).cast( AddNewGroupToOrganizationResponse.class );
  }

  public static AddNewGroupToOrganizationResponse parse( Path source_path_ )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_path_, null ).cast( AddNewGroupToOrganizationResponse.class );
  }
  
  public static AddNewGroupToOrganizationResponse parse( Path source_path_, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source_path_, options ).cast( AddNewGroupToOrganizationResponse.class );
  }

  

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

    public final Class<? extends AddNewGroupToOrganizationResponse> get$Class() {
        return getClass();
    }
}
