package wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Currency
  extends XmlTypeInstance
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/typekey", "Currency", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/typekey", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public Currency()
  {
    super(-817880480, TYPE.get());
  }

  public Currency(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency __value)
  {
    this();
    setValue(__value);
  }

  private Currency(XmlTypeInstanceState __state)
  {
    super(-817880480, __state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends Currency> get$Class()
  {
    return getClass();
  }

  public final void setValue(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency __value)
  {
    TYPE.get().setPropertyValue(this, "Value", __value);
  }

  public final void set$Value(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency __value)
  {
    TYPE.get().setPropertyValue(this, "Value", __value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency getValue()
  {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency) TYPE.get().getPropertyValue(this, "Value"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency get$Value()
  {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency) TYPE.get().getPropertyValue(this, "Value"));
  }

  @Override
  public Currency get$TypeInstance()
  {
    return this;
  }

}
