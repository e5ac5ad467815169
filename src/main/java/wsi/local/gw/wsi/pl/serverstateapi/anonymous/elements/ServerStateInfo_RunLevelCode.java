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
public final class ServerStateInfo_RunLevelCode extends IntXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/systemTools", "RunLevelCode", "pogo");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/systemTools", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelCode", "wsi.local.gw.wsi.pl.serverstateapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ServerStateInfo_RunLevelCode> get$Class() {
    return (Class<? extends ServerStateInfo_RunLevelCode>)super.getClass();
  }

  public ServerStateInfo_RunLevelCode() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public ServerStateInfo_RunLevelCode(gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(-915043244, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ServerStateInfo_RunLevelCode(XmlElementState state) {
    super(-915043244, state);
  }

  public ServerStateInfo_RunLevelCode(java.lang.Integer value) {
    this();
    set$Value(value);
  }

}
