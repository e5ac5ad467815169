package gw.webservice.pc.pc910.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ CCCovTerm.class})
public class CCNumericCovTerm extends CCCovTerm {

public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCNumericCovTerm", "tns");
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCNumericCovTerm", "gw.webservice.pc.pc910.ccintegration.entities", false);
public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
public static final QName $ATTRIBUTE_QNAME_NumericValue = new QName("", "NumericValue", "");
public static final QName $ATTRIBUTE_QNAME_Units = new QName("", "Units", "");
public static final QName $ATTRIBUTE_QNAME_CovTermOrder = new QName("", "CovTermOrder", "");
public static final QName $ATTRIBUTE_QNAME_CovTermPattern = new QName("", "CovTermPattern", "");
public static final QName $ATTRIBUTE_QNAME_ModelAggregation = new QName("", "ModelAggregation", "");
public static final QName $ATTRIBUTE_QNAME_ModelRestriction = new QName("", "ModelRestriction", "");
public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
public CCNumericCovTerm () {
  super(-1227018694, TYPE.get());
  }

private CCNumericCovTerm (XmlTypeInstanceState theState) {
  super(-1227018694, theState);
  }

protected CCNumericCovTerm (int theTypeId, XmlTypeInstanceTypeDataImpl theTypeData) {
  super(theTypeId, theTypeData);
  }

protected CCNumericCovTerm (int theTypeId, XmlTypeInstanceState theState) {
  super(theTypeId, theState);
  }

public static XmlTypeInstanceTypeData asTypeData() {
  return TYPE.get();
  }

public Class<? extends CCNumericCovTerm> get$Class() {
  return this.getClass();
  }

public final void setNumericValue(java.math.BigDecimal numericValue) {
  TYPE.get().setPropertyValue(this, "_NumericValue", numericValue);
  }

public final void setUnits(String units) {
  TYPE.get().setPropertyValue(this, "_Units", units);
  }

@Autocreate(Callable.class)
@Autoinsert
public final java.math.BigDecimal getNumericValue() {
  return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "_NumericValue");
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
