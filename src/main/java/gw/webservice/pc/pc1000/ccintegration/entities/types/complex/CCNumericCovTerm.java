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
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Represents the CCNumericCovTerm schema type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({CCCovTerm.class})
public class CCNumericCovTerm extends CCCovTerm {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCNumericCovTerm", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  public static final QName $ATTRIBUTE_QNAME_NumericValue = new QName( "", "NumericValue", "" );
  public static final QName $ATTRIBUTE_QNAME_Units = new QName( "", "Units", "" );
  public static final QName $ATTRIBUTE_QNAME_CovTermOrder = new QName( "", "CovTermOrder", "" );
  public static final QName $ATTRIBUTE_QNAME_CovTermPattern = new QName( "", "CovTermPattern", "" );
  public static final QName $ATTRIBUTE_QNAME_ModelAggregation = new QName( "", "ModelAggregation", "" );
  public static final QName $ATTRIBUTE_QNAME_ModelRestriction = new QName( "", "ModelRestriction", "" );
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName( "", "PolicySystemID", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCNumericCovTerm",
    "gw.webservice.pc.pc1000.ccintegration.entities",
    false
    );

  public CCNumericCovTerm() {
    super(1911551263, TYPE.get());
  }

  private CCNumericCovTerm(XmlTypeInstanceState state) {
    super(1911551263, state);
  }

  protected CCNumericCovTerm(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected CCNumericCovTerm(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends CCNumericCovTerm> get$Class() {
    return getClass();
  }

  public final void setNumericValue(BigDecimal arg) {
    TYPE.get().setPropertyValue(this, "_NumericValue", arg);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getNumericValue() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_NumericValue");
  }


  public final void setUnits(String arg) {
    TYPE.get().setPropertyValue(this, "_Units", arg);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUnits() {
    return (String) TYPE.get().getPropertyValue(this, "_Units");
  }


  public CCNumericCovTerm get$TypeInstance_2() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_2();
  }

}
