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
public class AccountLocation_AddressBookUID extends XmlTypeInstance  {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressBookUID", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);

  @SuppressWarnings({"unused"})
  public AccountLocation_AddressBookUID()
  {
    super(1294509433,  TYPE.get());
  }

  @SuppressWarnings({"unused"})
  public AccountLocation_AddressBookUID(String _value)
  {
    this();
    setValue( _value);
  }

  private AccountLocation_AddressBookUID(XmlTypeInstanceState _state)
  {
    super(1294509433, _state);
  }

  @SuppressWarnings({"unused"})
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends AccountLocation_AddressBookUID> get$Class()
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
  public AccountLocation_AddressBookUID get$TypeInstance()
  {
    return  this;
  }
}
