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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class AccountLocation_ValidUntil extends XmlElement  {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "ValidUntil", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_ValidUntil", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings({"MethodOverridesPrivateMethodOfSuperclass"})
  public final gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil get$TypeInstance()
  {
    return  (gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil _newInstance)
  {
    _state.setTypeInstance(_newInstance);
  }

  @SuppressWarnings({"unused"})
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings({"MethodOverridesPrivateMethodOfSuperclass"})
  public final Class<? extends AccountLocation_ValidUntil> get$Class()
  {
    return getClass();
  }

  public AccountLocation_ValidUntil()
  {
    this(new gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil());
  }

  @SuppressWarnings({"UnnecessaryThis"})
  public AccountLocation_ValidUntil(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil _typeInstance)
  {
    super(-1316187656, $QNAME,  TYPE.get(),  TYPEINSTANCETYPE.get(), _typeInstance );
  }

  private AccountLocation_ValidUntil(XmlElementState _state)
  {
    super(-1316187656, _state);
  }

  @SuppressWarnings({"unused"})
  public AccountLocation_ValidUntil(Date _value)
  {
    this();
    set$Value( _value);
  }


  public final void setValue( Date _value)
  {
    ( TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(),  "Value", _value );
  }

  public final void set$Value( Date _value)
  {
    ( TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(),  "Value", _value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue()
  {
    return (Date) ( TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(),  "Value"  );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value()
  {
    return (Date) ( TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(),  "Value"  );
  }

}
