package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCCovTerm;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CCCoverage_CovTerms extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CovTerms", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  public static final QName $ATTRIBUTE_QNAME_CovTermOrder = new QName("", "CovTermOrder", "");
  public static final QName $ATTRIBUTE_QNAME_CovTermPattern = new QName("", "CovTermPattern", "");
  public static final QName $ATTRIBUTE_QNAME_ModelAggregation = new QName("", "ModelAggregation", "");
  public static final QName $ATTRIBUTE_QNAME_ModelRestriction = new QName("", "ModelRestriction", "");
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCCoverage_CovTerms", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCCovTerm", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get(); }

  @Override
  public final CCCovTerm get$TypeInstance() {
    return (CCCovTerm) super.get$TypeInstance().cast(CCCovTerm.class);
  }

  public final void set$TypeInstance(CCCovTerm obj) {
    _state.setTypeInstance(obj);
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends CCCoverage_CovTerms> get$Class() { return getClass(); }

  public CCCoverage_CovTerms() {
    this(new CCCovTerm());
  }

  public CCCoverage_CovTerms(CCCovTerm typeInstance) {
    super(-225024095, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CCCoverage_CovTerms(XmlElementState state) {
    super(-225024095, state);
  }

  public final void setCovTermOrder(Integer arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CovTermOrder", arg);
  }

  public final void setCovTermPattern(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CovTermPattern", arg);
  }

  public final void setModelAggregation(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ModelAggregation", arg);
  }

  public final void setModelRestriction(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ModelRestriction", arg);
  }

  public final void setPolicySystemID(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicySystemID", arg);
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Integer getCovTermOrder() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CovTermOrder");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getCovTermPattern() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CovTermPattern");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getModelAggregation() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ModelAggregation");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getModelRestriction() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ModelRestriction");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getPolicySystemID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicySystemID");
  }

}
