package wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.accountmodel.util;

/**
 * Type Registry Entry for: Account.YearBusinessStarted
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( Int.class )
public class Account_YearBusinessStarted extends XmlTypeInstance {

  //type: Account.YearBusinessStarted
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_YearBusinessStarted", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false );



  /**
   * Constructor
   */
  public Account_YearBusinessStarted() {
    super( -1813840751, TYPE.get() );
  }

  /**
   * Constructor
   */
  public Account_YearBusinessStarted( Integer value ) {
    this();

    this.setValue( value );
  }

  /**
   * Constructor wrapping an existing instance state
   */
  private Account_YearBusinessStarted( XmlTypeInstanceState state ) {
    super( -1813840751, state );

  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Account_YearBusinessStarted> get$Class() {
   return getClass();
 }



  /**
  * Set my Value Property
  */
  public final void setValue( Integer value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  /**
  * Set my Value Property
  */
  public final void set$Value( Integer value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }


  /**
  * Get my Value Property
  */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getValue() {
    return (Integer) TYPE.get().getPropertyValue( this, "Value" );
  }

  /**
  * Get my Value Property
  */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer get$Value() {
    return (Integer) TYPE.get().getPropertyValue( this, "Value" );
  }


  @Override
  public Account_YearBusinessStarted get$TypeInstance() {
    return this;
  }


}
