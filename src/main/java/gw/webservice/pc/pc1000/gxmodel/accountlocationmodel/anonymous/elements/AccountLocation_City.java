package gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;

/**
 * element namespace: http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel
 * java class: gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_City
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class AccountLocation_City extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "City", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_City", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_City", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false);


  /**
   * Return the element's type instance type data
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Return the element's type instance
   */
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_City get$TypeInstance()
  {
    return ((gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_City) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_City.class));
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_City value)
  {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_City> get$Class()
  {
    return getClass();
  }

 
  public AccountLocation_City()
  {
    this(new gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_City());

  }

  public AccountLocation_City(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_City value)
  {
    super(138728669, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private AccountLocation_City(gw.internal.xml.XmlElementState state)
  {
    super(138728669, state);
  }

  public AccountLocation_City( java.lang.String value)
  {
    this();
    set$Value(value);
  }


  public final void setValue( java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value( java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue()
  {
    java.lang.Object tmpPropertyValueSearchResult_0;

    tmpPropertyValueSearchResult_0 = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    return (java.lang.String) (tmpPropertyValueSearchResult_0);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String get$Value()
  {
    java.lang.Object tmpPropertyValueSearchResult_0;

    tmpPropertyValueSearchResult_0 = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    return (java.lang.String) (tmpPropertyValueSearchResult_0);
  }

}
