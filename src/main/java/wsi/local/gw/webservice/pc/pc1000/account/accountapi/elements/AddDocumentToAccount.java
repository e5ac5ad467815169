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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddDocumentToAccount_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddDocumentToAccount_ExternalDocument;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@SuperTypeData({
})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class AddDocumentToAccount
  extends XmlElement
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );
  
  public static final QName $QNAME;
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns" );
  
  public static final QName $ELEMENT_QNAME_ExternalDocument = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "externalDocument", "tns" );
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddDocumentToAccount get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddDocumentToAccount) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddDocumentToAccount.class );
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddDocumentToAccount typeInst)
  {
    _state.setTypeInstance( typeInst );
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public static AddDocumentToAccount parse( byte[] bytes )
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( AddDocumentToAccount.class );
  }
  
  public static AddDocumentToAccount parse( byte[] bytes, XmlParseOptions options )
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( AddDocumentToAccount.class );
  }
  
  public static AddDocumentToAccount parse( File file )
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( AddDocumentToAccount.class );
  }
  
  public static AddDocumentToAccount parse( File file, XmlParseOptions options )
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( AddDocumentToAccount.class );
  }
  
  public static AddDocumentToAccount parse( InputStream is )
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( AddDocumentToAccount.class );
  }
  
  public static AddDocumentToAccount parse( InputStream is, XmlParseOptions options )
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( AddDocumentToAccount.class );
  }
  
  public static AddDocumentToAccount parse( Reader reader )
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( AddDocumentToAccount.class );
  }
  
  public static AddDocumentToAccount parse( Reader reader, XmlParseOptions options )
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( AddDocumentToAccount.class );
  }
  
  public static AddDocumentToAccount parse( String str )
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast( AddDocumentToAccount.class );
  }
  
  public static AddDocumentToAccount parse( String str, XmlParseOptions options )
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), str, options ).cast( AddDocumentToAccount.class );
  }
  
  public static AddDocumentToAccount parse( URL url )
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( AddDocumentToAccount.class );
  }
  
  public static AddDocumentToAccount parse( URL url, XmlParseOptions options )
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( AddDocumentToAccount.class );
  }
  
  public static AddDocumentToAccount parse( Path p )
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), p, null ).cast( AddDocumentToAccount.class );
  }
  
  public static AddDocumentToAccount parse( Path p, XmlParseOptions options )
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), p, options ).cast( AddDocumentToAccount.class );
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  public AddDocumentToAccount()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddDocumentToAccount());
  }
  
  public AddDocumentToAccount(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddDocumentToAccount returnTypeInst)
  {
    super( -704232671, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), returnTypeInst);
  }
  
  private AddDocumentToAccount(XmlElementState state)
  {
    super( -704232671, state );
  }
  
  public final void setAccountNumber( String __value )
  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
      .setPropertyValue( get$TypeInstance(), "_AccountNumber", __value );
  }
  
  public final void setAccountNumber_elem( AddDocumentToAccount_AccountNumber __elem )
  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
      .setPropertyValue( get$TypeInstance(), "_AccountNumber_elem", __elem );
  }
  
  public final void setExternalDocument( AddDocumentToAccount_ExternalDocument __elem )
  {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
      .setPropertyValue( get$TypeInstance(), "_ExternalDocument", __elem );
  }
  
  @Autocreate( value=Callable.class )
  @Autoinsert
  public final String getAccountNumber()
  {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
      .getPropertyValue( get$TypeInstance(), "_AccountNumber" );
  }
  
  @Autocreate( value=Callable.class )
  @Autoinsert
  public final AddDocumentToAccount_AccountNumber getAccountNumber_elem()
  {
    return (AddDocumentToAccount_AccountNumber) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
      .getPropertyValue( get$TypeInstance(), "_AccountNumber_elem" );
  }
  
  @Autocreate( value=Callable.class )
  @Autoinsert
  public final AddDocumentToAccount_ExternalDocument getExternalDocument()
  {
    return (AddDocumentToAccount_ExternalDocument) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get())
      .getPropertyValue( get$TypeInstance(), "_ExternalDocument" );
  }
  
  public final Class<? extends AddDocumentToAccount> get$Class()
  {
    return getClass();
  }
  
  static
  {
    $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "addDocumentToAccount", "tns" );
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.AddDocumentToAccount", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddDocumentToAccount", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );
  }
}
