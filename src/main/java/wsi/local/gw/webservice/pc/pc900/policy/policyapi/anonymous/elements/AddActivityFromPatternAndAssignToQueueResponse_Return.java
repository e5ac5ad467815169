package wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({  })
public final class AddActivityFromPatternAndAssignToQueueResponse_Return extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "return", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueueResponse_Return","wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends AddActivityFromPatternAndAssignToQueueResponse_Return> get$Class() {
    return AddActivityFromPatternAndAssignToQueueResponse_Return.class;
  }

  /**
   * Construct a new {@link AddActivityFromPatternAndAssignToQueueResponse_Return} with a default simple string value
   *
   */
  public AddActivityFromPatternAndAssignToQueueResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Construct a new {@link AddActivityFromPatternAndAssignToQueueResponse_Return} with the initial state denoted by {@code value}
   *
   */
  public AddActivityFromPatternAndAssignToQueueResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1021636676, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  private AddActivityFromPatternAndAssignToQueueResponse_Return(XmlElementState state) {
    super(1021636676, state);
  }

  public AddActivityFromPatternAndAssignToQueueResponse_Return(String value) {
    this();
    set$Value(value);
  }
}
