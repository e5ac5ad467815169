package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ComponentInfo_UniqueId extends StringXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/gw/api/system/cluster", "UniqueId", "pogo5");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/system/cluster", "pogo5");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, // NOPMD SingularField
  "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_UniqueId", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ComponentInfo_UniqueId> get$Class() {
    return this.getClass();
  }

  public ComponentInfo_UniqueId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ComponentInfo_UniqueId(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1571384045, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ComponentInfo_UniqueId(XmlElementState state) {
    super(1571384045, state);
  }

  public ComponentInfo_UniqueId(String value) {
    this();
    this.set$Value(value);
  }
}
