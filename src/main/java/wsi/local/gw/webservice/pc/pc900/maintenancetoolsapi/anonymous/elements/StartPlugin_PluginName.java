package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class StartPlugin_PluginName extends StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "pluginName", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartPlugin_PluginName", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false) ;
  
  public static gw.xml.XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  
  final public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartPlugin_PluginName> get$Class() { return getClass(); };
  
  public StartPlugin_PluginName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public StartPlugin_PluginName(gw.xsd.w3c.xmlschema.types.simple.String _instance) {
    super(1408869586, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), _instance);
  }
  
  private StartPlugin_PluginName(gw.internal.xml.XmlElementState _state) {
    super(1408869586, _state);
  }
  
  public StartPlugin_PluginName(String $$value ) {
    this() ;
    set$Value($$value) ;
  }
  
} // end StartPlugin_PluginName
