package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellationResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

/**
 * A complex type generated from an anonymous XSDComplexType in the schema.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( { AnyType.class }) @SimplePropertyProcessing
public class BeginCancellationResponse extends AnyType  {
  /**
   * A QName object identifying the name and namespace of the Return element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return =
    new javax.xml.namespace.QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI",
      "return",
      "tns");

  private static final LockingLazyVar< XmlTypeInstanceTypeDataImpl > TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.BeginCancellationResponse",
    "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi",
    false) ;

  /**
   * Returns the type data of this type.
   */
  public static XmlTypeInstanceTypeData asTypeData ( ) {
    return  TYPE.get();
  }

  /**
   * Override of get$Class() to give a more specific return type based on
   * this instance's concrete class.
   */
  public Class < ? extends BeginCancellationResponse > get$Class() {
    return this .getClass();
  }

  /**
   * A constructor for this class that initializes it with an
   * XmlTypeInstanceState.
   */
  private BeginCancellationResponse (XmlTypeInstanceState $state ) {
    super ( 760302397 , $state) ;
  }

  /**
   * The constructor that new instances of this class use.
   */
  public BeginCancellationResponse () {
    super ( 760302397 , TYPE.get()) ;
  }

  /**
   * A protected constructor for this class with the provided
   * runtime type id and type data.
   */
  protected BeginCancellationResponse (int $typeId , XmlTypeInstanceTypeDataImpl $typeData ) {
    super ( $typeId , $typeData) ;
  }

  /**
   * A protected constructor for this class with the provided
   * runtime type id and an initial state.
   */
  protected BeginCancellationResponse (int $typeId , XmlTypeInstanceState $state ) {
    super ( $typeId ,  $state) ;
  }

      /**
   * Set the String Return property to the given value.
   */
  public final void setReturn(String $value) {
    TYPE.get().setPropertyValue(this, "_Return", $value);
  }
  /**
   * Set the BeginCancellationResponse_Return Return_elem property to the given value.
   */
  public final void setReturn_elem(BeginCancellationResponse_Return $value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", $value);
  }
  /**
   * Get the String Return property. If the property has not
   * been initialized or set, it will be lazily created.
   * 
   */
  @Autocreate(Callable.class)  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }
  /**
   * Get the BeginCancellationResponse_Return Return_elem property. If the property has not
   * been initialized or set, it will be lazily created.
   * 
   */
  @Autocreate(Callable.class)  @Autoinsert
  public final BeginCancellationResponse_Return getReturn_elem() {
    return (BeginCancellationResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  /**
   * Override of get$TypeInstance() to give a more specific return type based on
   * this instance's concrete class.
   */
  @Override
  public BeginCancellationResponse get$TypeInstance() {
    return this ;
  }

}
