package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class AddActivityFromPatternAndAssignToUser_ActivityPatternCode extends StringXmlElement {

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns");
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "activityPatternCode", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_ActivityPatternCode", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddActivityFromPatternAndAssignToUser_ActivityPatternCode> get$Class() {
    return this.getClass();
  }
  public AddActivityFromPatternAndAssignToUser_ActivityPatternCode() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddActivityFromPatternAndAssignToUser_ActivityPatternCode(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1877384573,
      $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private AddActivityFromPatternAndAssignToUser_ActivityPatternCode(XmlElementState state) {
    super(1877384573,
      state);
  }

  public AddActivityFromPatternAndAssignToUser_ActivityPatternCode(java.lang.String value) {
    this();
    set$Value(value);
  }
}
