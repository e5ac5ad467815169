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

/**
 * The component's identifier
 *
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RequestComponentTransfer_ComponentId extends StringXmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "componentId", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.RequestComponentTransfer_ComponentId","wsi.local.gw.wsi.pl.systemtoolsapi",false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends RequestComponentTransfer_ComponentId> get$Class() {
    return this.getClass();
  }
  
  public RequestComponentTransfer_ComponentId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public RequestComponentTransfer_ComponentId(gw.xsd.w3c.xmlschema.types.simple.String elementValue) {
    super(-1176306273, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), elementValue);
  }
  private RequestComponentTransfer_ComponentId(XmlElementState state) {
    super(-1176306273, state);
  }
  
  public RequestComponentTransfer_ComponentId(java.lang.String elementValue) {
    this();
    set$Value(elementValue);
  }
}
