package wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex;

/**
 * Template for web service responses
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class FindJobPublicIdByJobNumberResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "return", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.jobapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumberResponse", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);
  
  /**
   * Constructs a new instance using the type data of this type
   */
  public FindJobPublicIdByJobNumberResponse() {
    super(-500579640, TYPE.get());
  }
  
  /**
   * Constructs a new instance from the specified state
   * 
   * @param state the instance state
   */
  private FindJobPublicIdByJobNumberResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-500579640, state);
  }
  
  /**
   * Constructs a new instance from the specified type data
   * 
   * @param typeId the type identifier of the new instance
   * @param typeData the type data of the new instance
   */
  protected FindJobPublicIdByJobNumberResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  /**
   * Constructs a new instance from the specified state
   * 
   * @param typeId the type identifier of the new instance
   * @param state the instance state
   */
  protected FindJobPublicIdByJobNumberResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * Returns type data instance describing structure of xsi:type="FindJobPublicIdByJobNumberResponse"
   * component
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * {@inheritDoc}
   */
  public Class<? extends FindJobPublicIdByJobNumberResponse> get$Class() {
    return this.getClass();
  }
  
  /**
   * Sets the value of the {@code Return} element
   * 
   * @param value the value to set
   */
  public final void setReturn(String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  /**
   * Sets the {@code Return} element to the specified value
   * 
   * @param value the value to set
   */
  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.FindJobPublicIdByJobNumberResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  /**
   * Returns the value of the {@code Return} element, autocreating
   * it if need be
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getReturn() {
    return (String)TYPE.get().getPropertyValue(this, "_Return");
  }
  
  /**
   * Returns the {@code Return} element, autocreating
   * it if need be
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.FindJobPublicIdByJobNumberResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.FindJobPublicIdByJobNumberResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public FindJobPublicIdByJobNumberResponse get$TypeInstance() {
    return this;
  }
  
}
