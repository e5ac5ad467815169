package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {
})
public final class ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages extends BooleanXmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/gw/api/messaging", "MultiThreadNonSafeOrderedMessages", "pogo");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/messaging", "pogo");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages> get$Class() {
    return getClass();
  }

  public ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(2084983857, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages(XmlElementState state) {
    super(2084983857, state);
  }

  public ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages(java.lang.Boolean value) {
    this();
    set$Value(value);
  }

}
