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
@SuperTypeData( {  } )
public final class IsFindPolicyLocationsCached_RefCon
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
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.IsFindPolicyLocationsCached_RefCon", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false );

  static public XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  final static int TYPE_HASHCODE = 1727281612;

  public final Class<? extends IsFindPolicyLocationsCached_RefCon> get$Class()
  {
    return getClass();
  }

  /**
   * This is the default constructor.  It creates a blank Element.
   */
  public IsFindPolicyLocationsCached_RefCon()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Creates an Element holding the given simple-type value.
   */
  public IsFindPolicyLocationsCached_RefCon( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( TYPE_HASHCODE, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private IsFindPolicyLocationsCached_RefCon( XmlElementState useThisStateOnlyInternal )
  {
    super( TYPE_HASHCODE, useThisStateOnlyInternal );
  }

  public  IsFindPolicyLocationsCached_RefCon( String v )
  {
    this();
    set$Value( v );
  }

}
