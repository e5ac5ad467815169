package gw.webservice.pc.pc1000.gxmodel.ratefactormodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Assessment;
import gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Justification;
import gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements.RateFactor_RateFactorType;
import gw.webservice.pc.pc1000.gxmodel.ratefactormodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.RateFactorType;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class RateFactor extends AnyType {
  /**
   * Namespace:   <a href="http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel">http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel</a>
   */
  @SuppressWarnings("hiding")
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "RateFactor", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "");
  public static final QName $ELEMENT_QNAME_Assessment = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "Assessment", "");
  public static final QName $ELEMENT_QNAME_Justification = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "Justification", "");
  public static final QName $ELEMENT_QNAME_RateFactorType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "RateFactorType", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.ratefactormodel.types.complex.RateFactor", "gw.webservice.pc.pc1000.gxmodel.ratefactormodel", false);
  
  public RateFactor() {
    super(1966028988, TYPE.get());
  }
  
  private RateFactor(XmlTypeInstanceState state) {
    super(1966028988, state);
  }
  
  protected RateFactor(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected RateFactor(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public Class<? extends RateFactor> get$Class() {
    return getClass();
  }
  
  public final void setAssessment(BigDecimal value) {
    TYPE.get().setPropertyValue(this, "_Assessment", value);
  }
  
  public final void setAssessment_elem(RateFactor_Assessment value) {
    TYPE.get().setPropertyValue(this, "_Assessment_elem", value);
  }
  
  public final void setJustification(String value) {
    TYPE.get().setPropertyValue(this, "_Justification", value);
  }
  
  public final void setJustification_elem(RateFactor_Justification value) {
    TYPE.get().setPropertyValue(this, "_Justification_elem", value);
  }
  
  public final void setRateFactorType(RateFactorType value) {
    TYPE.get().setPropertyValue(this, "_RateFactorType", value);
  }
  
  public final void setRateFactorType_elem(RateFactor_RateFactorType value) {
    TYPE.get().setPropertyValue(this, "_RateFactorType_elem", value);
  }
  
  public final void setaction(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "_action", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getAssessment() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_Assessment");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final RateFactor_Assessment getAssessment_elem() {
    return (RateFactor_Assessment) TYPE.get().getPropertyValue(this, "_Assessment_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getJustification() {
    return (String) TYPE.get().getPropertyValue(this, "_Justification");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final RateFactor_Justification getJustification_elem() {
    return (RateFactor_Justification) TYPE.get().getPropertyValue(this, "_Justification_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final RateFactorType getRateFactorType() {
    return (RateFactorType) TYPE.get().getPropertyValue(this, "_RateFactorType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final RateFactor_RateFactorType getRateFactorType_elem() {
    return (RateFactor_RateFactorType) TYPE.get().getPropertyValue(this, "_RateFactorType_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }
  
  @Override
  public RateFactor get$TypeInstance() {
    return this;
  }
}
