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
 * Element: http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel.FullName
 */
@SimplePropertyProcessing()
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class PolicyHolder_FullName extends StringXmlElement
{

  public static final QName $QNAME = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "FullName", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "");

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PolicyHolder_FullName> get$Class()
  {
    return getClass();
  }

  public PolicyHolder_FullName()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PolicyHolder_FullName(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(1624150508, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private PolicyHolder_FullName(XmlElementState state)
  {
    super(1624150508, state);
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_FullName", "meldatix.demo.xsd.policyholder", false);

  public PolicyHolder_FullName(String value)
  {
    this();
    set$Value(value);
  }

}
