package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class PolicyPeriod_Offering extends XmlElement  {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Offering", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Code", "");


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_Offering", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Offering", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);





  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Offering get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Offering.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Offering typeInstance){
    this._state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyPeriod_Offering> get$Class() {
    return getClass();
  }

  /**
   * Creates a new un-valued {@link PolicyPeriod_Offering} object with a new and empty underlying type instance.
   */
  public PolicyPeriod_Offering() {
    this(new wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Offering());
  }


  /**
   * Given a type instance, creates a new {@link PolicyPeriod_Offering} object.
   */
  public PolicyPeriod_Offering(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Offering typeInstance) {
    super(-738444085, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);

  }


  /**
   * Wraps an existing element state.
   */
  private PolicyPeriod_Offering(gw.internal.xml.XmlElementState state) {
    super(-738444085, state);
  }




  public final void setCode(String value) { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", value);
  }



  public final void setCode_elem(PolicyPeriod_Offering_Code value) { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", value);
  }
  
  

  @Autocreate(Callable.class) @Autoinsert public final String getCode() { 
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }
  @Autocreate(Callable.class) @Autoinsert public final PolicyPeriod_Offering_Code getCode_elem() { 
    return (PolicyPeriod_Offering_Code)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }
}
