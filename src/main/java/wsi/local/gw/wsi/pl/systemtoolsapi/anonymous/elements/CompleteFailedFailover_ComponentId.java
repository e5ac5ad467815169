package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class CompleteFailedFailover_ComponentId  extends StringXmlElement {
  public static final QName $QNAME =  new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "componentId", "tns");
  public static final XmlNamespace $NAMESPACE =  new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  static {
    TYPE =  (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.CompleteFailedFailover_ComponentId", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  }
  public static XmlElementTypeData asTypeData() {
    return  (XmlElementTypeData) TYPE.get();
  }
  public final Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.CompleteFailedFailover_ComponentId> get$Class() {
    return  getClass();
  }
  public CompleteFailedFailover_ComponentId() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public CompleteFailedFailover_ComponentId( gw.xsd.w3c.xmlschema.types.simple.String instance) {
    super( -1832314098,  $QNAME,  (XmlElementTypeDataImpl) TYPE.get(),  (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), instance);
  }
  private  CompleteFailedFailover_ComponentId( XmlElementState elementState) {
    super( -1832314098, elementState);
  }
  public  CompleteFailedFailover_ComponentId( java.lang.String init) {
    this();
    this.set$Value( init);
  }
}
