package wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex;

/**
 * Template for XSD types
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SOAPException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.jobapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);
  
  /**
   * Constructs a new instance using the type data of this type
   */
  public SOAPException() {
    super(473834660, TYPE.get());
  }
  
  /**
   * Constructs a new instance from the specified state
   * 
   * @param state the instance state
   */
  private SOAPException(gw.internal.xml.XmlTypeInstanceState state) {
    super(473834660, state);
  }
  
  /**
   * Constructs a new instance from the specified type data
   * 
   * @param typeId the type identifier of the new instance
   * @param typeData the type data of the new instance
   */
  protected SOAPException(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  /**
   * Constructs a new instance from the specified state
   * 
   * @param typeId the type identifier of the new instance
   * @param state the instance state
   */
  protected SOAPException(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * Returns type data instance describing structure of xsi:type="SOAPException"
   * component
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * {@inheritDoc}
   */
  public Class<? extends SOAPException> get$Class() {
    return this.getClass();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public SOAPException get$TypeInstance() {
    return this;
  }
  
}
