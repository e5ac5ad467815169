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
public final class PolicyPeriod_PreferredCoverageCurrency extends StringXmlElement
{
  public static final QName $QNAME = 
      new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PreferredCoverageCurrency", "");
  
  public static final XmlNamespace $NAMESPACE = 
      new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredCoverageCurrency", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends PolicyPeriod_PreferredCoverageCurrency> get$Class()
  {
    return this.getClass();
  }

  public PolicyPeriod_PreferredCoverageCurrency()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  @SuppressWarnings("unchecked")
  public PolicyPeriod_PreferredCoverageCurrency(gw.xsd.w3c.xmlschema.types.simple.String typeInstance)
  {
    super(689775871, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), 
    typeInstance);
  }

  @SuppressWarnings("unchecked")
  private PolicyPeriod_PreferredCoverageCurrency(XmlElementState state)
  {
    super(689775871, state);
  }

  /**
   * FOR CONVENIENCE
   */
  public PolicyPeriod_PreferredCoverageCurrency(String Value)
  {
    this();
    set$Value(Value);
  }
}
