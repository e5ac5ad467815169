package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.DecimalXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;

//!! DO NOT EDIT.  This file is auto generated.

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class FindPolicyLocationsWithinBoundingBox_BottomRightLong extends gw.internal.xml.simplevalues.DecimalXmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "bottomRightLong", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.   SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_BottomRightLong", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);

  public static XmlElementTypeData asTypeData() {return TYPE.get();}

  public final Class<? extends FindPolicyLocationsWithinBoundingBox_BottomRightLong> get$Class() {return this.getClass();}

  public FindPolicyLocationsWithinBoundingBox_BottomRightLong() 
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Decimal());
  }

  public FindPolicyLocationsWithinBoundingBox_BottomRightLong(final gw.xsd.w3c.xmlschema.types.simple.Decimal typeInstance) 
  {
    super(1819840640, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) DecimalXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private FindPolicyLocationsWithinBoundingBox_BottomRightLong(final XmlElementState state)
  {
    super(1819840640, state);
  }

  public FindPolicyLocationsWithinBoundingBox_BottomRightLong(final BigDecimal value)
  {
    this();
    set$Value(value);
  }
}
