package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
final public class SkipMessageResponse_Return extends BooleanXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SkipMessageResponse_Return", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SkipMessageResponse_Return> get$Class() {return this.getClass();}

  public SkipMessageResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public SkipMessageResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-1297338147, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private SkipMessageResponse_Return(XmlElementState state) {
    super(-1297338147, state);
  }

  public SkipMessageResponse_Return(java.lang.Boolean value) {
    this();
    set$Value(value);
  }
}
