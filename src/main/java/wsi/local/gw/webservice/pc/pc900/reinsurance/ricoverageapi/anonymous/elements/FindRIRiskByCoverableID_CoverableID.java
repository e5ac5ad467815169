package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class FindRIRiskByCoverableID_CoverableID extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "coverableID", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIRiskByCoverableID_CoverableID", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends FindRIRiskByCoverableID_CoverableID> get$Class()
  {
    return getClass();
  }

  public FindRIRiskByCoverableID_CoverableID()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public FindRIRiskByCoverableID_CoverableID(gw.xsd.w3c.xmlschema.types.simple.String v)
  {
    super(-1124393417, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), v);
  }

  private FindRIRiskByCoverableID_CoverableID(XmlElementState state)
  {
    super(-1124393417, state);
  }

  public FindRIRiskByCoverableID_CoverableID(java.lang.String value)
  {
    this();
    set$Value(value);
  }
}
