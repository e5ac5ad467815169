package wsi.local.gw.wsi.pl.profilerapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.profilerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SetEnableProfilerForStartablePlugin_DbmsCounterThresholdMs extends IntXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "dbmsCounterThresholdMs", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, // NOPMD SingularField
  "wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_DbmsCounterThresholdMs", "wsi.local.gw.wsi.pl.profilerapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetEnableProfilerForStartablePlugin_DbmsCounterThresholdMs> get$Class() {
    return this.getClass();
  }

  public SetEnableProfilerForStartablePlugin_DbmsCounterThresholdMs() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public SetEnableProfilerForStartablePlugin_DbmsCounterThresholdMs(gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(779381862, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private SetEnableProfilerForStartablePlugin_DbmsCounterThresholdMs(XmlElementState state) {
    super(779381862, state);
  }

  public SetEnableProfilerForStartablePlugin_DbmsCounterThresholdMs(Integer value) {
    this();
    this.set$Value(value);
  }
}
