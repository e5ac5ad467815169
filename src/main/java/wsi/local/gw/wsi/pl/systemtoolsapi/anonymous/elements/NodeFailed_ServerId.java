package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SimplePropertyProcessing
@SuppressWarnings("all")
@SuperTypeData({ })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class NodeFailed_ServerId extends StringXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "serverId", "tns");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  
  private final static LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.NodeFailed_ServerId", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends NodeFailed_ServerId> get$Class() {
    return getClass();
  }
  
  public NodeFailed_ServerId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public NodeFailed_ServerId(final gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-771471663, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private NodeFailed_ServerId(final gw.internal.xml.XmlElementState state) {
    super(-771471663, state);
  }
  
  public NodeFailed_ServerId(final java.lang.String primitiveValue) {
    this();
    set$Value(primitiveValue);
  }
}
