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
public final class AccountLocation_AddressLine1 extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine1", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "");

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine1 get$TypeInstance()
  {
    return (gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine1) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine1.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine1 tiParam)
  {
    _state.setTypeInstance(tiParam);
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine1", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine1", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends AccountLocation_AddressLine1> get$Class()
  {
    return getClass();
  }

  public AccountLocation_AddressLine1()
  {
    this(new gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine1());
  }

  public AccountLocation_AddressLine1(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine1 tiParam)
  {
    super(-753362209, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), tiParam);
  }

  private AccountLocation_AddressLine1(XmlElementState state)
  {
    super(-753362209, state);
  }

  public AccountLocation_AddressLine1(String Value)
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
