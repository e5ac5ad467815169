package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public  class IsDoNotDestroyAccount extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "accountNumber", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>	TYPE	= new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyAccount", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false );

  /***************************************
   * TypeData for 'IsDoNotDestroyAccount'
   ***************************************/
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  public Class<? extends IsDoNotDestroyAccount> get$Class()
  {
    return getClass();
  }



























  public IsDoNotDestroyAccount()
  {
    super(-520978799, TYPE.get());
  }


  private IsDoNotDestroyAccount(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(-520978799, state);
  }


  protected IsDoNotDestroyAccount( int iTypeId, XmlTypeInstanceTypeDataImpl type )
  {
    super( iTypeId, type );
  }

  protected IsDoNotDestroyAccount( int iTypeId, XmlTypeInstanceState state )
  {
    super( iTypeId, state );
  }



  final public void setAccountNumber(java.lang.String value)
  {
    TYPE.get().setPropertyValue( this, "_AccountNumber", value);
  }


  final public void setAccountNumber_elem(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyAccount_AccountNumber param)
  {
    TYPE.get().setPropertyValue( this, "_AccountNumber_elem", param);
  }

  @Autocreate(Callable.class)  @Autoinsert
  final public java.lang.String getAccountNumber()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_AccountNumber");
  }


  @Autocreate(Callable.class)  @Autoinsert
  final public wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyAccount_AccountNumber getAccountNumber_elem()
  {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyAccount_AccountNumber) TYPE.get().getPropertyValue( this, "_AccountNumber_elem");
  }

  public IsDoNotDestroyAccount get$TypeInstance()
  {
    return this;
  }
}
