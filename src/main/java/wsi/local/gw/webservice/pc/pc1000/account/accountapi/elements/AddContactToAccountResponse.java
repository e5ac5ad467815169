package wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddContactToAccountResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@SuperTypeData({
})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class AddContactToAccountResponse
  extends XmlElement
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );
  
  public static final QName $QNAME;
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns" );
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddContactToAccountResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddContactToAccountResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddContactToAccountResponse.class );
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddContactToAccountResponse typeInst)
  {
    _state.setTypeInstance( typeInst );
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public static AddContactToAccountResponse parse( byte[] bytes )
  {
    return (AddContactToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( AddContactToAccountResponse.class );
  }
  
  public static AddContactToAccountResponse parse( byte[] bytes, XmlParseOptions options )
  {
    return (AddContactToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( AddContactToAccountResponse.class );
  }
  
  public static AddContactToAccountResponse parse( File file )
  {
    return (AddContactToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( AddContactToAccountResponse.class );
  }
  
  public static AddContactToAccountResponse parse( File file, XmlParseOptions options )
  {
    return (AddContactToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( AddContactToAccountResponse.class );
  }
  
  public static AddContactToAccountResponse parse( InputStream is )
  {
    return (AddContactToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( AddContactToAccountResponse.class );
  }
  
  public static AddContactToAccountResponse parse( InputStream is, XmlParseOptions options )
  {
    return (AddContactToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( AddContactToAccountResponse.class );
  }
  
  public static AddContactToAccountResponse parse( Reader reader )
  {
    return (AddContactToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( AddContactToAccountResponse.class );
  }
  
  public static AddContactToAccountResponse parse( Reader reader, XmlParseOptions options )
  {
    return (AddContactToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( AddContactToAccountResponse.class );
  }
  
  public static AddContactToAccountResponse parse( String str )
  {
    return (AddContactToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast( AddContactToAccountResponse.class );
  }
  
  public static AddContactToAccountResponse parse( String str, XmlParseOptions options )
  {
    return (AddContactToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), str, options ).cast( AddContactToAccountResponse.class );
  }
  
  public static AddContactToAccountResponse parse( URL url )
  {
    return (AddContactToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( AddContactToAccountResponse.class );
  }
  
  public static AddContactToAccountResponse parse( URL url, XmlParseOptions options )
  {
    return (AddContactToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( AddContactToAccountResponse.class );
  }
  
  public static AddContactToAccountResponse parse( Path p )
  {
    return (AddContactToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), p, null ).cast( AddContactToAccountResponse.class );
  }
  
  public static AddContactToAccountResponse parse( Path p, XmlParseOptions options )
  {
    return (AddContactToAccountResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), p, options ).cast( AddContactToAccountResponse.class );
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  public AddContactToAccountResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddContactToAccountResponse());
  }
  
  public AddContactToAccountResponse(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddContactToAccountResponse returnTypeInst)
  {
    super( -1079767223, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), returnTypeInst);
  }
  
  private AddContactToAccountResponse(XmlElementState state)
  {
    super( -1079767223, state );
  }
  
  public final void setReturn( String __value )
  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
      .setPropertyValue( get$TypeInstance(), "_Return", __value );
  }
  
  public final void setReturn_elem( AddContactToAccountResponse_Return __elem )
  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
      .setPropertyValue( get$TypeInstance(), "_Return_elem", __elem );
  }
  
  @Autocreate( value=Callable.class )
  @Autoinsert
  public final String getReturn()
  {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
      .getPropertyValue( get$TypeInstance(), "_Return" );
  }
  
  @Autocreate( value=Callable.class )
  @Autoinsert
  public final AddContactToAccountResponse_Return getReturn_elem()
  {
    return (AddContactToAccountResponse_Return) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
      .getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
  
  public final Class<? extends AddContactToAccountResponse> get$Class()
  {
    return getClass();
  }
  
  static
  {
    $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "addContactToAccountResponse", "tns" );
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.AddContactToAccountResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddContactToAccountResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );
  }
}
