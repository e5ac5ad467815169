package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
public final class StopPluginWithTimeout_PluginName extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "pluginName", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_PluginName", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );
  
 
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  
  
 
  
  public final Class<? extends StopPluginWithTimeout_PluginName> get$Class() {
    return this.getClass();
  }

  public StopPluginWithTimeout_PluginName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public StopPluginWithTimeout_PluginName( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( 1672809473, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private StopPluginWithTimeout_PluginName( XmlElementState state ) {
    super( 1672809473, state );
  }
 
  public StopPluginWithTimeout_PluginName( String value ) {
    this();
    set$Value( value );
  }
}
