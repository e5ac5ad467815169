package wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.serverstateapi.util;

@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(
  {

  }
)
public final class ServerStateInfo_RunLevelOrdinal extends IntXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/systemTools", "RunLevelOrdinal", "pogo");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/systemTools", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelOrdinal", "wsi.local.gw.wsi.pl.serverstateapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ServerStateInfo_RunLevelOrdinal> get$Class() {
    return (Class<? extends ServerStateInfo_RunLevelOrdinal>)super.getClass();
  }

  public ServerStateInfo_RunLevelOrdinal() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public ServerStateInfo_RunLevelOrdinal(gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(-2044596566, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ServerStateInfo_RunLevelOrdinal(XmlElementState state) {
    super(-2044596566, state);
  }

  public ServerStateInfo_RunLevelOrdinal(java.lang.Integer value) {
    this();
    set$Value(value);
  }

}
