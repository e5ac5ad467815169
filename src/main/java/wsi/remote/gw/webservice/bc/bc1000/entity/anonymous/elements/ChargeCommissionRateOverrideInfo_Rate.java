package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.DecimalXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import java.math.BigDecimal;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class ChargeCommissionRateOverrideInfo_Rate extends DecimalXmlElement {
  public static final QName $QNAME = new QName("", "Rate", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeCommissionRateOverrideInfo_Rate", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  public static XmlElementTypeData asTypeData()  {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends ChargeCommissionRateOverrideInfo_Rate> get$Class() {
    return this.getClass();
  }
  
  public ChargeCommissionRateOverrideInfo_Rate() {
    this(new Decimal());
  }
  
  public ChargeCommissionRateOverrideInfo_Rate(Decimal ___value) {
    super(-1048376892, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), ___value);
  }
  
  private ChargeCommissionRateOverrideInfo_Rate(XmlElementState state) {
    super(-1048376892, state);
  }
  
  public ChargeCommissionRateOverrideInfo_Rate(BigDecimal ___value) {
    this();
    set$Value(___value);
  }
}
