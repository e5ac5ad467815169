package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.GetAccountNumber_AccountPublicID;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class GetAccountNumber
    extends AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountPublicID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountPublicID", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.GetAccountNumber", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );

  public GetAccountNumber()
  {
    super( -70052352, TYPE.get() );
  }

  private GetAccountNumber( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( -70052352, state );
  }

  protected GetAccountNumber( int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( id, typeData );
  }

  protected GetAccountNumber( int id, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( id, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends GetAccountNumber> get$Class()
  {
    return getClass();
  }

  public final void setAccountPublicID( String arg )
  {
    TYPE.get().setPropertyValue( this, "_AccountPublicID", arg );
  }

  public final void setAccountPublicID_elem( GetAccountNumber_AccountPublicID arg )
  {
    TYPE.get().setPropertyValue( this, "_AccountPublicID_elem", arg );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAccountPublicID()
  {
    return ((String)(TYPE.get().getPropertyValue( this, "_AccountPublicID" )));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final GetAccountNumber_AccountPublicID getAccountPublicID_elem()
  {
    return ((GetAccountNumber_AccountPublicID)(TYPE.get().getPropertyValue( this, "_AccountPublicID_elem" )));
  }

  @Override
  public GetAccountNumber get$TypeInstance()
  {
    return this;
  }
}
