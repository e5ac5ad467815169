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

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.ClearStagingTablesAsBatchProcessResponse_Return;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@SuperTypeData( AnyType.class )
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class ClearStagingTablesAsBatchProcessResponse extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesAsBatchProcessResponse", "wsi.local.gw.wsi.pl.tableimportapi", false );

  public ClearStagingTablesAsBatchProcessResponse()                         { super( -1220825825, TYPE.get() ); }
  private ClearStagingTablesAsBatchProcessResponse( XmlTypeInstanceState state ){ super( -1220825825, state ); }
  protected ClearStagingTablesAsBatchProcessResponse( int typeId, XmlTypeInstanceTypeDataImpl typeData ) { super( typeId, typeData ); }
  protected ClearStagingTablesAsBatchProcessResponse( int typeId, XmlTypeInstanceState state ) { super( typeId, state ); }
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }
  public Class<? extends ClearStagingTablesAsBatchProcessResponse> get$Class() { return this.getClass(); }
  public final void setReturn( ClearStagingTablesAsBatchProcessResponse_Return value ) { TYPE.get().setPropertyValue( this, "_Return", value ); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ClearStagingTablesAsBatchProcessResponse_Return getReturn() { return (ClearStagingTablesAsBatchProcessResponse_Return) TYPE.get().getPropertyValue( this, "_Return" ); }
  public ClearStagingTablesAsBatchProcessResponse get$TypeInstance() { return this; }
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns" );}
