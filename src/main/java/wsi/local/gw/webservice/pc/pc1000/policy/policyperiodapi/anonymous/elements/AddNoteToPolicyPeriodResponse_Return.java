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
 * Base Element for an return object.
 */
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )

@SimplePropertyProcessing
@SuperTypeData( {
} )
public final class AddNoteToPolicyPeriodResponse_Return extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = ( LockingLazyVar )new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyPeriodResponse_Return",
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
  public final Class< ? extends AddNoteToPolicyPeriodResponse_Return > get$Class()
  {
    return this.getClass();
  }

  /**
   * Default constructor. This object will use the default instance.
   */
  public AddNoteToPolicyPeriodResponse_Return()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Constructor to specify the return object.
   */
  public AddNoteToPolicyPeriodResponse_Return( final gw.xsd.w3c.xmlschema.types.simple.String typeInstance )
  {
    super( 179675028, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AddNoteToPolicyPeriodResponse_Return( XmlElementState state )
  {
    super( 179675028, state );
  }
  
  public AddNoteToPolicyPeriodResponse_Return ( String string ) 
  {
    this();
    set$Value( string );
  } 
}
