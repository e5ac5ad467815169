package wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyRole extends gw.xml.XmlTypeInstance {
  
  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName("http://elnovio.com/bc/typekey", "PolicyRole", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("http://elnovio.com/bc/typekey", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>)
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
        wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.PolicyRole",
        "wsi.remote.gw.webservice.bc.bc1000.billingapi",
        false);
  
  
  
  public PolicyRole() {
    super(-1616147625,PolicyRole.TYPE.get());
  }
  
  
  public PolicyRole(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole Value) {
    this();
    setValue(Value);
  }
  
  
  private PolicyRole(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1616147625, state);
  }
  
  
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return PolicyRole.TYPE.get();
  }
  
  
  public Class<? extends PolicyRole> get$Class() {
    return getClass();
  }
  
  
  
  
  
  
  
  public final void setValue(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole value) {
    PolicyRole.TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole value) {
    PolicyRole.TYPE.get().setPropertyValue(this, "Value", value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole getValue() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole) PolicyRole.TYPE.get().getPropertyValue(this, "Value");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole get$Value() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole) PolicyRole.TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public PolicyRole get$TypeInstance() {
    return this;
  }
  
}
