package gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;

/**
 * element namespace: http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel
 * java class: gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Country
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class AccountLocation_Country extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "Country", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Country", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Country", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false);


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
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Country get$TypeInstance()
  {
    return ((gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Country) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Country.class));
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Country value)
  {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Country> get$Class()
  {
    return getClass();
  }

 
  public AccountLocation_Country()
  {
    this(new gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Country());

  }

  public AccountLocation_Country(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Country value)
  {
    super(1279725284, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private AccountLocation_Country(gw.internal.xml.XmlElementState state)
  {
    super(1279725284, state);
  }

  public AccountLocation_Country( typekey.Country enumvalue)
  {
    this();
    set$Value(enumvalue);
  }


  public final void setValue( typekey.Country value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value( typekey.Country value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.Country getValue()
  {
    java.lang.Object tmpPropertyValueSearchResult_0;

    tmpPropertyValueSearchResult_0 = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    return (typekey.Country) (tmpPropertyValueSearchResult_0);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.Country get$Value()
  {
    java.lang.Object tmpPropertyValueSearchResult_0;

    tmpPropertyValueSearchResult_0 = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    return (typekey.Country) (tmpPropertyValueSearchResult_0);
  }

}
