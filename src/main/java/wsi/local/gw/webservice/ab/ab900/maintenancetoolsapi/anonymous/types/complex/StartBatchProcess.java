package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData ( AnyType.class )
public class StartBatchProcess
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ProcessName =
      new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "processName", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar < gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPE =
      ( gw.internal.xml.util.LockingLazyVar )
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
              util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false
                );

  public StartBatchProcess()
  {
    super( 0xf6725417, TYPE.get() );
  }

  private StartBatchProcess( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 0xf6725417, state );
  }

  protected StartBatchProcess( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected StartBatchProcess( int typeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class <? extends StartBatchProcess> get$Class()
  {
    return this.getClass();
  }

  public final void setProcessName( java.lang.String arg )
  {
    TYPE.get()
        .setPropertyValue( this, "_ProcessName", arg );
  }

  public final void setProcessName_elem( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcess_ProcessName arg )
  {
    TYPE.get()
        .setPropertyValue( this, "_ProcessName_elem", arg );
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
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcess_ProcessName getProcessName_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcess_ProcessName)
        TYPE.get()
            .getPropertyValue( this, "_ProcessName_elem" );
  }

  @Override
  public StartBatchProcess get$TypeInstance()
  {
    return this;
  }
}
