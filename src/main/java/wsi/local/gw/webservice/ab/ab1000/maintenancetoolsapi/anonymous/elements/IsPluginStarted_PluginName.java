package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsPluginStarted_PluginName
    extends gw.internal.xml.simplevalues.StringXmlElement
{
  
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pluginName", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsPluginStarted_PluginName",
    "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi",
    false);
   
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends IsPluginStarted_PluginName> get$Class()
  {
    return getClass();
  }
  
  @SuppressWarnings("deprecation")
  public IsPluginStarted_PluginName()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public IsPluginStarted_PluginName( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( -546358497,
      $QNAME,
      TYPE.get(),
      StringXmlElement.TYPEINSTANCETYPE.get(),
      value );
  }
  
  private IsPluginStarted_PluginName( XmlElementState state )
  {
    super( -546358497, state );
  }
  
  public IsPluginStarted_PluginName( String value )
  { 
    this();
    set$Value( value );
  }
  
}
