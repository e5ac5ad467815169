package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.HasActivePolicies_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class HasActivePolicies
    extends AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.HasActivePolicies", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );

  public HasActivePolicies()
  {
    super( -656943664, TYPE.get() );
  }

  private HasActivePolicies( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( -656943664, state );
  }

  protected HasActivePolicies( int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( id, typeData );
  }

  protected HasActivePolicies( int id, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( id, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends HasActivePolicies> get$Class()
  {
    return getClass();
  }

  public final void setAccountNumber( String arg )
  {
    TYPE.get().setPropertyValue( this, "_AccountNumber", arg );
  }

  public final void setAccountNumber_elem( HasActivePolicies_AccountNumber arg )
  {
    TYPE.get().setPropertyValue( this, "_AccountNumber_elem", arg );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAccountNumber()
  {
    return ((String)(TYPE.get().getPropertyValue( this, "_AccountNumber" )));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final HasActivePolicies_AccountNumber getAccountNumber_elem()
  {
    return ((HasActivePolicies_AccountNumber)(TYPE.get().getPropertyValue( this, "_AccountNumber_elem" )));
  }

  @Override
  public HasActivePolicies get$TypeInstance()
  {
    return this;
  }
}
