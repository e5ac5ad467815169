package wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex;

/**
 * Template for web service requests
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class WithdrawJob extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_JobId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "jobId", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.jobapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.WithdrawJob", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);
  
  /**
   * Constructs a new instance using the type data of this type
   */
  public WithdrawJob() {
    super(591734739, TYPE.get());
  }
  
  /**
   * Constructs a new instance from the specified state
   * 
   * @param state the instance state
   */
  private WithdrawJob(gw.internal.xml.XmlTypeInstanceState state) {
    super(591734739, state);
  }
  
  /**
   * Constructs a new instance from the specified type data
   * 
   * @param typeId the type identifier of the new instance
   * @param typeData the type data of the new instance
   */
  protected WithdrawJob(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  /**
   * Constructs a new instance from the specified state
   * 
   * @param typeId the type identifier of the new instance
   * @param state the instance state
   */
  protected WithdrawJob(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * Returns type data instance describing structure of xsi:type="WithdrawJob"
   * component
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * {@inheritDoc}
   */
  public Class<? extends WithdrawJob> get$Class() {
    return this.getClass();
  }
  
  /**
   * Sets the value of the {@code JobId} element
   * 
   * @param value the value to set
   */
  public final void setJobId(String value) {
    TYPE.get().setPropertyValue(this, "_JobId", value);
  }
  
  /**
   * Sets the {@code JobId} element to the specified value
   * 
   * @param value the value to set
   */
  public final void setJobId_elem(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.WithdrawJob_JobId value) {
    TYPE.get().setPropertyValue(this, "_JobId_elem", value);
  }
  
  /**
   * Returns the value of the {@code JobId} element, autocreating
   * it if need be
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getJobId() {
    return (String)TYPE.get().getPropertyValue(this, "_JobId");
  }
  
  /**
   * Returns the {@code JobId} element, autocreating
   * it if need be
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.WithdrawJob_JobId getJobId_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.WithdrawJob_JobId)TYPE.get().getPropertyValue(this, "_JobId_elem");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public WithdrawJob get$TypeInstance() {
    return this;
  }
  
}
