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
public  class IsDoNotDestroyPolicy extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyNumber", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>	TYPE	= new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicy", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false );

  /***************************************
   * TypeData for 'IsDoNotDestroyPolicy'
   ***************************************/
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  public Class<? extends IsDoNotDestroyPolicy> get$Class()
  {
    return getClass();
  }



























  public IsDoNotDestroyPolicy()
  {
    super(-1238592434, TYPE.get());
  }


  private IsDoNotDestroyPolicy(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(-1238592434, state);
  }


  protected IsDoNotDestroyPolicy( int iTypeId, XmlTypeInstanceTypeDataImpl type )
  {
    super( iTypeId, type );
  }

  protected IsDoNotDestroyPolicy( int iTypeId, XmlTypeInstanceState state )
  {
    super( iTypeId, state );
  }



  final public void setPolicyNumber(java.lang.String value)
  {
    TYPE.get().setPropertyValue( this, "_PolicyNumber", value);
  }


  final public void setPolicyNumber_elem(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyPolicy_PolicyNumber param)
  {
    TYPE.get().setPropertyValue( this, "_PolicyNumber_elem", param);
  }

  @Autocreate(Callable.class)  @Autoinsert
  final public java.lang.String getPolicyNumber()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_PolicyNumber");
  }


  @Autocreate(Callable.class)  @Autoinsert
  final public wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyPolicy_PolicyNumber getPolicyNumber_elem()
  {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyPolicy_PolicyNumber) TYPE.get().getPropertyValue( this, "_PolicyNumber_elem");
  }

  public IsDoNotDestroyPolicy get$TypeInstance()
  {
    return this;
  }
}
