package wsi.local.gw.wsi.pl.profilerapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.profilerapi.util;

/**
 * Int element "dbmsCounterThresholdMs" of setEnableProfilerForWorkQueue.
 */
@SuppressWarnings("all")
@SimplePropertyProcessing
@SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class SetEnableProfilerForWorkQueue_DbmsCounterThresholdMs extends IntXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "dbmsCounterThresholdMs", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI","tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_DbmsCounterThresholdMs", "wsi.local.gw.wsi.pl.profilerapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetEnableProfilerForWorkQueue_DbmsCounterThresholdMs> get$Class() {
    return this.getClass();
  }

  public SetEnableProfilerForWorkQueue_DbmsCounterThresholdMs() {
    this(new Int());
  }

  public SetEnableProfilerForWorkQueue_DbmsCounterThresholdMs(Int value) {
    super(182751637, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  private SetEnableProfilerForWorkQueue_DbmsCounterThresholdMs(XmlElementState state) {
    super(182751637, state);
  }

  public SetEnableProfilerForWorkQueue_DbmsCounterThresholdMs(java.lang.Integer value) {
    this();
    set$Value(value);
  }

}
