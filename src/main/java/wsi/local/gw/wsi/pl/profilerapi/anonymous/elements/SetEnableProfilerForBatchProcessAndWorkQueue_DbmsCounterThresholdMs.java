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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.profilerapi.util;

/***********************************************************************************
 Generated XML Schema Element Type-information Class.  DO NOT EDIT!

 Class: wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcessAndWorkQueue_DbmsCounterThresholdMs
 Element: dbmsCounterThresholdMs
 Namespace: http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI
 ***********************************************************************************/
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SetEnableProfilerForBatchProcessAndWorkQueue_DbmsCounterThresholdMs extends IntXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "dbmsCounterThresholdMs", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcessAndWorkQueue_DbmsCounterThresholdMs", "wsi.local.gw.wsi.pl.profilerapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetEnableProfilerForBatchProcessAndWorkQueue_DbmsCounterThresholdMs> get$Class() {
    return getClass();
  }

  public SetEnableProfilerForBatchProcessAndWorkQueue_DbmsCounterThresholdMs() {
    this(new Int());
  }

  public SetEnableProfilerForBatchProcessAndWorkQueue_DbmsCounterThresholdMs(Int typeInstance) {
    super(274134365, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SetEnableProfilerForBatchProcessAndWorkQueue_DbmsCounterThresholdMs(XmlElementState state) {
    super(274134365, state);
  }

  public SetEnableProfilerForBatchProcessAndWorkQueue_DbmsCounterThresholdMs(Integer value) {
    this();
    set$Value(value);
  }

}
