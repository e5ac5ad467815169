package wsi.local.gw.webservice.pc.pc900.community.producerapi.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class Currency extends gw.xml.XmlTypeInstance {

  public Currency() {
    super(2061838237, TYPE.get());
  }

  public Currency(wsi.local.gw.webservice.pc.pc900.community.producerapi.enums.Currency theValue) {
    this();
    setValue(theValue);
  }

  private Currency(gw.internal.xml.XmlTypeInstanceState state_) {super(2061838237, state_);}

  public static final QName $QNAME = new QName("http://elnovio.com/pc/typekey", "Currency", "pogo6");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/typekey", "pogo6");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.types.simple.Currency", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.community.producerapi.types.simple.Currency> get$Class() {
    return getClass();
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.enums.Currency  getValue() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.enums.Currency) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.enums.Currency  get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.enums.Currency) TYPE.get().getPropertyValue(this, "Value");
  }

  public final void setValue(wsi.local.gw.webservice.pc.pc900.community.producerapi.enums.Currency  value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(wsi.local.gw.webservice.pc.pc900.community.producerapi.enums.Currency  value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @java.lang.Override
  public wsi.local.gw.webservice.pc.pc900.community.producerapi.types.simple.Currency get$TypeInstance() {return this;}

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

}
