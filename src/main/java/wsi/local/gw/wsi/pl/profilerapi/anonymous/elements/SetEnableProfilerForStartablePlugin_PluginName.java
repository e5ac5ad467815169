package wsi.local.gw.wsi.pl.profilerapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.profilerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class SetEnableProfilerForStartablePlugin_PluginName
  extends StringXmlElement {

  
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "pluginName", "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  static {
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_PluginName", "wsi.local.gw.wsi.pl.profilerapi", false);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends SetEnableProfilerForStartablePlugin_PluginName> get$Class() {
    return this.getClass();
  }
  
  public SetEnableProfilerForStartablePlugin_PluginName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public SetEnableProfilerForStartablePlugin_PluginName(gw.xsd.w3c.xmlschema.types.simple.String v) {
    super(2140584619, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.<XmlTypeInstanceTypeDataImpl>get(), v);
  }
  
  private SetEnableProfilerForStartablePlugin_PluginName(XmlElementState state) {
    super(2140584619, state);
  }
  
  public SetEnableProfilerForStartablePlugin_PluginName( String v) {
    this();
    set$Value( v);
  }
  
}
