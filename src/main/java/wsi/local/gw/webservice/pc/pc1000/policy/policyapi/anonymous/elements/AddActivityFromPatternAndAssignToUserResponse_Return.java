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

/**
 * Return value element of the assign-to-user response
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class AddActivityFromPatternAndAssignToUserResponse_Return extends StringXmlElement {

  // Special QName
  public static final QName $QNAME = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "return", "tns");

  // Special Namespace
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns");

  // Lazily resolved element type data
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUserResponse_Return",
      "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false
  );

  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }
  
  public final Class<? extends AddActivityFromPatternAndAssignToUserResponse_Return> get$Class() {
    return this.getClass();
  }

  public AddActivityFromPatternAndAssignToUserResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public AddActivityFromPatternAndAssignToUserResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(141564128, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  private AddActivityFromPatternAndAssignToUserResponse_Return(XmlElementState state) {
    super(141564128, state);
  }

  public AddActivityFromPatternAndAssignToUserResponse_Return(String value) {
    this();
    set$Value( value );
  }

}
