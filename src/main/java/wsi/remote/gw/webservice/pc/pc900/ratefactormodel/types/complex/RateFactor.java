package wsi.remote.gw.webservice.pc.pc900.ratefactormodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.elements.RateFactor_Assessment;
import wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.elements.RateFactor_Justification;
import wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.elements.RateFactor_RateFactorType;
import wsi.remote.gw.webservice.pc.pc900.ratefactormodel.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class RateFactor extends AnyType {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "RateFactor", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "");

  public static final QName $ELEMENT_QNAME_Assessment = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "Assessment", "");

  public static final QName $ELEMENT_QNAME_Justification = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "Justification", "");

  public static final QName $ELEMENT_QNAME_RateFactorType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "RateFactorType", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.ratefactormodel.types.complex.RateFactor", "wsi.remote.gw.webservice.pc.pc900.ratefactormodel", false);
  

  public RateFactor() {
    super(-105647357, TYPE.get());
  }

  private RateFactor(XmlTypeInstanceState state) {
    super(-105647357, state);
  }

  protected RateFactor(int typeInstanceTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeInstanceTypeId, typeData);
  }

  protected RateFactor(int typeInstanceTypeId, XmlTypeInstanceState state) {
    super(typeInstanceTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends RateFactor> get$Class(){
    return  this.getClass();
  }

  public final void setAssessment( BigDecimal value ) {
    TYPE.get().setPropertyValue(this, "_Assessment", value);
  }

  public final void setAssessment_elem( RateFactor_Assessment value ) {
    TYPE.get().setPropertyValue(this, "_Assessment_elem", value);
  }

  public final void setJustification( String value ) {
    TYPE.get().setPropertyValue(this, "_Justification", value);
  }

  public final void setJustification_elem( RateFactor_Justification value ) {
    TYPE.get().setPropertyValue(this, "_Justification_elem", value);
  }

  public final void setRateFactorType( String value ) {
    TYPE.get().setPropertyValue(this, "_RateFactorType", value);
  }

  public final void setRateFactorType_elem( RateFactor_RateFactorType value ) {
    TYPE.get().setPropertyValue(this, "_RateFactorType_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getAssessment() {
    return (BigDecimal)TYPE.get().getPropertyValue(this, "_Assessment");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RateFactor_Assessment getAssessment_elem() {
    return (RateFactor_Assessment)TYPE.get().getPropertyValue(this, "_Assessment_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getJustification() {
    return (String)TYPE.get().getPropertyValue(this, "_Justification");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RateFactor_Justification getJustification_elem() {
    return (RateFactor_Justification)TYPE.get().getPropertyValue(this, "_Justification_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRateFactorType() {
    return (String)TYPE.get().getPropertyValue(this, "_RateFactorType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RateFactor_RateFactorType getRateFactorType_elem() {
    return (RateFactor_RateFactorType)TYPE.get().getPropertyValue(this, "_RateFactorType_elem");
  }

  @Override
  public RateFactor get$TypeInstance() {
    return this;
  }
}
