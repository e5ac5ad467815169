package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePolicyBillingSummary_PolicyNumber;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePolicyBillingSummary_TermNumber;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@SuperTypeData(AnyType.class)
@Generated( { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
public class RetrievePolicyBillingSummary extends AnyType {
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "policyNumber", "tns");
  public static final QName $ELEMENT_QNAME_TermNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "termNumber", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummary", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  
  public RetrievePolicyBillingSummary() {
    super(271780217, TYPE.get());
  }
  
  private RetrievePolicyBillingSummary(XmlTypeInstanceState state) {
    super(271780217, state);
  }
  
  protected RetrievePolicyBillingSummary(int type, XmlTypeInstanceTypeDataImpl typeData) {
    super(type, typeData);
  }
  
  protected RetrievePolicyBillingSummary(int type, XmlTypeInstanceState state) {
    super(type, state);
  }
  
  /*
   * Looks up the schema for this type and returns back the TypeData for it.
   *    
   * @return  The XSD TypeData for it. This can be used to introspect for type information at runtime.
   */
  @SuppressWarnings( { "deprecation" })
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends RetrievePolicyBillingSummary> get$Class() {
    //noinspection RedundantCast
    return (Class<? extends RetrievePolicyBillingSummary>) this.getClass();
  }
  
  public final void setPolicyNumber(String value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", value);
  }
  
  public final void setPolicyNumber_elem(RetrievePolicyBillingSummary_PolicyNumber value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", value);
  }
  
  public final void setTermNumber(Integer value) {
    TYPE.get().setPropertyValue(this, "_TermNumber", value);
  }
  
  public final void setTermNumber_elem(RetrievePolicyBillingSummary_TermNumber value) {
    TYPE.get().setPropertyValue(this, "_TermNumber_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final RetrievePolicyBillingSummary_PolicyNumber getPolicyNumber_elem() {
    return (RetrievePolicyBillingSummary_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getTermNumber() {
    return (Integer) TYPE.get().getPropertyValue(this, "_TermNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final RetrievePolicyBillingSummary_TermNumber getTermNumber_elem() {
    return (RetrievePolicyBillingSummary_TermNumber) TYPE.get().getPropertyValue(this, "_TermNumber_elem");
  }
  
  @Override
  public RetrievePolicyBillingSummary get$TypeInstance() {
    return this;
  }
}
