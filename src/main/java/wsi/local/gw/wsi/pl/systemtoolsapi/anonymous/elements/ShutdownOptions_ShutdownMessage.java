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

@Generated(
  value = {"gw.xml.codegen.XmlCodeGenerator"}
)
@SimplePropertyProcessing
@SuperTypeData({})
public final class ShutdownOptions_ShutdownMessage extends StringXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/gw/api/system/server", "ShutdownMessage", "pogo6");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/system/server", "pogo6");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_ShutdownMessage", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ShutdownOptions_ShutdownMessage> get$Class() {
    return getClass();
  }

  public ShutdownOptions_ShutdownMessage() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ShutdownOptions_ShutdownMessage(String value) {
    this();
    set$Value(value);
  }

  public ShutdownOptions_ShutdownMessage(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1610227949, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ShutdownOptions_ShutdownMessage(XmlElementState state) {
    super(1610227949, state);
  }
}
