package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.simple;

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

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PaymentMethod extends XmlTypeInstance {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/typekey", "PaymentMethod", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/typekey", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.simple.PaymentMethod", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

  public PaymentMethod() {
    super(-1886645558, TYPE.get());
  }

  public PaymentMethod(final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.enums.PaymentMethod otherVal) {
    this();
    setValue(otherVal);
  }

  private PaymentMethod(final XmlTypeInstanceState state) {
    super(-1886645558, state);
  }

  @Override
  public PaymentMethod get$TypeInstance() {
    return this;
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PaymentMethod> get$Class() {
    return getClass();
  }

  public final void setValue(final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.enums.PaymentMethod value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.enums.PaymentMethod value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final @Autocreate(Callable.class) @Autoinsert
  wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.enums.PaymentMethod getValue() {
    return (wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.enums.PaymentMethod)TYPE.get().getPropertyValue(this, "Value");
  }

  public final @Autocreate(Callable.class) @Autoinsert
  wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.enums.PaymentMethod get$Value() {
    return (wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.enums.PaymentMethod)TYPE.get().getPropertyValue(this, "Value");
  }
}
