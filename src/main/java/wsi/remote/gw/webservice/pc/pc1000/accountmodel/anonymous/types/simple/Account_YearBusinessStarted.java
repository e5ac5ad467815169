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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.accountmodel.util;

/**
 * @noinspection ALL
 */
@SuperTypeData( Int.class )
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class Account_YearBusinessStarted
  extends XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_YearBusinessStarted", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false);

  public Account_YearBusinessStarted() {
    super( -442306777, TYPE.get() );
  }

  public Account_YearBusinessStarted( java.lang.Integer value ) {
    this();
    setValue( value );
  }

  private Account_YearBusinessStarted( XmlTypeInstanceState state ) {
    super( -442306777, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings( { "unchecked" } )
  public java.lang.Class<? extends Account_YearBusinessStarted> get$Class() {
    return this.getClass();
  }

  //------------------------------------------------------
  //value
  //------------------------------------------------------

  public final void setValue(java.lang.Integer value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(java.lang.Integer value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Integer getValue() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Integer get$Value() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "Value");
  }


  @Override
  public Account_YearBusinessStarted get$TypeInstance() {
   return this;
  }

}
