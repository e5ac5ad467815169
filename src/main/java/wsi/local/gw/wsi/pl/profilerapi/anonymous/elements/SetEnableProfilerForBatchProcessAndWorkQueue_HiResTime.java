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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SetEnableProfilerForBatchProcessAndWorkQueue_HiResTime extends BooleanXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "hiResTime", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, // NOPMD SingularField
  "wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcessAndWorkQueue_HiResTime", "wsi.local.gw.wsi.pl.profilerapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetEnableProfilerForBatchProcessAndWorkQueue_HiResTime> get$Class() {
    return this.getClass();
  }

  public SetEnableProfilerForBatchProcessAndWorkQueue_HiResTime() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public SetEnableProfilerForBatchProcessAndWorkQueue_HiResTime(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-1602499320, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private SetEnableProfilerForBatchProcessAndWorkQueue_HiResTime(XmlElementState state) {
    super(-1602499320, state);
  }

  public SetEnableProfilerForBatchProcessAndWorkQueue_HiResTime(Boolean value) {
    this();
    this.set$Value(value);
  }
}
