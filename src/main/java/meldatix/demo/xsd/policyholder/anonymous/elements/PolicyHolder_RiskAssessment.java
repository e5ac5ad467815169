package meldatix.demo.xsd.policyholder.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.demo.xsd.policyholder.util;

/**
 * Element: http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel.RiskAssessment
 */
@SimplePropertyProcessing()
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class PolicyHolder_RiskAssessment extends StringXmlElement
{

  public static final QName $QNAME = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "RiskAssessment", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "");

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PolicyHolder_RiskAssessment> get$Class()
  {
    return getClass();
  }

  public PolicyHolder_RiskAssessment()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PolicyHolder_RiskAssessment(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(-2106230365, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private PolicyHolder_RiskAssessment(XmlElementState state)
  {
    super(-2106230365, state);
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_RiskAssessment", "meldatix.demo.xsd.policyholder", false);

  public PolicyHolder_RiskAssessment(String value)
  {
    this();
    set$Value(value);
  }

}
