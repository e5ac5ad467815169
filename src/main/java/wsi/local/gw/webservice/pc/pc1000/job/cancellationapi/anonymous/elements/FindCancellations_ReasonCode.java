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

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.ReasonCode;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

/**
 * Namespace: http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("all")
@SimplePropertyProcessing
@SuperTypeData({})
final public class FindCancellations_ReasonCode extends gw.xml.XmlElement
{
  /**
   * The QName for this element.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "reasonCode", "tns");
  /**
   * The XML namespace for this element.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns");
  /**
   * Initializes the TypeData for the FindCancellations_ReasonCode element
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.FindCancellations_ReasonCode", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false );
  /**
   * Initializes the SchemaTypeData property for a specific instance of the corresponding type.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.ReasonCode", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.ReasonCode get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.ReasonCode)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.ReasonCode.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.ReasonCode value ) {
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
  public final Class< ? extends FindCancellations_ReasonCode > get$Class()
  {
    return getClass();
  }

  public FindCancellations_ReasonCode( ) {
    this( new ReasonCode( ) );
  }

  public FindCancellations_ReasonCode( ReasonCode TypeInstance ) {
    super( -682861005, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance );
  }

  private FindCancellations_ReasonCode( XmlElementState elementState ) {
    super( -682861005, elementState );
  }

  public FindCancellations_ReasonCode( wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode Value ) {
    this();
    set$Value(Value);
  }

  /**
   * Helper function for setting the object's instance value.
   *
   * @param Value
   *            the value to set
   */
  public final void setValue( wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value );
  }

  /**
   * Helper function for setting the object's instance value.
   *
   * @param Value
   *            the value to set
   */
  public final void set$Value( wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value );
  }

  /**
   * Helper function for getting the object's instance value.
   *
   * @return the object's value
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  final public wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode getValue() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value" );
  }

  /**
   * Helper function for getting the object's instance value.
   *
   * @return the object's value
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  final public wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode get$Value() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value" );
  }

}
