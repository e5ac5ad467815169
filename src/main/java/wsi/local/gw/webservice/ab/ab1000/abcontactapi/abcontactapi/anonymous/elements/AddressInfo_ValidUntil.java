package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class AddressInfo_ValidUntil extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "ValidUntil", "pogo14");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "pogo14");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.AddressInfo_ValidUntil", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_ValidUntil", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_ValidUntil get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_ValidUntil)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_ValidUntil.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_ValidUntil theValue)
  {
    _state.setTypeInstance(theValue);
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends AddressInfo_ValidUntil> get$Class()
  {
    return getClass();
  }

  public AddressInfo_ValidUntil()
  {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_ValidUntil());
  }

  public AddressInfo_ValidUntil(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.AddressInfo_ValidUntil theInstance)
  {
    super(618575457, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theInstance);
  }

  private AddressInfo_ValidUntil(XmlElementState state)
  {
    super(618575457, state);
  }

  public AddressInfo_ValidUntil(Date value)
  {
    this();
    set$Value(value);
  }

  public final void setValue(Date theValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", theValue);
  }

  public final void set$Value(Date theValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", theValue);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getValue()
  {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Date get$Value()
  {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
