package wsi.local.gw.wsi.pl.profilerapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class SetEnableProfilerForSubsequentWebSessions_EnableQueryOptimizerTracing
  extends BooleanXmlElement {

  
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableQueryOptimizerTracing", "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  static {
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_EnableQueryOptimizerTracing", "wsi.local.gw.wsi.pl.profilerapi", false);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends SetEnableProfilerForSubsequentWebSessions_EnableQueryOptimizerTracing> get$Class() {
    return this.getClass();
  }
  
  public SetEnableProfilerForSubsequentWebSessions_EnableQueryOptimizerTracing() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public SetEnableProfilerForSubsequentWebSessions_EnableQueryOptimizerTracing(gw.xsd.w3c.xmlschema.types.simple.Boolean v) {
    super(-394435246, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.<XmlTypeInstanceTypeDataImpl>get(), v);
  }
  
  private SetEnableProfilerForSubsequentWebSessions_EnableQueryOptimizerTracing(XmlElementState state) {
    super(-394435246, state);
  }
  
  public SetEnableProfilerForSubsequentWebSessions_EnableQueryOptimizerTracing( Boolean v) {
    this();
    set$Value( v);
  }
  
}
