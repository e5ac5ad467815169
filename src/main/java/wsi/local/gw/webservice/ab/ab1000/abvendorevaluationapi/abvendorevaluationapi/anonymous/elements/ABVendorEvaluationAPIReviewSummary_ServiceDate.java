package wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util;

/**
 * This class represents the serviceDate XSD element.
 *
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {

} )
public final class ABVendorEvaluationAPIReviewSummary_ServiceDate
     extends XmlElement
{
  // ------------------------------------------------------------------------------------------
  //   ENVELOPE CONSTANTS                                                                     -
  // ------------------------------------------------------------------------------------------

  /**
   * This is the XML qualified name (QName) for this element.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "serviceDate", "pogo" );
  /**
   * This is the XML namespace to which this element belongs.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "pogo" );

  /**
   * This is this element&#39;s numeric hash code.
   */
  public static final int $HASHCODE = 431845005;


  // ------------------------------------------------------------------------------------------
  //   CLASS CONSTRUCTS                                                                       -
  // ------------------------------------------------------------------------------------------

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ServiceDate", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false );

  // ------------------------------------------------------------------------------------------
  //   INSTANCE CONSTRUCTS                                                                    -
  // ------------------------------------------------------------------------------------------

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.simple.ABVendorEvaluationAPIReviewSummary_ServiceDate", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false );

  /**
   * Returns the default type instance type data.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.simple.ABVendorEvaluationAPIReviewSummary_ServiceDate get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.simple.ABVendorEvaluationAPIReviewSummary_ServiceDate) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.simple.ABVendorEvaluationAPIReviewSummary_ServiceDate.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.simple.ABVendorEvaluationAPIReviewSummary_ServiceDate value )
  {
    _state.setTypeInstance( value );
  }

  /**
   * Returns the type data for this element type.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ABVendorEvaluationAPIReviewSummary_ServiceDate> get$Class(){
    return getClass();
  }

  /**
   * Creates the element with an empty date type instance.
   */
  public ABVendorEvaluationAPIReviewSummary_ServiceDate()
  {
    this( new wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.simple.ABVendorEvaluationAPIReviewSummary_ServiceDate() );
  }

  /**
   * Creates the element around the given type instance.
   */
  public ABVendorEvaluationAPIReviewSummary_ServiceDate(
    wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.simple.ABVendorEvaluationAPIReviewSummary_ServiceDate value )
  {
    super( $HASHCODE, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  /**
   * Constructor is for internal use only.
   */
  private ABVendorEvaluationAPIReviewSummary_ServiceDate( XmlElementState state )
  {
    super( $HASHCODE, state );
  }

  /**
   * Constructor allows for explicit initialization with a value.
   * <br/><br/>
   * To wrap a simple value in an XML element, use the following convenience constructor.
   * <br/><br/>
   * <pre><blockquote>
   * ABVendorEvaluationAPIReviewSummary_ServiceDate&nbsp;element&nbsp;=&nbsp;new&nbsp;ABVendorEvaluationAPIReviewSummary_ServiceDate(&nbsp;<i>java.util.Date&nbsp;value</i>&nbsp;);
   * </blockquote></pre>
   *
   * @param value    the value to be set on this element.
   */
  public ABVendorEvaluationAPIReviewSummary_ServiceDate( Date value )
  {
    this();
    set$Value( value );
  }

  public final void setValue(Date param){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", param );
  }

  public final void set$Value(Date param){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", param );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Date getValue()
  {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Date get$Value(){
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
