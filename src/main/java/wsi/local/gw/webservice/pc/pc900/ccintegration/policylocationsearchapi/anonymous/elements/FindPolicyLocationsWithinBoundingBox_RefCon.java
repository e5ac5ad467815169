package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"ALL"})
@SimplePropertyProcessing()
@SuperTypeData( {  })
public final class FindPolicyLocationsWithinBoundingBox_RefCon
  extends StringXmlElement
{
  static public final QName
    $QNAME =
    new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "refCon", "tns" );
  static public final XmlNamespace
    $NAMESPACE =
    new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl>
    TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBox_RefCon", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false );

  static public XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  final static int TYPE_HASHCODE = -1886428452;

  public final Class<? extends FindPolicyLocationsWithinBoundingBox_RefCon> get$Class()
  {
    return getClass();
  }

  /**
   * This is the default constructor.  It creates a blank Element.
   */
  public FindPolicyLocationsWithinBoundingBox_RefCon()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Creates an Element holding the given simple-type value.
   */
  public FindPolicyLocationsWithinBoundingBox_RefCon( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( TYPE_HASHCODE, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private FindPolicyLocationsWithinBoundingBox_RefCon( XmlElementState useThisStateOnlyInternal )
  {
    super( TYPE_HASHCODE, useThisStateOnlyInternal );
  }

  public  FindPolicyLocationsWithinBoundingBox_RefCon( String v )
  {
    this();
    set$Value( v );
  }

}
