package wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple;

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

import wsi.remote.gw.webservice.pc.pc1000.accountmodel.util;

/**
 * @noinspection ALL
 */
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class Account_ProducerCodes_Entry_ProducerCode_Code
  extends XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_ProducerCodes_Entry_ProducerCode_Code", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false);

  public Account_ProducerCodes_Entry_ProducerCode_Code() {
    super( -1911715560, TYPE.get() );
  }

  public Account_ProducerCodes_Entry_ProducerCode_Code( java.lang.String value ) {
    this();
    setValue( value );
  }

  private Account_ProducerCodes_Entry_ProducerCode_Code( XmlTypeInstanceState state ) {
    super( -1911715560, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings( { "unchecked" } )
  public java.lang.Class<? extends Account_ProducerCodes_Entry_ProducerCode_Code> get$Class() {
    return this.getClass();
  }

  //------------------------------------------------------
  //value
  //------------------------------------------------------

  public final void setValue(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getValue() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
  }


  @Override
  public Account_ProducerCodes_Entry_ProducerCode_Code get$TypeInstance() {
   return this;
  }

}
