package wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Periodicity extends gw.xml.XmlTypeInstance {
  
  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName("http://elnovio.com/bc/typekey", "Periodicity", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("http://elnovio.com/bc/typekey", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>)
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
        wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Periodicity",
        "wsi.remote.gw.webservice.bc.bc1000.billingapi",
        false);
  
  
  
  public Periodicity() {
    super(-1665814652,Periodicity.TYPE.get());
  }
  
  
  public Periodicity(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Periodicity Value) {
    this();
    setValue(Value);
  }
  
  
  private Periodicity(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1665814652, state);
  }
  
  
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return Periodicity.TYPE.get();
  }
  
  
  public Class<? extends Periodicity> get$Class() {
    return getClass();
  }
  
  
  
  
  
  
  
  public final void setValue(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Periodicity value) {
    Periodicity.TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Periodicity value) {
    Periodicity.TYPE.get().setPropertyValue(this, "Value", value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Periodicity getValue() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Periodicity) Periodicity.TYPE.get().getPropertyValue(this, "Value");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Periodicity get$Value() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Periodicity) Periodicity.TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public Periodicity get$TypeInstance() {
    return this;
  }
  
}
