package wsi.local.gw.wsi.pl.workflowapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.workflowapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsTriggerAvailableResponse_Return extends BooleanXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "return", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, // NOPMD SingularField
  "wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.IsTriggerAvailableResponse_Return", "wsi.local.gw.wsi.pl.workflowapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsTriggerAvailableResponse_Return> get$Class() {
    return this.getClass();
  }

  public IsTriggerAvailableResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public IsTriggerAvailableResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(2058639015, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private IsTriggerAvailableResponse_Return(XmlElementState state) {
    super(2058639015, state);
  }

  public IsTriggerAvailableResponse_Return(Boolean value) {
    this();
    this.set$Value(value);
  }
}
