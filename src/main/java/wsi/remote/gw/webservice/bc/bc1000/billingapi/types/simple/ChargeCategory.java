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
public class ChargeCategory
  extends XmlTypeInstance
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/typekey", "ChargeCategory", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/typekey", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.ChargeCategory", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public ChargeCategory()
  {
    super(-1239201055, TYPE.get());
  }

  public ChargeCategory(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory __value)
  {
    this();
    setValue(__value);
  }

  private ChargeCategory(XmlTypeInstanceState __state)
  {
    super(-1239201055, __state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ChargeCategory> get$Class()
  {
    return getClass();
  }

  public final void setValue(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory __value)
  {
    TYPE.get().setPropertyValue(this, "Value", __value);
  }

  public final void set$Value(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory __value)
  {
    TYPE.get().setPropertyValue(this, "Value", __value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory getValue()
  {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory) TYPE.get().getPropertyValue(this, "Value"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory get$Value()
  {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.ChargeCategory) TYPE.get().getPropertyValue(this, "Value"));
  }

  @Override
  public ChargeCategory get$TypeInstance()
  {
    return this;
  }

}
