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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AccountLocation_AddressBookUID extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressBookUID", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "");

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressBookUID get$TypeInstance()
  {
    return (gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressBookUID) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressBookUID.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressBookUID tiParam)
  {
    _state.setTypeInstance(tiParam);
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressBookUID", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressBookUID", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends AccountLocation_AddressBookUID> get$Class()
  {
    return getClass();
  }

  public AccountLocation_AddressBookUID()
  {
    this(new gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressBookUID());
  }

  public AccountLocation_AddressBookUID(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressBookUID tiParam)
  {
    super(1756202057, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), tiParam);
  }

  private AccountLocation_AddressBookUID(XmlElementState state)
  {
    super(1756202057, state);
  }

  public AccountLocation_AddressBookUID(String Value)
  {
    this();
    set$Value(Value);
  }

  public final void setValue(String Value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }

  public final void set$Value(String Value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
