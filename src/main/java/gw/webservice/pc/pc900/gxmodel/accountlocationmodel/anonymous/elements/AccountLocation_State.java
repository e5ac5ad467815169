package gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.State;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class AccountLocation_State extends XmlElement  {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "State", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_State", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_State", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings({"MethodOverridesPrivateMethodOfSuperclass"})
  public final gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_State get$TypeInstance()
  {
    return  (gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_State) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_State.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_State _newInstance)
  {
    _state.setTypeInstance(_newInstance);
  }

  @SuppressWarnings({"unused"})
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings({"MethodOverridesPrivateMethodOfSuperclass"})
  public final Class<? extends AccountLocation_State> get$Class()
  {
    return getClass();
  }

  public AccountLocation_State()
  {
    this(new gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_State());
  }

  @SuppressWarnings({"UnnecessaryThis"})
  public AccountLocation_State(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_State _typeInstance)
  {
    super(-1640569445, $QNAME,  TYPE.get(),  TYPEINSTANCETYPE.get(), _typeInstance );
  }

  private AccountLocation_State(XmlElementState _state)
  {
    super(-1640569445, _state);
  }

  @SuppressWarnings({"unused"})
  public AccountLocation_State(State _value)
  {
    this();
    set$Value( _value);
  }


  public final void setValue( State _value)
  {
    ( TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(),  "Value", _value );
  }

  public final void set$Value( State _value)
  {
    ( TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(),  "Value", _value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final State getValue()
  {
    return (State) ( TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(),  "Value"  );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final State get$Value()
  {
    return (State) ( TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(),  "Value"  );
  }

}
