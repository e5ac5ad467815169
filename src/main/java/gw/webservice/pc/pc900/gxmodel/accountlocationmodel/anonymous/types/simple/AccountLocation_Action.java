package gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class AccountLocation_Action extends XmlTypeInstance  {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Action", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);

  @SuppressWarnings({"unused"})
  public AccountLocation_Action()
  {
    super(-259076196,  TYPE.get());
  }

  @SuppressWarnings({"unused"})
  public AccountLocation_Action(ArrayAction _value)
  {
    this();
    setValue( _value);
  }

  private AccountLocation_Action(XmlTypeInstanceState _state)
  {
    super(-259076196, _state);
  }

  @SuppressWarnings({"unused"})
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends AccountLocation_Action> get$Class()
  {
    return getClass();
  }

  public final void setValue( ArrayAction _value)
  {
    ( TYPE.get()).setPropertyValue(this,  "Value", _value );
  }

  public final void set$Value( ArrayAction _value)
  {
    ( TYPE.get()).setPropertyValue(this,  "Value", _value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getValue()
  {
    return (ArrayAction) ( TYPE.get()).getPropertyValue(this,  "Value"  );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction get$Value()
  {
    return (ArrayAction) ( TYPE.get()).getPropertyValue(this,  "Value"  );
  }

  @SuppressWarnings({"MethodOverridesPrivateMethodOfSuperclass"})
  public AccountLocation_Action get$TypeInstance()
  {
    return  this;
  }
}
