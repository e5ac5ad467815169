package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddPolicyPeriodGeneralChargesResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class AddPolicyPeriodGeneralChargesResponse
  extends XmlElement
{
  
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "addPolicyPeriodGeneralChargesResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
       (LockingLazyVar) new InitTypeLockingLazyVar(
         util.SchemaAccess,
         "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.AddPolicyPeriodGeneralChargesResponse",
         "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
       (LockingLazyVar) new InitTypeLockingLazyVar(
         util.SchemaAccess,
         "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralChargesResponse",
         "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralChargesResponse get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralChargesResponse) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralChargesResponse.class );
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralChargesResponse value)
  {
    _state.setTypeInstance(value);
  }
  
  public static AddPolicyPeriodGeneralChargesResponse parse( byte[] bytes )
  {
    return (AddPolicyPeriodGeneralChargesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( AddPolicyPeriodGeneralChargesResponse.class );
  }
  
  public static AddPolicyPeriodGeneralChargesResponse parse( byte[] bytes, XmlParseOptions options )
  {
    return (AddPolicyPeriodGeneralChargesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( AddPolicyPeriodGeneralChargesResponse.class );
  }
  
  public static AddPolicyPeriodGeneralChargesResponse parse( File f )
  {
    return (AddPolicyPeriodGeneralChargesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), f, null ).cast( AddPolicyPeriodGeneralChargesResponse.class );
  }
  
  public static AddPolicyPeriodGeneralChargesResponse parse( File f, XmlParseOptions options )
  {
    return (AddPolicyPeriodGeneralChargesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), f, options ).cast( AddPolicyPeriodGeneralChargesResponse.class );
  }
  
  public static AddPolicyPeriodGeneralChargesResponse parse( InputStream is )
  {
    return (AddPolicyPeriodGeneralChargesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( AddPolicyPeriodGeneralChargesResponse.class );
  }
  
  public static AddPolicyPeriodGeneralChargesResponse parse( InputStream is, XmlParseOptions options )
  {
    return (AddPolicyPeriodGeneralChargesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( AddPolicyPeriodGeneralChargesResponse.class );
  }
  
  public static AddPolicyPeriodGeneralChargesResponse parse( Reader r )
  {
    return (AddPolicyPeriodGeneralChargesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), r, null ).cast( AddPolicyPeriodGeneralChargesResponse.class );
  }
  
  public static AddPolicyPeriodGeneralChargesResponse parse( Reader r, XmlParseOptions options )
  {
    return (AddPolicyPeriodGeneralChargesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), r, options ).cast( AddPolicyPeriodGeneralChargesResponse.class );
  }
  
  public static AddPolicyPeriodGeneralChargesResponse parse( String s )
  {
    return (AddPolicyPeriodGeneralChargesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( AddPolicyPeriodGeneralChargesResponse.class );
  }
  
  public static AddPolicyPeriodGeneralChargesResponse parse( String s, XmlParseOptions options )
  {
    return (AddPolicyPeriodGeneralChargesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( AddPolicyPeriodGeneralChargesResponse.class );
  }
  
  public static AddPolicyPeriodGeneralChargesResponse parse( URL resource )
  {
    return (AddPolicyPeriodGeneralChargesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), resource, null ).cast( AddPolicyPeriodGeneralChargesResponse.class );
  }
  
  public static AddPolicyPeriodGeneralChargesResponse parse( URL resource, XmlParseOptions options )
  {
    return (AddPolicyPeriodGeneralChargesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), resource, options ).cast( AddPolicyPeriodGeneralChargesResponse.class );
  }
  
  public static AddPolicyPeriodGeneralChargesResponse parse( Path path )
  {
    return (AddPolicyPeriodGeneralChargesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( AddPolicyPeriodGeneralChargesResponse.class );
  }
  
  public static AddPolicyPeriodGeneralChargesResponse parse( Path path, XmlParseOptions options )
  {
    return (AddPolicyPeriodGeneralChargesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( AddPolicyPeriodGeneralChargesResponse.class );
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends AddPolicyPeriodGeneralChargesResponse> get$Class()
  {
    return this.getClass();
  }
  
  public AddPolicyPeriodGeneralChargesResponse()
  {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralChargesResponse() );
  }
  
  public AddPolicyPeriodGeneralChargesResponse( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralChargesResponse typeInstance )
  {
    super( -34518579, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private AddPolicyPeriodGeneralChargesResponse( XmlElementState state )
  {
    super( -34518579, state );
  }
  
  public final void setReturn( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }
  
  public final void setReturn_elem( AddPolicyPeriodGeneralChargesResponse_Return value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddPolicyPeriodGeneralChargesResponse_Return getReturn_elem()
  {
    return (AddPolicyPeriodGeneralChargesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
  
}
