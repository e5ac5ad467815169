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
public final class ServerVersion_SchemaVersion extends StringXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/systemTools", "SchemaVersion", "pogo");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/systemTools", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ServerVersion_SchemaVersion", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ServerVersion_SchemaVersion> get$Class() {
    return getClass();
  }

  public ServerVersion_SchemaVersion() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ServerVersion_SchemaVersion(String value) {
    this();
    set$Value(value);
  }

  public ServerVersion_SchemaVersion(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1844332992, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ServerVersion_SchemaVersion(XmlElementState state) {
    super(1844332992, state);
  }
}
