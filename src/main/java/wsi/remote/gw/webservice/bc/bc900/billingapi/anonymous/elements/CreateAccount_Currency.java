package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
public final class CreateAccount_Currency extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "currency", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl > TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateAccount_Currency", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency.class);
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency value) {
    this._state.setTypeInstance(value);
  }



  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateAccount_Currency> get$Class() {
    return this.getClass();
  }
  public CreateAccount_Currency() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency());
  }
  public CreateAccount_Currency(wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency value) {
    super(1038804179, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);  
  }

  private CreateAccount_Currency(gw.internal.xml.XmlElementState state) {
    super(1038804179, state);
  }

      public CreateAccount_Currency(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency value) {
        this();
        this.set$Value(value);
      }
  public final void setValue(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
              "Value", (java.lang.Object) value);
  }

  public final void set$Value(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
              "Value", (java.lang.Object) value);
  }

        @gw.lang.Autocreate(java.util.concurrent.Callable.class)          @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency getValue() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
              "Value");
  }

        @gw.lang.Autocreate(java.util.concurrent.Callable.class)          @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency get$Value() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),
              "Value");
  }



}
