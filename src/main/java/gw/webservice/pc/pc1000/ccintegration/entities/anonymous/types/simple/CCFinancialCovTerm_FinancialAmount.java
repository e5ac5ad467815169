package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Represents the simpletype derived from xsd:string in CCFinancialCovTerm.FinancialAmount.
 */
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class CCFinancialCovTerm_FinancialAmount extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.simple.CCFinancialCovTerm_FinancialAmount",
          "gw.webservice.pc.pc1000.ccintegration.entities",
          false );
  /** 
   * Default constructor 
   */
  public CCFinancialCovTerm_FinancialAmount() {
    super( 1208325586, TYPE.get() );
  }

  /**
   *  Constructor from the actual type's value space. Creates a new instance.
   */
  public CCFinancialCovTerm_FinancialAmount( MonetaryAmount fromValue ) {
    this();
    setValue( fromValue );
  }

  /**
   * Constructs an instance backed by the given instance state.
   */
  private CCFinancialCovTerm_FinancialAmount( XmlTypeInstanceState instanceState ) {
    super( 1208325586, instanceState );
  }

  /**
   * Sets the simple value of this instance.
   */
  public final void setValue( MonetaryAmount s ) {
    TYPE.get().setPropertyValue( this, "Value", s );
  }

  /**
   * Sets the simple value of this instance.
   */
  public final void set$Value( MonetaryAmount s ) {
    TYPE.get().setPropertyValue( this, "Value", s );
  }

  /**
   * Returns the simple value of this instance.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount getValue() {
    return (MonetaryAmount) TYPE.get().getPropertyValue( this, "Value" );
  }

  /**
   * Returns the simple value of this instance.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public CCFinancialCovTerm_FinancialAmount get$TypeInstance() {
    return this;
  }

  public Class< ? extends CCFinancialCovTerm_FinancialAmount> get$Class() {
    return getClass();
  }

  /**
   * Retrieves the type data for this type.  See the static field {@link CCFinancialCovTerm_FinancialAmount#TYPE}
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

}
