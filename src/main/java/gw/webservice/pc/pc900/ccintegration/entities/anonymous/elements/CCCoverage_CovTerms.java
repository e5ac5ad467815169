package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCCovTerm;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {})
public final class CCCoverage_CovTerms extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "CovTerms", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CovTermOrder = new javax.xml.namespace.QName("", "CovTermOrder", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CovTermPattern = new javax.xml.namespace.QName("", "CovTermPattern", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ModelAggregation = new javax.xml.namespace.QName("", "ModelAggregation", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ModelRestriction = new javax.xml.namespace.QName("", "ModelRestriction", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicySystemID = new javax.xml.namespace.QName("", "PolicySystemID", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCCovTerm get$TypeInstance() {
    return (gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCCovTerm) super.get$TypeInstance().cast(gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCCovTerm.class);
  }

  public final void set$TypeInstance(CCCovTerm value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends CCCoverage_CovTerms> get$Class() {
    return getClass();
  }

  public CCCoverage_CovTerms() {
    this(new CCCovTerm());
  }

  public CCCoverage_CovTerms( final CCCovTerm typeInstance ) {
    super(1544638941, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CCCoverage_CovTerms( final XmlElementState state ) {
    super(1544638941, state);
  }

  public final void setCovTermOrder( final Integer value ) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_CovTermOrder", value);
  }

  public final void setCovTermPattern( final String value ) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_CovTermPattern", value);
  }

  public final void setModelAggregation( final String value ) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ModelAggregation", value);
  }

  public final void setModelRestriction( final String value ) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ModelRestriction", value);
  }

  public final void setPolicySystemID( final String value ) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PolicySystemID", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final Integer getCovTermOrder() {
    return ((Integer)((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_CovTermOrder"));
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getCovTermPattern() {
    return ((String)((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_CovTermPattern"));
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getModelAggregation() {
    return ((String)((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ModelAggregation"));
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getModelRestriction() {
    return ((String)((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ModelRestriction"));
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getPolicySystemID() {
    return ((String)((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PolicySystemID"));
  }

  static {
    TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCCoverage_CovTerms", "gw.webservice.pc.pc900.ccintegration.entities", false);
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCCovTerm", "gw.webservice.pc.pc900.ccintegration.entities", false);
  }
}
