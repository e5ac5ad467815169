package wsi.local.gw.wsi.pl.profilerapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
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

/***********************************************************************************
 Generated XML Schema Element Type-information Class.  DO NOT EDIT!

 Class: wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcessAndWorkQueue_EnableStackTracing
 Element: enableStackTracing
 Namespace: http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI
 ***********************************************************************************/
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SetEnableProfilerForBatchProcessAndWorkQueue_EnableStackTracing extends BooleanXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableStackTracing", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcessAndWorkQueue_EnableStackTracing", "wsi.local.gw.wsi.pl.profilerapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetEnableProfilerForBatchProcessAndWorkQueue_EnableStackTracing> get$Class() {
    return getClass();
  }

  public SetEnableProfilerForBatchProcessAndWorkQueue_EnableStackTracing() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public SetEnableProfilerForBatchProcessAndWorkQueue_EnableStackTracing(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(-1039943679, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SetEnableProfilerForBatchProcessAndWorkQueue_EnableStackTracing(XmlElementState state) {
    super(-1039943679, state);
  }

  public SetEnableProfilerForBatchProcessAndWorkQueue_EnableStackTracing(Boolean value) {
    this();
    set$Value(value);
  }

}
