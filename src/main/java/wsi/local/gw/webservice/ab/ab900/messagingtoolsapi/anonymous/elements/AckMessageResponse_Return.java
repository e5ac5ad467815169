package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AckMessageResponse_Return extends BooleanXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.AckMessageResponse_Return", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AckMessageResponse_Return> get$Class() {
    return getClass();
  }

  public AckMessageResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public AckMessageResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean boolean_) {
    super(1291575701, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), boolean_);
  }

  // Wraps an existing element state; used by the XML framework.
  private AckMessageResponse_Return(XmlElementState state) {
    super(1291575701, state);
  }

  public AckMessageResponse_Return(Boolean boolean_) {
    this();
    set$Value(boolean_);
  }

}
