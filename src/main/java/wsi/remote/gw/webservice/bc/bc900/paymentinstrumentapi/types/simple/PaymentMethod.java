package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.simple;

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

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

/**
 * Instances of this class represent instances of the simple-type
 * {http://elnovio.com/bc/typekey}PaymentMethod.  For more information, see
 * {@link PaymentMethod#asTypeData ()}.
 * <p>
 * This class extends {@link XmlTypeInstance}
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class PaymentMethod extends XmlTypeInstance {
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/bc/typekey", "PaymentMethod", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/typekey", "pogo2");

  /**
   * Instantiate a new instance of the type {http://elnovio.com/bc/typekey}PaymentMethod.
   */
  public PaymentMethod() {
    super(-1153211980, TYPE.get());
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.simple.PaymentMethod",
      "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false) ;

  /**
   * Instantiate a new instance of the type {http://elnovio.com/bc/typekey}PaymentMethod
   * holding the given value.
   */
  public PaymentMethod(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod theValue) {
    this();
    setValue(theValue);
  }

  private PaymentMethod(XmlTypeInstanceState state) {
    super(-1153211980, state);
  }

  /**
   * Return metadata for this type of object.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get the Java class representing the statically-defined type of this instance.
   */
  public Class<? extends PaymentMethod> get$Class() {
    return this.getClass();
  }

  public final void setValue(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod getValue() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod get$Value() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PaymentMethod get$TypeInstance() {
    return this;
  }
}
