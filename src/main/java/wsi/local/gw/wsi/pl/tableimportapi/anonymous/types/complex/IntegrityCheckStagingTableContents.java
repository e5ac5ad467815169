package wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
public class IntegrityCheckStagingTableContents extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public IntegrityCheckStagingTableContents() { super(1757582700, TYPE.get()); }
  private IntegrityCheckStagingTableContents( gw.internal.xml.XmlTypeInstanceState state ) { super( 1757582700, state ); }
  protected IntegrityCheckStagingTableContents( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl ) { super( typeId, impl ); }
  protected IntegrityCheckStagingTableContents( int typeId, gw.internal.xml.XmlTypeInstanceState state ) { super( typeId, state ); }
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClearErrorTable = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearErrorTable", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PopulateExclusionTable = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "populateExclusionTable", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AllowRefsToExistingNonAdminRows = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "allowRefsToExistingNonAdminRows", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NumThreadsIntegrityChecking = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "numThreadsIntegrityChecking", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContents", "wsi.local.gw.wsi.pl.tableimportapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return (gw.xml.XmlTypeInstanceTypeData) TYPE.get(); }
  
  public java.lang.Class<? extends IntegrityCheckStagingTableContents> get$Class() { return getClass(); }
  
  public final void setClearErrorTable( java.lang.Boolean value ) { TYPE.get().setPropertyValue( this, "_ClearErrorTable", value ); }
  public final void setClearErrorTable_elem( wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_ClearErrorTable table ) { TYPE.get().setPropertyValue( this, "_ClearErrorTable_elem", table ); }
  public final void setPopulateExclusionTable( java.lang.Boolean value ) { TYPE.get().setPropertyValue( this, "_PopulateExclusionTable", value ); }
  public final void setPopulateExclusionTable_elem( wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_PopulateExclusionTable table ) { TYPE.get().setPropertyValue( this, "_PopulateExclusionTable_elem", table ); }
  public final void setAllowRefsToExistingNonAdminRows( java.lang.Boolean value ) { TYPE.get().setPropertyValue( this, "_AllowRefsToExistingNonAdminRows", value ); }
  public final void setAllowRefsToExistingNonAdminRows_elem( wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_AllowRefsToExistingNonAdminRows rows ) { TYPE.get().setPropertyValue( this, "_AllowRefsToExistingNonAdminRows_elem", rows ); }
  public final void setNumThreadsIntegrityChecking( java.lang.Integer value ) { TYPE.get().setPropertyValue( this, "_NumThreadsIntegrityChecking", value ); }
  public final void setNumThreadsIntegrityChecking_elem( wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_NumThreadsIntegrityChecking checking ) { TYPE.get().setPropertyValue( this, "_NumThreadsIntegrityChecking_elem", checking ); }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.Boolean getClearErrorTable() { return (java.lang.Boolean)TYPE.get().getPropertyValue( this, "_ClearErrorTable" ); }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_ClearErrorTable getClearErrorTable_elem() { return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_ClearErrorTable)TYPE.get().getPropertyValue( this, "_ClearErrorTable_elem" ); }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.Boolean getPopulateExclusionTable() { return (java.lang.Boolean)TYPE.get().getPropertyValue( this, "_PopulateExclusionTable" ); }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_PopulateExclusionTable getPopulateExclusionTable_elem() { return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_PopulateExclusionTable)TYPE.get().getPropertyValue( this, "_PopulateExclusionTable_elem" ); }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.Boolean getAllowRefsToExistingNonAdminRows() { return (java.lang.Boolean)TYPE.get().getPropertyValue( this, "_AllowRefsToExistingNonAdminRows" ); }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_AllowRefsToExistingNonAdminRows getAllowRefsToExistingNonAdminRows_elem() { return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_AllowRefsToExistingNonAdminRows)TYPE.get().getPropertyValue( this, "_AllowRefsToExistingNonAdminRows_elem" ); }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.Integer getNumThreadsIntegrityChecking() { return (java.lang.Integer)TYPE.get().getPropertyValue( this, "_NumThreadsIntegrityChecking" ); }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_NumThreadsIntegrityChecking getNumThreadsIntegrityChecking_elem() { return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContents_NumThreadsIntegrityChecking)TYPE.get().getPropertyValue( this, "_NumThreadsIntegrityChecking_elem" ); }
  
  public IntegrityCheckStagingTableContents get$TypeInstance() { return this; }
}
