package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.entity.util;

/**
 * The <code>Currency</code> element of <code>PlanCurrencyInfo</code>, holding a string value.
 */
@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PlanCurrencyInfo_Currency
  extends StringXmlElement
{
  public static final QName $QNAME = new QName("", "Currency", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("","");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanCurrencyInfo_Currency", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PlanCurrencyInfo_Currency> get$Class()
  {
    return this.getClass();
  }

  public PlanCurrencyInfo_Currency ()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PlanCurrencyInfo_Currency (gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(411132944, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private PlanCurrencyInfo_Currency(XmlElementState s) 
  {
    super(411132944, s);
  }

  public PlanCurrencyInfo_Currency (String value)
  {
    this();
    this.set$Value(value);
  }

}
