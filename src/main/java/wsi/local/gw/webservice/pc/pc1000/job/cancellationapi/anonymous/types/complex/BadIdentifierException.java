package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

/**
 * A complex type generated from an anonymous XSDComplexType in the schema.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( { AnyType.class }) @SimplePropertyProcessing
public class BadIdentifierException extends AnyType  {
  private static final LockingLazyVar< XmlTypeInstanceTypeDataImpl > TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.BadIdentifierException",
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
  public Class < ? extends BadIdentifierException > get$Class() {
    return this .getClass();
  }

  /**
   * A constructor for this class that initializes it with an
   * XmlTypeInstanceState.
   */
  private BadIdentifierException (XmlTypeInstanceState $state ) {
    super ( 1458583761 , $state) ;
  }

  /**
   * The constructor that new instances of this class use.
   */
  public BadIdentifierException () {
    super ( 1458583761 , TYPE.get()) ;
  }

  /**
   * A protected constructor for this class with the provided
   * runtime type id and type data.
   */
  protected BadIdentifierException (int $typeId , XmlTypeInstanceTypeDataImpl $typeData ) {
    super ( $typeId , $typeData) ;
  }

  /**
   * A protected constructor for this class with the provided
   * runtime type id and an initial state.
   */
  protected BadIdentifierException (int $typeId , XmlTypeInstanceState $state ) {
    super ( $typeId ,  $state) ;
  }

  /**
   * Override of get$TypeInstance() to give a more specific return type based on
   * this instance's concrete class.
   */
  @Override
  public BadIdentifierException get$TypeInstance() {
    return this ;
  }

}
