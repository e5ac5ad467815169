package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.xml.XmlNamespace;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class AWRReportUserSettings_EndSnapId extends gw.internal.xml.simplevalues.IntXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/database", "EndSnapId", "pogo3" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/database", "pogo3" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_EndSnapId", "wsi.local.gw.wsi.pl.systemtoolsapi", false );
  
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends AWRReportUserSettings_EndSnapId> get$Class() {
    return getClass();
  }
  
  public AWRReportUserSettings_EndSnapId() {
    this( new Int() );
  }
  
  public AWRReportUserSettings_EndSnapId( Int value ) {
    super( -1778093134, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }
    
  private AWRReportUserSettings_EndSnapId( gw.internal.xml.XmlElementState state ) {
    super( -1778093134, state );
  }
  
  public AWRReportUserSettings_EndSnapId( java.lang.Integer value ) {
    this();
    set$Value( value );
  }

}
