package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class IsFindPolicyLocationsCachedResponse_Return
  extends BooleanXmlElement
{
  static public final QName
    $QNAME =
    new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "return", "tns" );
  static public final XmlNamespace
    $NAMESPACE =
    new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl>
    TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.IsFindPolicyLocationsCachedResponse_Return", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false );

  static public XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  final static int TYPE_HASHCODE = -655008372;

  public final Class<? extends IsFindPolicyLocationsCachedResponse_Return> get$Class()
  {
    return getClass();
  }

  /**
   * This is the default constructor.  It creates a blank Element.
   */
  public IsFindPolicyLocationsCachedResponse_Return()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  /**
   * Creates an Element holding the given simple-type value.
   */
  public IsFindPolicyLocationsCachedResponse_Return( gw.xsd.w3c.xmlschema.types.simple.Boolean value )
  {
    super( TYPE_HASHCODE, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private IsFindPolicyLocationsCachedResponse_Return( XmlElementState useThisStateOnlyInternal )
  {
    super( TYPE_HASHCODE, useThisStateOnlyInternal );
  }

  public  IsFindPolicyLocationsCachedResponse_Return( Boolean v )
  {
    this();
    set$Value( v );
  }

}
