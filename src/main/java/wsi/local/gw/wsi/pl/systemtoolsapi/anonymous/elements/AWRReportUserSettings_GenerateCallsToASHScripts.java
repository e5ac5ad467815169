package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class AWRReportUserSettings_GenerateCallsToASHScripts extends gw.internal.xml.simplevalues.BooleanXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/database", "GenerateCallsToASHScripts", "pogo3" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/database", "pogo3" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_GenerateCallsToASHScripts", "wsi.local.gw.wsi.pl.systemtoolsapi", false );
  
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends AWRReportUserSettings_GenerateCallsToASHScripts> get$Class() {
    return getClass();
  }
  
  public AWRReportUserSettings_GenerateCallsToASHScripts() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }
  
  public AWRReportUserSettings_GenerateCallsToASHScripts( gw.xsd.w3c.xmlschema.types.simple.Boolean value ) {
    super( -2003905409, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }
    
  private AWRReportUserSettings_GenerateCallsToASHScripts( gw.internal.xml.XmlElementState state ) {
    super( -2003905409, state );
  }
  
  public AWRReportUserSettings_GenerateCallsToASHScripts( java.lang.Boolean value ) {
    this();
    set$Value( value );
  }

}
