package wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
public class GetLoadHistoryReportsInfoResponse_Return extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public GetLoadHistoryReportsInfoResponse_Return() { super(-1954726531, TYPE.get()); }
  private GetLoadHistoryReportsInfoResponse_Return( gw.internal.xml.XmlTypeInstanceState state ) { super( -1954726531, state ); }
  protected GetLoadHistoryReportsInfoResponse_Return( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl ) { super( typeId, impl ); }
  protected GetLoadHistoryReportsInfoResponse_Return( int typeId, gw.internal.xml.XmlTypeInstanceState state ) { super( typeId, state ); }
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "Entry", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportsInfoResponse_Return", "wsi.local.gw.wsi.pl.tableimportapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return (gw.xml.XmlTypeInstanceTypeData) TYPE.get(); }
  
  public java.lang.Class<? extends GetLoadHistoryReportsInfoResponse_Return> get$Class() { return getClass(); }
  
  public final void setEntry( java.util.List<java.lang.String> value ) { TYPE.get().setPropertyValue( this, "_Entry", value ); }
  public final void setEntry_elem( java.util.List<wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfoResponse_Return_Entry> table ) { TYPE.get().setPropertyValue( this, "_Entry_elem", table ); }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.List<java.lang.String> getEntry() { return (java.util.List<java.lang.String>)TYPE.get().getPropertyValue( this, "_Entry" ); }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.List<wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfoResponse_Return_Entry> getEntry_elem() { return (java.util.List<wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfoResponse_Return_Entry>)TYPE.get().getPropertyValue( this, "_Entry_elem" ); }
  
  public GetLoadHistoryReportsInfoResponse_Return get$TypeInstance() { return this; }
}
