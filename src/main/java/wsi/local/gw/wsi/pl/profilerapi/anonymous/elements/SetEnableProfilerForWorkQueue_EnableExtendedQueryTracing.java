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

/**
 * Boolean element "enableExtendedQueryTracing" of setEnableProfilerForWorkQueue.
 */
@SuppressWarnings("all")
@SimplePropertyProcessing
@SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class SetEnableProfilerForWorkQueue_EnableExtendedQueryTracing extends BooleanXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableExtendedQueryTracing", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI","tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_EnableExtendedQueryTracing", "wsi.local.gw.wsi.pl.profilerapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetEnableProfilerForWorkQueue_EnableExtendedQueryTracing> get$Class() {
    return this.getClass();
  }

  public SetEnableProfilerForWorkQueue_EnableExtendedQueryTracing() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public SetEnableProfilerForWorkQueue_EnableExtendedQueryTracing(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(667711186, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  private SetEnableProfilerForWorkQueue_EnableExtendedQueryTracing(XmlElementState state) {
    super(667711186, state);
  }

  public SetEnableProfilerForWorkQueue_EnableExtendedQueryTracing(java.lang.Boolean value) {
    this();
    set$Value(value);
  }

}
