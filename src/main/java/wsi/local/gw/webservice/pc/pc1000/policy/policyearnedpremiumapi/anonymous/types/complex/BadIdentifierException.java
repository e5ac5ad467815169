package wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex;

@SuppressWarnings("all")
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class BadIdentifierException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public BadIdentifierException() {
    super(400998927, TYPE.get());
  }
  
  protected BadIdentifierException(final int $typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl $typeInstanceTypeData) {
    super($typeId, $typeInstanceTypeData);
  }
  
  protected BadIdentifierException(final int $typeId, final gw.internal.xml.XmlTypeInstanceState $typeInstanceState) {
    super($typeId, $typeInstanceState);
  }
  
  private BadIdentifierException(final gw.internal.xml.XmlTypeInstanceState objState) {
    super(400998927, objState);
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.BadIdentifierException> get$Class() {
    return getClass();
  }
  
  @java.lang.Override()
  public wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return this;
  }
}
