package wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.serverstateapi.util;

@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(
  {

  }
)
public final class ServerStateInfo_RunLevelName extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/systemTools", "RunLevelName", "pogo");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/systemTools", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelName", "wsi.local.gw.wsi.pl.serverstateapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ServerStateInfo_RunLevelName> get$Class() {
    return (Class<? extends ServerStateInfo_RunLevelName>)super.getClass();
  }

  public ServerStateInfo_RunLevelName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ServerStateInfo_RunLevelName(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-914728718, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ServerStateInfo_RunLevelName(XmlElementState state) {
    super(-914728718, state);
  }

  public ServerStateInfo_RunLevelName(java.lang.String value) {
    this();
    set$Value(value);
  }

}
