package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData ( AnyType.class )
public class StartBatchProcessWithArguments
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ProcessName =
      new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "processName", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Arguments =
      new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "arguments", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar < gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPE =
      ( gw.internal.xml.util.LockingLazyVar )
          new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
              util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false
                                                                     );

  public StartBatchProcessWithArguments()
  {
    super( 0x8ddce059, TYPE.get() );
  }

  private StartBatchProcessWithArguments( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 0x8ddce059, state );
  }

  protected StartBatchProcessWithArguments( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected StartBatchProcessWithArguments( int typeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class <? extends StartBatchProcessWithArguments> get$Class()
  {
    return this.getClass();
  }

  public final void setProcessName( java.lang.String arg )
  {
    TYPE.get()
        .setPropertyValue( this, "_ProcessName", arg );
  }

  public final void setProcessName_elem( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_ProcessName arg )
  {
    TYPE.get()
        .setPropertyValue( this, "_ProcessName_elem", arg );
  }

  public final void setArguments( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments arg )
  {
    TYPE.get()
        .setPropertyValue( this, "_Arguments", arg );
  }

  @gw.lang.Autocreate ( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getProcessName()
  {
    return (java.lang.String)
        TYPE.get()
            .getPropertyValue( this, "_ProcessName" );
  }

  @gw.lang.Autocreate ( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_ProcessName getProcessName_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_ProcessName)
        TYPE.get()
            .getPropertyValue( this, "_ProcessName_elem" );
  }

  @gw.lang.Autocreate ( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments getArguments()
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments)
        TYPE.get()
            .getPropertyValue( this, "_Arguments" );
  }

  @Override
  public StartBatchProcessWithArguments get$TypeInstance()
  {
    return this;
  }
}
