package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({ })
@SimplePropertyProcessing
public final class FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes_Entry extends StringXmlElement
{

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "Entry", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes_Entry",
    "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi",
    false );


  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes_Entry> get$Class()
  {
    return getClass();
  }


  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes_Entry()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes_Entry( gw.xsd.w3c.xmlschema.types.simple.String string )
  {
    super( 1156843957, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), string );
  }

  private FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes_Entry( XmlElementState state )
  {
    super( 1156843957, state );
  }

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBox_ProductCodes_Entry( String value )
  {
    this();
    set$Value( value );
  }

}
