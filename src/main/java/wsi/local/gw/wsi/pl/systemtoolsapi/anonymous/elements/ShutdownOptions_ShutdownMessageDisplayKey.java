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
public final class ShutdownOptions_ShutdownMessageDisplayKey extends StringXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/gw/api/system/server", "ShutdownMessageDisplayKey", "pogo6");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/system/server", "pogo6");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_ShutdownMessageDisplayKey", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ShutdownOptions_ShutdownMessageDisplayKey> get$Class() {
    return getClass();
  }

  public ShutdownOptions_ShutdownMessageDisplayKey() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ShutdownOptions_ShutdownMessageDisplayKey(String value) {
    this();
    set$Value(value);
  }

  public ShutdownOptions_ShutdownMessageDisplayKey(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-572868854, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ShutdownOptions_ShutdownMessageDisplayKey(XmlElementState state) {
    super(-572868854, state);
  }
}
