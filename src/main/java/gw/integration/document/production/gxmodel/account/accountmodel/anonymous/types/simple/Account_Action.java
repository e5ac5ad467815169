package gw.integration.document.production.gxmodel.account.accountmodel.anonymous.types.simple;

import gw.integration.document.production.gxmodel.account.accountmodel.util;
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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * XSD Type: anonymous
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Account_Action
  extends XmlTypeInstance
{

  public Account_Action() {
    super( 1634350221, TYPE.get() );  }

  public Account_Action( ArrayAction $value ) {
    this();
    setValue( $value );
  }
  private Account_Action( XmlTypeInstanceState state ) {
    super( 1634350221, state );
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.account.accountmodel.anonymous.types.simple.Account_Action", "gw.integration.document.production.gxmodel.account.accountmodel", false);

  public static XmlTypeInstanceTypeData asTypeData() {    return TYPE.get();  }
  public Class<? extends Account_Action> get$Class() { return this.getClass(); }
  @Override
  public Account_Action get$TypeInstance() { return this; }
  public final void setValue( ArrayAction $value ) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "Value", $value );
  }
  public final void set$Value( ArrayAction $value ) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "Value", $value );
  }
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ArrayAction getValue() {
    return (ArrayAction)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "Value");
  }
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ArrayAction get$Value() {
    return (ArrayAction)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "Value");
  }

}
