package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Represents the simpletype derived from xsd:dateTime in CCPolicySummary.EffectiveDate.
 */
@SuperTypeData( DateTime.class )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class CCPolicySummary_EffectiveDate extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.simple.CCPolicySummary_EffectiveDate",
          "gw.webservice.pc.pc1000.ccintegration.entities",
          false );
  /** 
   * Default constructor 
   */
  public CCPolicySummary_EffectiveDate() {
    super( 1139942759, TYPE.get() );
  }

  /**
   *  Constructor from the actual type's value space. Creates a new instance.
   */
  public CCPolicySummary_EffectiveDate( Date fromValue ) {
    this();
    setValue( fromValue );
  }

  /**
   * Constructs an instance backed by the given instance state.
   */
  private CCPolicySummary_EffectiveDate( XmlTypeInstanceState instanceState ) {
    super( 1139942759, instanceState );
  }

  /**
   * Sets the simple value of this instance.
   */
  public final void setValue( Date s ) {
    TYPE.get().setPropertyValue( this, "Value", s );
  }

  /**
   * Sets the simple value of this instance.
   */
  public final void set$Value( Date s ) {
    TYPE.get().setPropertyValue( this, "Value", s );
  }

  /**
   * Returns the simple value of this instance.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPE.get().getPropertyValue( this, "Value" );
  }

  /**
   * Returns the simple value of this instance.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public CCPolicySummary_EffectiveDate get$TypeInstance() {
    return this;
  }

  public Class< ? extends CCPolicySummary_EffectiveDate> get$Class() {
    return getClass();
  }

  /**
   * Retrieves the type data for this type.  See the static field {@link CCPolicySummary_EffectiveDate#TYPE}
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

}
