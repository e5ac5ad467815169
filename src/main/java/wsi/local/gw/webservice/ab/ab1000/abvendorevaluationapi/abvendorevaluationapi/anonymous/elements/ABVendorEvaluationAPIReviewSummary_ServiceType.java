package wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util;

/**
 * This class represents the serviceType XSD element.
 *
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {

} )
public final class ABVendorEvaluationAPIReviewSummary_ServiceType
     extends StringXmlElement
{
  // ------------------------------------------------------------------------------------------
  //   ENVELOPE CONSTANTS                                                                     -
  // ------------------------------------------------------------------------------------------

  /**
   * This is the XML qualified name (QName) for this element.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "serviceType", "pogo" );
  /**
   * This is the XML namespace to which this element belongs.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "pogo" );

  /**
   * This is this element&#39;s numeric hash code.
   */
  public static final int $HASHCODE = 432344601;


  // ------------------------------------------------------------------------------------------
  //   CLASS CONSTRUCTS                                                                       -
  // ------------------------------------------------------------------------------------------

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ServiceType", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false );

  /**
   * Returns the type data for this element type.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ABVendorEvaluationAPIReviewSummary_ServiceType> get$Class(){
    return getClass();
  }

  /**
   * Creates the element with an empty string value.
   */
  public ABVendorEvaluationAPIReviewSummary_ServiceType()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Creates the element around the given type instance.
   */
  public ABVendorEvaluationAPIReviewSummary_ServiceType(
    gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( $HASHCODE, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  /**
   * Constructor is for internal use only.
   */
  private ABVendorEvaluationAPIReviewSummary_ServiceType( XmlElementState state )
  {
    super( $HASHCODE, state );
  }

  /**
   * Constructor allows for explicit initialization with a value.
   * <br/><br/>
   * To wrap a simple value in an XML element, use the following convenience constructor.
   * <br/><br/>
   * <pre><blockquote>
   * ABVendorEvaluationAPIReviewSummary_ServiceType&nbsp;element&nbsp;=&nbsp;new&nbsp;ABVendorEvaluationAPIReviewSummary_ServiceType(&nbsp;<i>java.lang.String&nbsp;value</i>&nbsp;);
   * </blockquote></pre>
   *
   * @param value    the value to be set on this element.
   */
  public ABVendorEvaluationAPIReviewSummary_ServiceType( String value )
  {
    this();
    set$Value( value );
  }	
}
