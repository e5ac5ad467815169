package meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.elements;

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

import meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.elements.VerifyAccount_AccNum;
import meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.elements.VerifyAccount_Payload;
import meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.elements.VerifyAccount_SenderRefID;
import meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.util;

/**
 * Do not modify.  This class was generated from the XML Schema file associated with this type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class VerifyAccount extends XmlElement
{
  public final static QName $QNAME = new QName( "http://example.com/externalapp/webservice/BankVerificationAPI", "verifyAccount", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://example.com/externalapp/webservice/BankVerificationAPI", "tns");
  public final static QName $ELEMENT_QNAME_SenderRefID = new QName( "http://example.com/externalapp/webservice/BankVerificationAPI", "senderRefID", "tns");
  public final static QName $ELEMENT_QNAME_Payload = new QName( "http://example.com/externalapp/webservice/BankVerificationAPI", "payload", "tns");
  public final static QName $ELEMENT_QNAME_AccNum = new QName( "http://example.com/externalapp/webservice/BankVerificationAPI", "accNum", "tns");
  static private final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.elements.VerifyAccount", "meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi", false );
  static private final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.types.complex.VerifyAccount", "meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.types.complex.VerifyAccount get$TypeInstance()
  {
    return (meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.types.complex.VerifyAccount)super.get$TypeInstance().cast( meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.types.complex.VerifyAccount.class );
  }
  public final void set$TypeInstance( meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.types.complex.VerifyAccount typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static VerifyAccount parse( byte[] bytes )
  {
    return (VerifyAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( VerifyAccount.class );
  }
  public static VerifyAccount parse( byte[] bytes, XmlParseOptions options )
  {
    return (VerifyAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( VerifyAccount.class );
  }
  public static VerifyAccount parse( File file )
  {
    return (VerifyAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( VerifyAccount.class );
  }
  public static VerifyAccount parse( File file, XmlParseOptions options )
  {
    return (VerifyAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( VerifyAccount.class );
  }
  public static VerifyAccount parse( InputStream stream )
  {
    return (VerifyAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( VerifyAccount.class );
  }
  public static VerifyAccount parse( InputStream stream, XmlParseOptions options )
  {
    return (VerifyAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( VerifyAccount.class );
  }
  public static VerifyAccount parse( Reader reader )
  {
    return (VerifyAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( VerifyAccount.class );
  }
  public static VerifyAccount parse( Reader reader, XmlParseOptions options )
  {
    return (VerifyAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( VerifyAccount.class );
  }
  public static VerifyAccount parse( String string )
  {
    return (VerifyAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( VerifyAccount.class );
  }
  public static VerifyAccount parse( String string, XmlParseOptions options )
  {
    return (VerifyAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( VerifyAccount.class );
  }
  public static VerifyAccount parse( URL url )
  {
    return (VerifyAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( VerifyAccount.class );
  }
  public static VerifyAccount parse( URL url, XmlParseOptions options )
  {
    return (VerifyAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( VerifyAccount.class );
  }
  public static VerifyAccount parse( Path path )
  {
    return (VerifyAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( VerifyAccount.class );
  }
  public static VerifyAccount parse( Path path, XmlParseOptions options )
  {
    return (VerifyAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( VerifyAccount.class );
  }


  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends VerifyAccount> get$Class() { return getClass(); }

  public VerifyAccount()
  {
    this( new meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.types.complex.VerifyAccount() );
  }
  public VerifyAccount( meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.types.complex.VerifyAccount typeInstance )
  {
    super( 451585327, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  private VerifyAccount( XmlElementState state )
  {
    super( 451585327, state);
  }
  
  public final void setSenderRefID( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SenderRefID", value );
  }  
  public final void setSenderRefID_elem( VerifyAccount_SenderRefID value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SenderRefID_elem", value );
  }  
  public final void setPayload( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Payload", value );
  }  
  public final void setPayload_elem( VerifyAccount_Payload value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Payload_elem", value );
  }  
  public final void setAccNum( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccNum", value );
  }  
  public final void setAccNum_elem( VerifyAccount_AccNum value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccNum_elem", value );
  }  
  
  @Autocreate(Callable.class) @Autoinsert public final String getSenderRefID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SenderRefID" );
  }
  @Autocreate(Callable.class) @Autoinsert public final VerifyAccount_SenderRefID getSenderRefID_elem()
  {
    return (VerifyAccount_SenderRefID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SenderRefID_elem" );
  }
  @Autocreate(Callable.class) @Autoinsert public final String getPayload()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Payload" );
  }
  @Autocreate(Callable.class) @Autoinsert public final VerifyAccount_Payload getPayload_elem()
  {
    return (VerifyAccount_Payload)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Payload_elem" );
  }
  @Autocreate(Callable.class) @Autoinsert public final String getAccNum()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccNum" );
  }
  @Autocreate(Callable.class) @Autoinsert public final VerifyAccount_AccNum getAccNum_elem()
  {
    return (VerifyAccount_AccNum)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccNum_elem" );
  }
}
