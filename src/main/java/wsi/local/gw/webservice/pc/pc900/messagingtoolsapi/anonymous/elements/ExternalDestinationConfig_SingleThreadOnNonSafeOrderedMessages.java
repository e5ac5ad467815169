package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages extends BooleanXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/messaging", "SingleThreadOnNonSafeOrderedMessages", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/messaging", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages> get$Class() {
    return this.getClass();
  }

  public ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages(gw.xsd.w3c.xmlschema.types.simple.Boolean e) {
    super(-8884411, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), e);
  }

  private ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages(XmlElementState state) {
    super(-8884411, state);
  }

  public ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages(java.lang.Boolean v) {
    this();
    set$Value(v);
  }
}
