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

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotDestroyPolicyPeriodResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

/**
 * This type was generated from the anonymous complex type with the location
 * 'http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI:isDoNotDestroyPolicyPeriodResponse'.
 */
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
public class IsDoNotDestroyPolicyPeriodResponse extends AnyType {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
  
  // Local element QName for the element 'return'
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "return", "tns");
  
  /**
   * Constructs a new blank IsDoNotDestroyPolicyPeriodResponse object.
   */
  public IsDoNotDestroyPolicyPeriodResponse() {
    super(-94178036, TYPE.get());
    
  }
  
  /**
   * Constructs an instance for the given element object and document information.
   */
  private IsDoNotDestroyPolicyPeriodResponse(XmlTypeInstanceState typeInstanceState) {
    super(-94178036, typeInstanceState);
  }
  
  /**
   * Constructs the internal state representation for IsDoNotDestroyPolicyPeriodResponse. This method is called by  declared subtypes of this
   * IsDoNotDestroyPolicyPeriodResponse type.
   */
  protected IsDoNotDestroyPolicyPeriodResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  /**
   * Constructs an instance for an existing XML document for this type.
   */
  protected IsDoNotDestroyPolicyPeriodResponse(int typeId, XmlTypeInstanceState typeInstanceState){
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
  public Class<? extends IsDoNotDestroyPolicyPeriodResponse> get$Class() { return this.getClass(); }
  
  /**
   * Get this type instance.
   */
  @Override
  public IsDoNotDestroyPolicyPeriodResponse get$TypeInstance() {
    return this;
  }
  
  /**
   * Is a wrapper for 'return' of type 'http://www.w3.org/2001/XMLSchema:boolean' 
   * 
   * @see boolean 
   */
  public final void setReturn(Boolean value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  /**
   * Is a wrapper for the element 'return' of type 'IsDoNotDestroyPolicyPeriodResponse_Return' 
   * 
   * @see IsDoNotDestroyPolicyPeriodResponse_Return
   */
  public final void setReturn_elem(IsDoNotDestroyPolicyPeriodResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  /**
   * Is a wrapper for 'return' of type 'http://www.w3.org/2001/XMLSchema:boolean' 
   * 
   * @see boolean 
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  /**
   * Is a wrapper for the element 'return' of type 'IsDoNotDestroyPolicyPeriodResponse_Return' 
   * 
   * @see IsDoNotDestroyPolicyPeriodResponse_Return
   */
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final IsDoNotDestroyPolicyPeriodResponse_Return getReturn_elem() {
    return (IsDoNotDestroyPolicyPeriodResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
}
