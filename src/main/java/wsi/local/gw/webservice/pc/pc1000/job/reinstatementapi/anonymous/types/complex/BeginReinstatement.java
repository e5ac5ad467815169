package wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class BeginReinstatement
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/ReinstatementAPI", "policyNumber", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ReinstateCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/ReinstatementAPI", "reinstateCode", "tns");
  
  /**
   * Constructs a new, 'empty' instance of BeginReinstatement.
   */
  public BeginReinstatement() {
    super(1404392200, TYPE.get());
  }
  
  private BeginReinstatement(XmlTypeInstanceState state) {
    super(1404392200, state);
  }
  
  /**
   * Substitutable constructor.  Constructs a new, 'empty' instance of the specified
   * type whose base type chain includes BeginReinstatement.
   */
  protected BeginReinstatement(int substitutionElementId, XmlTypeInstanceTypeDataImpl typeData) {
    super(substitutionElementId, typeData);
  }
  
  /**
   * Substitutable constructor.  Constructs a new
   * type whose base type chain includes BeginReinstatement, in the specified state.
   */
  protected BeginReinstatement(int substitutionElementId, XmlTypeInstanceState state) {
    super(substitutionElementId, state);
  }
  
  /**
   * Returns the type data for this XML type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends BeginReinstatement> get$Class() {
    return getClass();
  }
  
  @Override
  public BeginReinstatement get$TypeInstance() {
    return this;
  }
  
  public final void setPolicyNumber(String value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", value);
  }
  
  public final void setPolicyNumber_elem(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.elements.BeginReinstatement_PolicyNumber value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", value);
  }
  
  public final void setReinstateCode(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums.ReinstateCode value) {
    TYPE.get().setPropertyValue(this, "_ReinstateCode", value);
  }
  
  public final void setReinstateCode_elem(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.elements.BeginReinstatement_ReinstateCode value) {
    TYPE.get().setPropertyValue(this, "_ReinstateCode_elem", value);
  }
  
  @Autocreate({Callable.class})
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }
  
  @Autocreate({Callable.class})
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.elements.BeginReinstatement_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.elements.BeginReinstatement_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }
  
  @Autocreate({Callable.class})
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums.ReinstateCode getReinstateCode() {
    return (wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums.ReinstateCode) TYPE.get().getPropertyValue(this, "_ReinstateCode");
  }
  
  @Autocreate({Callable.class})
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.elements.BeginReinstatement_ReinstateCode getReinstateCode_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.elements.BeginReinstatement_ReinstateCode) TYPE.get().getPropertyValue(this, "_ReinstateCode_elem");
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
      new InitTypeLockingLazyVar(util.SchemaAccess,
                                             "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.BeginReinstatement",
                                             "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi", false);
  
  
}
