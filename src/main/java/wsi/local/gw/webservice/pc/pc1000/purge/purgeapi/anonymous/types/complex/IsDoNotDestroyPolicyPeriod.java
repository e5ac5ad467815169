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

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotDestroyPolicyPeriod_PolicyPeriodPublicID;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

/**
 * This type was generated from the anonymous complex type with the location
 * 'http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI:isDoNotDestroyPolicyPeriod'.
 */
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
public class IsDoNotDestroyPolicyPeriod extends AnyType {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriod", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
  
  // Local element QName for the element 'policyPeriodPublicID'
  public static final QName $ELEMENT_QNAME_PolicyPeriodPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "policyPeriodPublicID", "tns");
  
  /**
   * Constructs a new blank IsDoNotDestroyPolicyPeriod object.
   */
  public IsDoNotDestroyPolicyPeriod() {
    super(1096964011, TYPE.get());
    
  }
  
  /**
   * Constructs an instance for the given element object and document information.
   */
  private IsDoNotDestroyPolicyPeriod(XmlTypeInstanceState typeInstanceState) {
    super(1096964011, typeInstanceState);
  }
  
  /**
   * Constructs the internal state representation for IsDoNotDestroyPolicyPeriod. This method is called by  declared subtypes of this
   * IsDoNotDestroyPolicyPeriod type.
   */
  protected IsDoNotDestroyPolicyPeriod(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  /**
   * Constructs an instance for an existing XML document for this type.
   */
  protected IsDoNotDestroyPolicyPeriod(int typeId, XmlTypeInstanceState typeInstanceState){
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
  public Class<? extends IsDoNotDestroyPolicyPeriod> get$Class() { return this.getClass(); }
  
  /**
   * Get this type instance.
   */
  @Override
  public IsDoNotDestroyPolicyPeriod get$TypeInstance() {
    return this;
  }
  
  /**
   * Is a wrapper for 'policyPeriodPublicID' of type 'http://www.w3.org/2001/XMLSchema:string' 
   * 
   * @see String
   */
  public final void setPolicyPeriodPublicID(String value) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodPublicID", value);
  }
  
  /**
   * Is a wrapper for the element 'policyPeriodPublicID' of type 'IsDoNotDestroyPolicyPeriod_PolicyPeriodPublicID' 
   * 
   * @see IsDoNotDestroyPolicyPeriod_PolicyPeriodPublicID
   */
  public final void setPolicyPeriodPublicID_elem(IsDoNotDestroyPolicyPeriod_PolicyPeriodPublicID value) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodPublicID_elem", value);
  }
  
  /**
   * Is a wrapper for 'policyPeriodPublicID' of type 'http://www.w3.org/2001/XMLSchema:string' 
   * 
   * @see String
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getPolicyPeriodPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyPeriodPublicID");
  }
  
  /**
   * Is a wrapper for the element 'policyPeriodPublicID' of type 'IsDoNotDestroyPolicyPeriod_PolicyPeriodPublicID' 
   * 
   * @see IsDoNotDestroyPolicyPeriod_PolicyPeriodPublicID
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final IsDoNotDestroyPolicyPeriod_PolicyPeriodPublicID getPolicyPeriodPublicID_elem() {
    return (IsDoNotDestroyPolicyPeriod_PolicyPeriodPublicID) TYPE.get().getPropertyValue(this, "_PolicyPeriodPublicID_elem");
  }
  
}
