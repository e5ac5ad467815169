package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import wsi.local.gw.wsi.pl.importtoolsapi.util;

@SuperTypeData(  {
} )
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ImportResults_ErrorLog_Entry
    extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/importTools", "Entry", "pogo" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/webservice/importTools", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_ErrorLog_Entry", "wsi.local.gw.wsi.pl.importtoolsapi", false );
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ImportResults_ErrorLog_Entry> get$Class() {
    return getClass();
  }
  
  public ImportResults_ErrorLog_Entry() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public ImportResults_ErrorLog_Entry( final gw.xsd.w3c.xmlschema.types.simple.String str ) {
    super( 705417536, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), str );
  }
  
  private ImportResults_ErrorLog_Entry( final XmlElementState state ) {
    super( 705417536, state );
  }
  
  public ImportResults_ErrorLog_Entry( final java.lang.String str ) {
    this();
    set$Value( str );
  }
}
