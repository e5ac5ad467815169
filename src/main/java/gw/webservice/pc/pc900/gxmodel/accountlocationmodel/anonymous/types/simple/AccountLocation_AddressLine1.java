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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class AccountLocation_AddressLine1 extends XmlTypeInstance  {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine1", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);

  @SuppressWarnings({"unused"})
  public AccountLocation_AddressLine1()
  {
    super(2102020111,  TYPE.get());
  }

  @SuppressWarnings({"unused"})
  public AccountLocation_AddressLine1(String _value)
  {
    this();
    setValue( _value);
  }

  private AccountLocation_AddressLine1(XmlTypeInstanceState _state)
  {
    super(2102020111, _state);
  }

  @SuppressWarnings({"unused"})
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends AccountLocation_AddressLine1> get$Class()
  {
    return getClass();
  }

  public final void setValue( String _value)
  {
    ( TYPE.get()).setPropertyValue(this,  "Value", _value );
  }

  public final void set$Value( String _value)
  {
    ( TYPE.get()).setPropertyValue(this,  "Value", _value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue()
  {
    return (String) ( TYPE.get()).getPropertyValue(this,  "Value"  );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value()
  {
    return (String) ( TYPE.get()).getPropertyValue(this,  "Value"  );
  }

  @SuppressWarnings({"MethodOverridesPrivateMethodOfSuperclass"})
  public AccountLocation_AddressLine1 get$TypeInstance()
  {
    return  this;
  }
}
