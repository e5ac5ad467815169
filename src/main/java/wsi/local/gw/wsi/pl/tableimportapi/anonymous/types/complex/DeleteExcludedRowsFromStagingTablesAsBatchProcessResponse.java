package wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse_Return;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@SuperTypeData( AnyType.class )
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse", "wsi.local.gw.wsi.pl.tableimportapi", false );

  public DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse()                         { super( -1027353556, TYPE.get() ); }
  private DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse( XmlTypeInstanceState state ){ super( -1027353556, state ); }
  protected DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse( int typeId, XmlTypeInstanceTypeDataImpl typeData ) { super( typeId, typeData ); }
  protected DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse( int typeId, XmlTypeInstanceState state ) { super( typeId, state ); }
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }
  public Class<? extends DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse> get$Class() { return this.getClass(); }
  public final void setReturn( DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse_Return value ) { TYPE.get().setPropertyValue( this, "_Return", value ); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse_Return getReturn() { return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse_Return) TYPE.get().getPropertyValue( this, "_Return" ); }
  public DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse get$TypeInstance() { return this; }
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns" );}
