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
public  class IsDoNotDestroyAccountResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>	TYPE	= new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyAccountResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false );

  /***************************************
   * TypeData for 'IsDoNotDestroyAccountResponse'
   ***************************************/
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  public Class<? extends IsDoNotDestroyAccountResponse> get$Class()
  {
    return getClass();
  }



























  public IsDoNotDestroyAccountResponse()
  {
    super(1743312370, TYPE.get());
  }


  private IsDoNotDestroyAccountResponse(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(1743312370, state);
  }


  protected IsDoNotDestroyAccountResponse( int iTypeId, XmlTypeInstanceTypeDataImpl type )
  {
    super( iTypeId, type );
  }

  protected IsDoNotDestroyAccountResponse( int iTypeId, XmlTypeInstanceState state )
  {
    super( iTypeId, state );
  }



  final public void setReturn(java.lang.Boolean value)
  {
    TYPE.get().setPropertyValue( this, "_Return", value);
  }


  final public void setReturn_elem(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyAccountResponse_Return param)
  {
    TYPE.get().setPropertyValue( this, "_Return_elem", param);
  }

  @Autocreate(Callable.class)  @Autoinsert
  final public java.lang.Boolean getReturn()
  {
    return (java.lang.Boolean) TYPE.get().getPropertyValue( this, "_Return");
  }


  @Autocreate(Callable.class)  @Autoinsert
  final public wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyAccountResponse_Return getReturn_elem()
  {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyAccountResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem");
  }

  public IsDoNotDestroyAccountResponse get$TypeInstance()
  {
    return this;
  }
}
