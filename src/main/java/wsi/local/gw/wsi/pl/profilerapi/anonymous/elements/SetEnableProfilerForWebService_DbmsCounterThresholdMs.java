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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class SetEnableProfilerForWebService_DbmsCounterThresholdMs extends IntXmlElement {
  final public static QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "dbmsCounterThresholdMs", "tns");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_DbmsCounterThresholdMs", "wsi.local.gw.wsi.pl.profilerapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends SetEnableProfilerForWebService_DbmsCounterThresholdMs> get$Class() {
    return getClass();
  }

  public SetEnableProfilerForWebService_DbmsCounterThresholdMs() {
    this(new Int());
  }

  /**
   * Creates a SetEnableProfilerForWebService_DbmsCounterThresholdMs element with the given simple-type value.
   */
  public SetEnableProfilerForWebService_DbmsCounterThresholdMs( Int value) {
    super(-1755753126, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Internal: For use solely by the XML API. 
   */
  private SetEnableProfilerForWebService_DbmsCounterThresholdMs(XmlElementState state) {
    super(-1755753126, state);
  }

  public SetEnableProfilerForWebService_DbmsCounterThresholdMs(Integer value) {
    this();
    set$Value( value );
  }
}
