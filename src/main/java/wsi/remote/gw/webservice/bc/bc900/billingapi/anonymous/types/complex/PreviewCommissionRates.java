package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewCommissionRates_IssuePolicyInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewCommissionRates_PolicyRoleCode;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewCommissionRates extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  // Element Qnames
  public final static QName $ELEMENT_QNAME_IssuePolicyInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "issuePolicyInfo", "tns");
  public final static QName $ELEMENT_QNAME_PolicyRoleCode = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "policyRoleCode", "tns");
  
  // Type data
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCommissionRates", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public PreviewCommissionRates() {
    super(150702870, PreviewCommissionRates.TYPE.get());
  }
  
  private PreviewCommissionRates(XmlTypeInstanceState xiState) {
    super(150702870, xiState);
  }  
  
  protected PreviewCommissionRates(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected PreviewCommissionRates(int typeId, XmlTypeInstanceState xiState) {
    super(typeId, xiState);
  }  
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return PreviewCommissionRates.TYPE.get();
  }
  
  public Class<? extends PreviewCommissionRates> get$Class() {
    return this.getClass();
  }
  
  // Property Setters
  public final void setIssuePolicyInfo(PreviewCommissionRates_IssuePolicyInfo value) {
    TYPE.get().setPropertyValue(this, "_IssuePolicyInfo", value); 
  }
  
  public final void setPolicyRoleCode(String value) {
    TYPE.get().setPropertyValue(this, "_PolicyRoleCode", value); 
  }
  
  public final void setPolicyRoleCode_elem(PreviewCommissionRates_PolicyRoleCode value) {
    TYPE.get().setPropertyValue(this, "_PolicyRoleCode_elem", value); 
  }
  
  // Property Getters
  @Autocreate(Callable.class) @Autoinsert public final PreviewCommissionRates_IssuePolicyInfo getIssuePolicyInfo() {
    return (PreviewCommissionRates_IssuePolicyInfo) TYPE.get().getPropertyValue(this, "_IssuePolicyInfo"); 
  }
  
  @Autocreate(Callable.class) @Autoinsert public final String getPolicyRoleCode() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyRoleCode"); 
  }
  
  @Autocreate(Callable.class) @Autoinsert public final PreviewCommissionRates_PolicyRoleCode getPolicyRoleCode_elem() {
    return (PreviewCommissionRates_PolicyRoleCode) TYPE.get().getPropertyValue(this, "_PolicyRoleCode_elem"); 
  }
  
  @Override
  public PreviewCommissionRates get$TypeInstance() {
    return this; 
  }
  
}
