package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.simple;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value=gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Currency extends gw.xml.XmlTypeInstance {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/cc/typekey", "Currency", "pogo3");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/typekey", "pogo3");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.simple.Currency", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.simple.Currency> get$Class() {
    return getClass();
  }

  public Currency() {
    super(1487327156, TYPE.get());
  }

  public Currency(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency value) {
    this();
    setValue(value);
  }

  private Currency(gw.internal.xml.XmlTypeInstanceState state) {
    super(1487327156, state);
  }

  public final void setValue(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency getValue() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency) TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency get$Value() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.simple.Currency get$TypeInstance() {
    return this;
  }
}
