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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.accountmodel.util;

/**
 * Type Registry Entry for: Account.ProducerCodes.Entry.ProducerCode.Code
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
public class Account_ProducerCodes_Entry_ProducerCode_Code extends XmlTypeInstance {

  //type: Account.ProducerCodes.Entry.ProducerCode.Code
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_ProducerCodes_Entry_ProducerCode_Code", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false );



  /**
   * Constructor
   */
  public Account_ProducerCodes_Entry_ProducerCode_Code() {
    super( -70201342, TYPE.get() );
  }

  /**
   * Constructor
   */
  public Account_ProducerCodes_Entry_ProducerCode_Code( String value ) {
    this();

    this.setValue( value );
  }

  /**
   * Constructor wrapping an existing instance state
   */
  private Account_ProducerCodes_Entry_ProducerCode_Code( XmlTypeInstanceState state ) {
    super( -70201342, state );

  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Account_ProducerCodes_Entry_ProducerCode_Code> get$Class() {
   return getClass();
 }



  /**
  * Set my Value Property
  */
  public final void setValue( String value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  /**
  * Set my Value Property
  */
  public final void set$Value( String value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }


  /**
  * Get my Value Property
  */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue( this, "Value" );
  }

  /**
  * Get my Value Property
  */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue( this, "Value" );
  }


  @Override
  public Account_ProducerCodes_Entry_ProducerCode_Code get$TypeInstance() {
    return this;
  }


}
