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
 * Id of the policy where this activity should be added.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class AddActivityFromPatternAndAssignToQueue_PolicyId extends StringXmlElement {

  // Special QName
  public static final QName $QNAME = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "policyId", "tns");

  // Special Namespace
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns");

  // Lazily resolved element type data
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_PolicyId",
      "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false
  );

  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }
  
  public final Class<? extends AddActivityFromPatternAndAssignToQueue_PolicyId> get$Class() {
    return this.getClass();
  }

  public AddActivityFromPatternAndAssignToQueue_PolicyId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public AddActivityFromPatternAndAssignToQueue_PolicyId(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(581568062, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  private AddActivityFromPatternAndAssignToQueue_PolicyId(XmlElementState state) {
    super(581568062, state);
  }

  public AddActivityFromPatternAndAssignToQueue_PolicyId(String value) {
    this();
    set$Value( value );
  }

}
