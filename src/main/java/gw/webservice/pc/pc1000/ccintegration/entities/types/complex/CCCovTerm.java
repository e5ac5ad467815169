package gw.webservice.pc.pc1000.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CCCovTerm extends AnyType {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCCovTerm", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  public static final QName $ATTRIBUTE_QNAME_CovTermOrder = new QName( "", "CovTermOrder", "" );
  public static final QName $ATTRIBUTE_QNAME_CovTermPattern = new QName( "", "CovTermPattern", "" );
  public static final QName $ATTRIBUTE_QNAME_ModelAggregation = new QName( "", "ModelAggregation", "" );
  public static final QName $ATTRIBUTE_QNAME_ModelRestriction = new QName( "", "ModelRestriction", "" );
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName( "", "PolicySystemID", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCCovTerm", "gw.webservice.pc.pc1000.ccintegration.entities", false );

  public CCCovTerm() {
    super( 118636032, TYPE.get() );
  }

  private CCCovTerm(XmlTypeInstanceState state) {
    super( 118636032, state );
  }

  protected CCCovTerm(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected CCCovTerm(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CCCovTerm> get$Class() {
    return getClass();
  }

  public final void setCovTermOrder(Integer value) {
    TYPE.get().setPropertyValue( this, "_CovTermOrder", value );
  }

  public final void setCovTermPattern(String value) {
    TYPE.get().setPropertyValue( this, "_CovTermPattern", value );
  }

  public final void setModelAggregation(String value) {
    TYPE.get().setPropertyValue( this, "_ModelAggregation", value );
  }

  public final void setModelRestriction(String value) {
    TYPE.get().setPropertyValue( this, "_ModelRestriction", value );
  }

  public final void setPolicySystemID(String value) {
    TYPE.get().setPropertyValue( this, "_PolicySystemID", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getCovTermOrder() {
    return (Integer)TYPE.get().getPropertyValue( this, "_CovTermOrder" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCovTermPattern() {
    return (String)TYPE.get().getPropertyValue( this, "_CovTermPattern" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getModelAggregation() {
    return (String)TYPE.get().getPropertyValue( this, "_ModelAggregation" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getModelRestriction() {
    return (String)TYPE.get().getPropertyValue( this, "_ModelRestriction" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicySystemID() {
    return (String)TYPE.get().getPropertyValue( this, "_PolicySystemID" );
  }

  @Override
  public gw.xml.XmlTypeInstance get$TypeInstance() {
    return this;
  }
}
