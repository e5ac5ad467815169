package wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.tableimportapi.util;

@SuperTypeData( AnyType.class )
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class DeleteExcludedRowsFromStagingTablesResponse extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesResponse", "wsi.local.gw.wsi.pl.tableimportapi", false );

  public DeleteExcludedRowsFromStagingTablesResponse()                         { super( -564451611, TYPE.get() ); }
  private DeleteExcludedRowsFromStagingTablesResponse( XmlTypeInstanceState state ){ super( -564451611, state ); }
  protected DeleteExcludedRowsFromStagingTablesResponse( int typeId, XmlTypeInstanceTypeDataImpl typeData ) { super( typeId, typeData ); }
  protected DeleteExcludedRowsFromStagingTablesResponse( int typeId, XmlTypeInstanceState state ) { super( typeId, state ); }
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }
  public Class<? extends DeleteExcludedRowsFromStagingTablesResponse> get$Class() { return this.getClass(); }
  public DeleteExcludedRowsFromStagingTablesResponse get$TypeInstance() { return this; }
}
