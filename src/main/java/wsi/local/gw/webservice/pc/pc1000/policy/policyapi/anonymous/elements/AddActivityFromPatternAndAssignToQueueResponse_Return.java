package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddActivityFromPatternAndAssignToQueueResponse_Return extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "return", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueueResponse_Return", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends AddActivityFromPatternAndAssignToQueueResponse_Return> get$Class() {
    return getClass();
  }
  
  /**
   * default constructor
   */
  public AddActivityFromPatternAndAssignToQueueResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * constructor for setting simple content value
   * @param value value to set
   */
  public AddActivityFromPatternAndAssignToQueueResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1760432192, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  /**
   * constructor from an existing element state
   */
  private AddActivityFromPatternAndAssignToQueueResponse_Return(gw.internal.xml.XmlElementState state) {
    super(1760432192, state);
  }
  
  /**
   * overload of constructor for setting value using String instead of gw.xsd.w3c.xmlschema.types.simple.String
   * @param value value to set
   */
  public AddActivityFromPatternAndAssignToQueueResponse_Return(String value) {
    this();
    set$Value(value);
  }
}
