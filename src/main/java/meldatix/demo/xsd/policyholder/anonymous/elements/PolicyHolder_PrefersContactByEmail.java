package meldatix.demo.xsd.policyholder.anonymous.elements;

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

import meldatix.demo.xsd.policyholder.util;

/**
 * Element: http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel.PrefersContactByEmail
 */
@SimplePropertyProcessing()
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class PolicyHolder_PrefersContactByEmail extends BooleanXmlElement
{

  public static final QName $QNAME = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "PrefersContactByEmail", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "");

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PolicyHolder_PrefersContactByEmail> get$Class()
  {
    return getClass();
  }

  public PolicyHolder_PrefersContactByEmail()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public PolicyHolder_PrefersContactByEmail(gw.xsd.w3c.xmlschema.types.simple.Boolean value)
  {
    super(908816790, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private PolicyHolder_PrefersContactByEmail(XmlElementState state)
  {
    super(908816790, state);
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_PrefersContactByEmail", "meldatix.demo.xsd.policyholder", false);

  public PolicyHolder_PrefersContactByEmail(Boolean value)
  {
    this();
    set$Value(value);
  }

}
