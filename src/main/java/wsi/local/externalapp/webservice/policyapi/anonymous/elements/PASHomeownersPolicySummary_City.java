package wsi.local.externalapp.webservice.policyapi.anonymous.elements;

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

import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.policyapi.util;

@SimplePropertyProcessing
@SuperTypeData(value = {})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final
class PASHomeownersPolicySummary_City
  extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://example.com/externalapp/pas", "city", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://example.com/externalapp/pas", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.elements.PASHomeownersPolicySummary_City", "wsi.local.externalapp.webservice.policyapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends PASHomeownersPolicySummary_City> get$Class()
  {
    return getClass();
  }

  public PASHomeownersPolicySummary_City()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PASHomeownersPolicySummary_City(gw.xsd.w3c.xmlschema.types.simple.String typeinstance)
  {
    super(-735457320, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeinstance);
  }

  private PASHomeownersPolicySummary_City(XmlElementState arg)
  {
    super(-735457320, arg);
  }

  public PASHomeownersPolicySummary_City(String city)
  {
    this();
    set$Value(city);
  }
}
