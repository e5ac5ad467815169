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

import meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.elements.VerifyAccountResponse_Return;
import meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.util;

/**
 * Do not modify.  This class was generated from the XML Schema file associated with this type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class VerifyAccountResponse extends AnyType
{
  public final static QName $ELEMENT_QNAME_Return = new QName( "http://example.com/externalapp/webservice/BankVerificationAPI", "return", "tns");
  static private final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi.anonymous.types.complex.VerifyAccountResponse", "meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi", false );

  
  public VerifyAccountResponse()
  {
    super( -1308411281, TYPE.get() );
  }
  protected VerifyAccountResponse( int type, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( type, typeData );
  }
  private VerifyAccountResponse( XmlTypeInstanceState state )
  {
    super( -1308411281, state );
  }
  protected VerifyAccountResponse( int type, XmlTypeInstanceState state )
  {
    super( type, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }
  public Class<? extends VerifyAccountResponse> get$Class() { return getClass(); }
  
  public final void setReturn( String value )
  {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }  
  public final void setReturn_elem( VerifyAccountResponse_Return value )
  {
    TYPE.get().setPropertyValue( this, "_Return_elem", value );
  }  
  
  @Autocreate(Callable.class) @Autoinsert public final String getReturn()
  {
    return (String)TYPE.get().getPropertyValue( this, "_Return" );
  }
  @Autocreate(Callable.class) @Autoinsert public final VerifyAccountResponse_Return getReturn_elem()
  {
    return (VerifyAccountResponse_Return)TYPE.get().getPropertyValue( this, "_Return_elem" );
  }
  @Override
  public VerifyAccountResponse get$TypeInstance()
  {
    return (VerifyAccountResponse)this;
  }
}
