package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"ALL"})
@SimplePropertyProcessing()
@SuperTypeData( {  })
public final class FindPolicyLocationsWithinBoundingBox_Start
  extends IntXmlElement
{
  static public final QName
    $QNAME =
    new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "start", "tns" );
  static public final XmlNamespace
    $NAMESPACE =
    new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl>
    TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_Start", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false );

  static public XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  final static int TYPE_HASHCODE = 217609173;

  public final Class<? extends FindPolicyLocationsWithinBoundingBox_Start> get$Class()
  {
    return getClass();
  }

  /**
   * This is the default constructor.  It creates a blank Element.
   */
  public FindPolicyLocationsWithinBoundingBox_Start()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Int() );
  }

  /**
   * Creates an Element holding the given simple-type value.
   */
  public FindPolicyLocationsWithinBoundingBox_Start( gw.xsd.w3c.xmlschema.types.simple.Int value )
  {
    super( TYPE_HASHCODE, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private FindPolicyLocationsWithinBoundingBox_Start( XmlElementState useThisStateOnlyInternal )
  {
    super( TYPE_HASHCODE, useThisStateOnlyInternal );
  }

  public  FindPolicyLocationsWithinBoundingBox_Start( Integer v )
  {
    this();
    set$Value( v );
  }

}
