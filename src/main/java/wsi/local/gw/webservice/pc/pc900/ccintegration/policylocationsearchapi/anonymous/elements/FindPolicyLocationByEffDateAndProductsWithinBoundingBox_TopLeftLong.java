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
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import java.math.BigDecimal;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({ })
@SimplePropertyProcessing
public final class FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLong extends DecimalXmlElement
{

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "topLeftLong", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLong",
    "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi",
    false );


  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLong> get$Class()
  {
    return getClass();
  }


  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLong()
  {
    this( new Decimal() );
  }

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLong( Decimal decimal )
  {
    super( -302647603, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) DecimalXmlElement.TYPEINSTANCETYPE.get(), decimal );
  }

  private FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLong( XmlElementState state )
  {
    super( -302647603, state );
  }

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox_TopLeftLong( BigDecimal value )
  {
    this();
    set$Value( value );
  }

}
