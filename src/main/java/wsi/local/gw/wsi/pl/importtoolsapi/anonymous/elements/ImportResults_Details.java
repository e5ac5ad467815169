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
public final class ImportResults_Details
    extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/importTools", "Details", "pogo" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/webservice/importTools", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/importTools", "Entry", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Details", "wsi.local.gw.wsi.pl.importtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Details", "wsi.local.gw.wsi.pl.importtoolsapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Details get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Details) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Details.class );
  }
  
  public final void set$TypeInstance( final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Details details ) {
    _state.setTypeInstance( details );
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ImportResults_Details> get$Class() {
    return getClass();
  }
  
  public ImportResults_Details() {
    this( new wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Details() );
  }
  
  public ImportResults_Details( final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Details details ) {
    super( 1395747985, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), details );
  }
  
  private ImportResults_Details( final XmlElementState state ) {
    super( 1395747985, state );
  }
  
  public final void setEntry( final List<wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Details_Entry> entries ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", entries );
  }
  
  @Autoinsert
  @Autocreate( Callable.class )
  public final List<wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Details_Entry> getEntry() {
    return (List<wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Details_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }
}
