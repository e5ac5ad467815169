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
public final class ServerStateInfo_ServerId extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/systemTools", "ServerId", "pogo");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/systemTools", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_ServerId", "wsi.local.gw.wsi.pl.serverstateapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ServerStateInfo_ServerId> get$Class() {
    return (Class<? extends ServerStateInfo_ServerId>)super.getClass();
  }

  public ServerStateInfo_ServerId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ServerStateInfo_ServerId(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1587787316, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ServerStateInfo_ServerId(XmlElementState state) {
    super(-1587787316, state);
  }

  public ServerStateInfo_ServerId(java.lang.String value) {
    this();
    set$Value(value);
  }

}
