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
 * This class represents the reviewedBy XSD element.
 *
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {

} )
public final class ABVendorEvaluationAPIReviewSummary_ReviewedBy
     extends StringXmlElement
{
  // ------------------------------------------------------------------------------------------
  //   ENVELOPE CONSTANTS                                                                     -
  // ------------------------------------------------------------------------------------------

  /**
   * This is the XML qualified name (QName) for this element.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewedBy", "pogo" );
  /**
   * This is the XML namespace to which this element belongs.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "pogo" );

  /**
   * This is this element&#39;s numeric hash code.
   */
  public static final int $HASHCODE = -988195612;


  // ------------------------------------------------------------------------------------------
  //   CLASS CONSTRUCTS                                                                       -
  // ------------------------------------------------------------------------------------------

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewedBy", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false );

  /**
   * Returns the type data for this element type.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ABVendorEvaluationAPIReviewSummary_ReviewedBy> get$Class(){
    return getClass();
  }

  /**
   * Creates the element with an empty string value.
   */
  public ABVendorEvaluationAPIReviewSummary_ReviewedBy()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Creates the element around the given type instance.
   */
  public ABVendorEvaluationAPIReviewSummary_ReviewedBy(
    gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( $HASHCODE, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  /**
   * Constructor is for internal use only.
   */
  private ABVendorEvaluationAPIReviewSummary_ReviewedBy( XmlElementState state )
  {
    super( $HASHCODE, state );
  }

  /**
   * Constructor allows for explicit initialization with a value.
   * <br/><br/>
   * To wrap a simple value in an XML element, use the following convenience constructor.
   * <br/><br/>
   * <pre><blockquote>
   * ABVendorEvaluationAPIReviewSummary_ReviewedBy&nbsp;element&nbsp;=&nbsp;new&nbsp;ABVendorEvaluationAPIReviewSummary_ReviewedBy(&nbsp;<i>java.lang.String&nbsp;value</i>&nbsp;);
   * </blockquote></pre>
   *
   * @param value    the value to be set on this element.
   */
  public ABVendorEvaluationAPIReviewSummary_ReviewedBy( String value )
  {
    this();
    set$Value( value );
  }	
}
