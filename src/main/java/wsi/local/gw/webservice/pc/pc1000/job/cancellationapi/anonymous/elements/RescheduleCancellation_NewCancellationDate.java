package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

/**
 * Namespace: http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("all")
@SimplePropertyProcessing
@SuperTypeData({})
final public class RescheduleCancellation_NewCancellationDate extends gw.xml.XmlElement
{
  /**
   * The QName for this element.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "newCancellationDate", "tns");
  /**
   * The XML namespace for this element.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns");
  /**
   * Initializes the TypeData for the RescheduleCancellation_NewCancellationDate element
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellation_NewCancellationDate", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false );
  /**
   * Initializes the SchemaTypeData property for a specific instance of the corresponding type.
   * This represents the most specific type within the anonymous complex type hierarchy.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.simple.RescheduleCancellation_NewCancellationDate", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.simple.RescheduleCancellation_NewCancellationDate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.simple.RescheduleCancellation_NewCancellationDate)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.simple.RescheduleCancellation_NewCancellationDate.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.simple.RescheduleCancellation_NewCancellationDate value ) {
    _state.setTypeInstance( value );
  }

  /**
   * Retrieves the TypeData for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Retrieves the Gosu class for this element.
   */
  public final Class< ? extends RescheduleCancellation_NewCancellationDate > get$Class()
  {
    return getClass();
  }

  public RescheduleCancellation_NewCancellationDate( ) {
    this( new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.simple.RescheduleCancellation_NewCancellationDate( ) );
  }

  public RescheduleCancellation_NewCancellationDate( wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.simple.RescheduleCancellation_NewCancellationDate TypeInstance ) {
    super( -419505863, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance );
  }

  private RescheduleCancellation_NewCancellationDate( XmlElementState elementState ) {
    super( -419505863, elementState );
  }

  public RescheduleCancellation_NewCancellationDate( Date Value ) {
    this();
    set$Value(Value);
  }

  /**
   * Helper function for setting the object's instance value.
   *
   * @param Value
   *            the value to set
   */
  public final void setValue( Date Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value );
  }

  /**
   * Helper function for setting the object's instance value.
   *
   * @param Value
   *            the value to set
   */
  public final void set$Value( Date Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value );
  }

  /**
   * Helper function for getting the object's instance value.
   *
   * @return the object's value
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  final public Date getValue() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value" );
  }

  /**
   * Helper function for getting the object's instance value.
   *
   * @return the object's value
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  final public Date get$Value() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value" );
  }

}
