package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import wsi.local.gw.wsi.pl.importtoolsapi.util;

@SuperTypeData(  {
} )
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ImportResults_ErrorLog
    extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/importTools", "ErrorLog", "pogo" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/webservice/importTools", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/importTools", "Entry", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_ErrorLog", "wsi.local.gw.wsi.pl.importtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_ErrorLog", "wsi.local.gw.wsi.pl.importtoolsapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_ErrorLog get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_ErrorLog) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_ErrorLog.class );
  }
  
  public final void set$TypeInstance( final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_ErrorLog log ) {
    _state.setTypeInstance( log );
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ImportResults_ErrorLog> get$Class() {
    return getClass();
  }
  
  public ImportResults_ErrorLog() {
    this( new wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_ErrorLog() );
  }
  
  public ImportResults_ErrorLog( final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_ErrorLog log ) {
    super( 669879213, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), log );
  }
  
  private ImportResults_ErrorLog( final XmlElementState state ) {
    super( 669879213, state );
  }
  
  public final void setEntry( final List<java.lang.String> strings ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", strings );
  }
  
  public final void setEntry_elem( final List<wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_ErrorLog_Entry> entries ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry_elem", entries );
  }
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final List<java.lang.String> getEntry() {
    return (List<java.lang.String>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final List<wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_ErrorLog_Entry> getEntry_elem() {
    return (List<wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_ErrorLog_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry_elem" );
  }
}
