package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
@SuppressWarnings("deprecation")
public final class PolicyPeriod_Policy_PrimaryLanguage extends StringXmlElement
{
  public static final QName $QNAME = 
      new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PrimaryLanguage", "");
  
  public static final XmlNamespace $NAMESPACE = 
      new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PrimaryLanguage", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends PolicyPeriod_Policy_PrimaryLanguage> get$Class()
  {
    return this.getClass();
  }

  public PolicyPeriod_Policy_PrimaryLanguage()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  @SuppressWarnings("unchecked")
  public PolicyPeriod_Policy_PrimaryLanguage(gw.xsd.w3c.xmlschema.types.simple.String typeInstance)
  {
    super(-2038936536, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), 
    typeInstance);
  }

  @SuppressWarnings("unchecked")
  private PolicyPeriod_Policy_PrimaryLanguage(XmlElementState state)
  {
    super(-2038936536, state);
  }

  /**
   * FOR CONVENIENCE
   */
  public PolicyPeriod_Policy_PrimaryLanguage(String Value)
  {
    this();
    set$Value(Value);
  }
}
