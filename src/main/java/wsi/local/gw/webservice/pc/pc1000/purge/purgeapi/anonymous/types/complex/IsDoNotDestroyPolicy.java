package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotDestroyPolicy_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

/**
 * This type was generated from the anonymous complex type with the location
 * 'http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI:isDoNotDestroyPolicy'.
 */
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
public class IsDoNotDestroyPolicy extends AnyType {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicy", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
  
  // Local element QName for the element 'policyNumber'
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "policyNumber", "tns");
  
  /**
   * Constructs a new blank IsDoNotDestroyPolicy object.
   */
  public IsDoNotDestroyPolicy() {
    super(-1273981622, TYPE.get());
    
  }
  
  /**
   * Constructs an instance for the given element object and document information.
   */
  private IsDoNotDestroyPolicy(XmlTypeInstanceState typeInstanceState) {
    super(-1273981622, typeInstanceState);
  }
  
  /**
   * Constructs the internal state representation for IsDoNotDestroyPolicy. This method is called by  declared subtypes of this
   * IsDoNotDestroyPolicy type.
   */
  protected IsDoNotDestroyPolicy(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  /**
   * Constructs an instance for an existing XML document for this type.
   */
  protected IsDoNotDestroyPolicy(int typeId, XmlTypeInstanceState typeInstanceState){
    super(typeId, typeInstanceState);
  }
  
  /**
   * <p/>
   * Returns the {@link XmlTypeInstanceTypeData TypeData} object for this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}
  
  /**
   * Get the Gosu class for this instance.
   */
  @Override
  public Class<? extends IsDoNotDestroyPolicy> get$Class() { return this.getClass(); }
  
  /**
   * Get this type instance.
   */
  @Override
  public IsDoNotDestroyPolicy get$TypeInstance() {
    return this;
  }
  
  /**
   * Is a wrapper for 'policyNumber' of type 'http://www.w3.org/2001/XMLSchema:string' 
   * 
   * @see String
   */
  public final void setPolicyNumber(String value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", value);
  }
  
  /**
   * Is a wrapper for the element 'policyNumber' of type 'IsDoNotDestroyPolicy_PolicyNumber' 
   * 
   * @see IsDoNotDestroyPolicy_PolicyNumber
   */
  public final void setPolicyNumber_elem(IsDoNotDestroyPolicy_PolicyNumber value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", value);
  }
  
  /**
   * Is a wrapper for 'policyNumber' of type 'http://www.w3.org/2001/XMLSchema:string' 
   * 
   * @see String
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getPolicyNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }
  
  /**
   * Is a wrapper for the element 'policyNumber' of type 'IsDoNotDestroyPolicy_PolicyNumber' 
   * 
   * @see IsDoNotDestroyPolicy_PolicyNumber
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final IsDoNotDestroyPolicy_PolicyNumber getPolicyNumber_elem() {
    return (IsDoNotDestroyPolicy_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }
  
}
