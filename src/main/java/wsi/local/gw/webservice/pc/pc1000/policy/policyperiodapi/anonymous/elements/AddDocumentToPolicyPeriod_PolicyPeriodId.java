package wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.util;

/**
 * String element holding the policy period id.
 */
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )

@SimplePropertyProcessing
@SuperTypeData( {
} )
public final class AddDocumentToPolicyPeriod_PolicyPeriodId extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "policyPeriodId", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = ( LockingLazyVar )new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriod_PolicyPeriodId",
    "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false );

  /**
   * Returns the XmlElementTypeData associated with this XmlElement.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * @return The runtime class of this instance.
   */
  public final Class< ? extends AddDocumentToPolicyPeriod_PolicyPeriodId > get$Class()
  {
    return this.getClass();
  }

  /**
   * Default constructor. This object will use the default instance.
   */
  public AddDocumentToPolicyPeriod_PolicyPeriodId()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Constructor to specify the string value instance.
   */
  public AddDocumentToPolicyPeriod_PolicyPeriodId( final gw.xsd.w3c.xmlschema.types.simple.String typeInstance )
  {
    super( 1842417002, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AddDocumentToPolicyPeriod_PolicyPeriodId( XmlElementState state )
  {
    super( 1842417002, state );
  }

  public AddDocumentToPolicyPeriod_PolicyPeriodId ( String string ) 
  {
    this();
    set$Value( string );
  }
}
