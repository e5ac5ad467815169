package meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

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
@SuperTypeData(AnyType.class)
public class VerifyAccount extends AnyType
{
  public final static QName $ELEMENT_QNAME_SenderRefID = new QName( "http://example.com/externalapp/webservice/BankVerificationAPI", "senderRefID", "tns");
  public final static QName $ELEMENT_QNAME_Payload = new QName( "http://example.com/externalapp/webservice/BankVerificationAPI", "payload", "tns");
  public final static QName $ELEMENT_QNAME_AccNum = new QName( "http://example.com/externalapp/webservice/BankVerificationAPI", "accNum", "tns");
  static private final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.types.complex.VerifyAccount", "meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi", false );

  
  public VerifyAccount()
  {
    super( -1385975794, TYPE.get() );
  }
  protected VerifyAccount( int type, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( type, typeData );
  }
  private VerifyAccount( XmlTypeInstanceState state )
  {
    super( -1385975794, state );
  }
  protected VerifyAccount( int type, XmlTypeInstanceState state )
  {
    super( type, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }
  public Class<? extends VerifyAccount> get$Class() { return getClass(); }
  
  public final void setSenderRefID( String value )
  {
    TYPE.get().setPropertyValue( this, "_SenderRefID", value );
  }  
  public final void setSenderRefID_elem( VerifyAccount_SenderRefID value )
  {
    TYPE.get().setPropertyValue( this, "_SenderRefID_elem", value );
  }  
  public final void setPayload( String value )
  {
    TYPE.get().setPropertyValue( this, "_Payload", value );
  }  
  public final void setPayload_elem( VerifyAccount_Payload value )
  {
    TYPE.get().setPropertyValue( this, "_Payload_elem", value );
  }  
  public final void setAccNum( String value )
  {
    TYPE.get().setPropertyValue( this, "_AccNum", value );
  }  
  public final void setAccNum_elem( VerifyAccount_AccNum value )
  {
    TYPE.get().setPropertyValue( this, "_AccNum_elem", value );
  }  
  
  @Autocreate(Callable.class) @Autoinsert public final String getSenderRefID()
  {
    return (String)TYPE.get().getPropertyValue( this, "_SenderRefID" );
  }
  @Autocreate(Callable.class) @Autoinsert public final VerifyAccount_SenderRefID getSenderRefID_elem()
  {
    return (VerifyAccount_SenderRefID)TYPE.get().getPropertyValue( this, "_SenderRefID_elem" );
  }
  @Autocreate(Callable.class) @Autoinsert public final String getPayload()
  {
    return (String)TYPE.get().getPropertyValue( this, "_Payload" );
  }
  @Autocreate(Callable.class) @Autoinsert public final VerifyAccount_Payload getPayload_elem()
  {
    return (VerifyAccount_Payload)TYPE.get().getPropertyValue( this, "_Payload_elem" );
  }
  @Autocreate(Callable.class) @Autoinsert public final String getAccNum()
  {
    return (String)TYPE.get().getPropertyValue( this, "_AccNum" );
  }
  @Autocreate(Callable.class) @Autoinsert public final VerifyAccount_AccNum getAccNum_elem()
  {
    return (VerifyAccount_AccNum)TYPE.get().getPropertyValue( this, "_AccNum_elem" );
  }
  @Override
  public VerifyAccount get$TypeInstance()
  {
    return (VerifyAccount)this;
  }
}
