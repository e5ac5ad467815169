package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.FindContactOnAccount_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.FindContactOnAccount_ContactDisplayName;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class FindContactOnAccount
    extends AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactDisplayName = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "contactDisplayName", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindContactOnAccount", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );

  public FindContactOnAccount()
  {
    super( -1970405177, TYPE.get() );
  }

  private FindContactOnAccount( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( -1970405177, state );
  }

  protected FindContactOnAccount( int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( id, typeData );
  }

  protected FindContactOnAccount( int id, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( id, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends FindContactOnAccount> get$Class()
  {
    return getClass();
  }

  public final void setAccountNumber( String arg )
  {
    TYPE.get().setPropertyValue( this, "_AccountNumber", arg );
  }

  public final void setAccountNumber_elem( FindContactOnAccount_AccountNumber arg )
  {
    TYPE.get().setPropertyValue( this, "_AccountNumber_elem", arg );
  }

  public final void setContactDisplayName( String arg )
  {
    TYPE.get().setPropertyValue( this, "_ContactDisplayName", arg );
  }

  public final void setContactDisplayName_elem( FindContactOnAccount_ContactDisplayName arg )
  {
    TYPE.get().setPropertyValue( this, "_ContactDisplayName_elem", arg );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAccountNumber()
  {
    return ((String)(TYPE.get().getPropertyValue( this, "_AccountNumber" )));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final FindContactOnAccount_AccountNumber getAccountNumber_elem()
  {
    return ((FindContactOnAccount_AccountNumber)(TYPE.get().getPropertyValue( this, "_AccountNumber_elem" )));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getContactDisplayName()
  {
    return ((String)(TYPE.get().getPropertyValue( this, "_ContactDisplayName" )));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final FindContactOnAccount_ContactDisplayName getContactDisplayName_elem()
  {
    return ((FindContactOnAccount_ContactDisplayName)(TYPE.get().getPropertyValue( this, "_ContactDisplayName_elem" )));
  }

  @Override
  public FindContactOnAccount get$TypeInstance()
  {
    return this;
  }
}
