package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {
})
public final class ExternalDestinationConfig_NumSenderThreads extends IntXmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/gw/api/messaging", "NumSenderThreads", "pogo");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/messaging", "pogo");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_NumSenderThreads", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ExternalDestinationConfig_NumSenderThreads> get$Class() {
    return getClass();
  }

  public ExternalDestinationConfig_NumSenderThreads() {
    this(new Int());
  }

  public ExternalDestinationConfig_NumSenderThreads(Int value) {
    super(-1162556481, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ExternalDestinationConfig_NumSenderThreads(XmlElementState state) {
    super(-1162556481, state);
  }

  public ExternalDestinationConfig_NumSenderThreads(java.lang.Integer value) {
    this();
    set$Value(value);
  }

}
