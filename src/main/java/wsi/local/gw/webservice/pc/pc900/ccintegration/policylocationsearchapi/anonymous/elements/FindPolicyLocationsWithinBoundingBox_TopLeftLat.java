package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"ALL"})
@SimplePropertyProcessing()
@SuperTypeData( {  } )
public final class FindPolicyLocationsWithinBoundingBox_TopLeftLat
  extends DecimalXmlElement
{
  static public final QName
    $QNAME =
    new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "topLeftLat", "tns" );
  static public final XmlNamespace
    $NAMESPACE =
    new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl>
    TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_TopLeftLat", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false );

  static public XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  final static int TYPE_HASHCODE = 771904880;

  public final Class<? extends FindPolicyLocationsWithinBoundingBox_TopLeftLat> get$Class()
  {
    return getClass();
  }

  /**
   * This is the default constructor.  It creates a blank Element.
   */
  public FindPolicyLocationsWithinBoundingBox_TopLeftLat()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Decimal() );
  }

  /**
   * Creates an Element holding the given simple-type value.
   */
  public FindPolicyLocationsWithinBoundingBox_TopLeftLat( gw.xsd.w3c.xmlschema.types.simple.Decimal value )
  {
    super( TYPE_HASHCODE, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private FindPolicyLocationsWithinBoundingBox_TopLeftLat( XmlElementState useThisStateOnlyInternal )
  {
    super( TYPE_HASHCODE, useThisStateOnlyInternal );
  }

  public  FindPolicyLocationsWithinBoundingBox_TopLeftLat( BigDecimal v )
  {
    this();
    set$Value( v );
  }

}
