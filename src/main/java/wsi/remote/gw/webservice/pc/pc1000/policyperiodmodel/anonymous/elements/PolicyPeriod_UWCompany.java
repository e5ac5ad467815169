package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuperTypeData(value = {})
@SimplePropertyProcessing
/**
 * Generated xml element type class for type PolicyPeriod_UWCompany
 * Type Properties: Code String 
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class PolicyPeriod_UWCompany
 extends gw.xml.XmlElement
{
  
  public PolicyPeriod_UWCompany () {
    this(new wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany());
  }
  
  public PolicyPeriod_UWCompany (final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany theTypeInstance) {
    super(-465093770,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      theTypeInstance);
  }
  
  private PolicyPeriod_UWCompany (final XmlElementState state) {
    super(-465093770, state);
    
  }
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany get$TypeInstance () {
    return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany.class);
  }
  
  public final void set$TypeInstance (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public final Class<? extends PolicyPeriod_UWCompany> get$Class () {
    return getClass();
  }
  
  /**
   * XSD Info: A type representing the Policy Period underwriting company.
   */
  public final void setCode (final String Code) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", Code);
  }
  
  public final void setCode_elem (final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany_Code Code) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", Code);
  }
  
  /**
   * XSD Info: A type representing the Policy Period underwriting company.
   */
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final String getCode () {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany_Code getCode_elem () {
    return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany_Code) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }
  
  public static gw.xml.XmlElementTypeData asTypeData () {
    return TYPE.get();
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "UWCompany","");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Code","");
}
