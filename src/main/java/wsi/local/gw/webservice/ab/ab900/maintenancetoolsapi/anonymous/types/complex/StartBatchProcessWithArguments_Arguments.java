package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData ( AnyType.class )
public class StartBatchProcessWithArguments_Arguments
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry =
      new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "Entry", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar < gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPE =
      ( gw.internal.xml.util.LockingLazyVar )
          new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
              util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false
                                                                     );

  public StartBatchProcessWithArguments_Arguments()
  {
    super( 0x702698d0, TYPE.get() );
  }

  private StartBatchProcessWithArguments_Arguments( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 0x702698d0, state );
  }

  protected StartBatchProcessWithArguments_Arguments( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected StartBatchProcessWithArguments_Arguments( int typeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class <? extends StartBatchProcessWithArguments_Arguments> get$Class()
  {
    return this.getClass();
  }

  public final void setEntry( java.util.List <java.lang.String> arg )
  {
    TYPE.get()
        .setPropertyValue( this, "_Entry", arg );
  }

  public final void setEntry_elem( java.util.List <wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments_Entry> arg )
  {
    TYPE.get()
        .setPropertyValue( this, "_Entry_elem", arg );
  }

  @gw.lang.Autocreate ( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.List <java.lang.String> getEntry()
  {
    return (java.util.List <java.lang.String>)
        TYPE.get()
            .getPropertyValue( this, "_Entry" );
  }

  @gw.lang.Autocreate ( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.List <wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments_Entry> getEntry_elem()
  {
    return (java.util.List <wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments_Entry>)
        TYPE.get()
            .getPropertyValue( this, "_Entry_elem" );
  }

  @Override
  public StartBatchProcessWithArguments_Arguments get$TypeInstance()
  {
    return this;
  }
}
