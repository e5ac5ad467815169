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
 * String element holding an activity pattern code
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class AddActivityFromPatternAndAssignToQueue_ActivityPatternCode extends StringXmlElement {

  // Special QName
  public static final QName $QNAME = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "activityPatternCode", "tns");

  // Special Namespace
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns");

  // Lazily resolved element type data
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_ActivityPatternCode",
      "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false
  );

  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }
  
  public final Class<? extends AddActivityFromPatternAndAssignToQueue_ActivityPatternCode> get$Class() {
    return this.getClass();
  }

  public AddActivityFromPatternAndAssignToQueue_ActivityPatternCode() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public AddActivityFromPatternAndAssignToQueue_ActivityPatternCode(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-161725923, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  private AddActivityFromPatternAndAssignToQueue_ActivityPatternCode(XmlElementState state) {
    super(-161725923, state);
  }

  public AddActivityFromPatternAndAssignToQueue_ActivityPatternCode(String value) {
    this();
    set$Value( value );
  }

}
