package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData ( AnyType.class )
public class StartBatchProcessResponse
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return =
      new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "return", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar < gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPE =
      ( gw.internal.xml.util.LockingLazyVar )
          new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
              util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false
                                                                     );

  public StartBatchProcessResponse()
  {
    super( 0x1a95c578, TYPE.get() );
  }

  private StartBatchProcessResponse( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 0x1a95c578, state );
  }

  protected StartBatchProcessResponse( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected StartBatchProcessResponse( int typeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class <? extends StartBatchProcessResponse> get$Class()
  {
    return this.getClass();
  }

  public final void setReturn( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcessResponse_Return arg )
  {
    TYPE.get()
        .setPropertyValue( this, "_Return", arg );
  }

  @gw.lang.Autocreate ( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcessResponse_Return getReturn()
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcessResponse_Return)
        TYPE.get()
            .getPropertyValue( this, "_Return" );
  }

  @Override
  public StartBatchProcessResponse get$TypeInstance()
  {
    return this;
  }
}
