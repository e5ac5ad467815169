package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrievePolicyBillingSummary_PolicyNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrievePolicyBillingSummary_TermNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
/**
 * Complex type RetrievePolicyBillingSummary
 */
public class RetrievePolicyBillingSummary extends gw.xsd.w3c.xmlschema.types.complex.AnyType
 {
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "policyNumber","tns");
  public static final QName $ELEMENT_QNAME_TermNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "termNumber","tns");
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummary", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public RetrievePolicyBillingSummary () 
  {
    super(-1495957597, TYPE.get());
  }

  private RetrievePolicyBillingSummary (XmlTypeInstanceState state) {
    super(-1495957597, state);
  }

  protected RetrievePolicyBillingSummary (int typeId,  XmlTypeInstanceTypeDataImpl typeData) 
  {
    super(typeId, typeData);
  }

  protected RetrievePolicyBillingSummary (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }


  @SuppressWarnings("unchecked")
  public Class<? extends RetrievePolicyBillingSummary> get$Class(){return this.getClass();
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

  @Autocreate(value=Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final String getPolicyNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final RetrievePolicyBillingSummary_PolicyNumber getPolicyNumber_elem() {
    return (RetrievePolicyBillingSummary_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final Integer getTermNumber() {
    return (Integer) TYPE.get().getPropertyValue(this, "_TermNumber");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final RetrievePolicyBillingSummary_TermNumber getTermNumber_elem() {
    return (RetrievePolicyBillingSummary_TermNumber) TYPE.get().getPropertyValue(this, "_TermNumber_elem");
  }

  @Override
  public RetrievePolicyBillingSummary get$TypeInstance() {return this;}
}
