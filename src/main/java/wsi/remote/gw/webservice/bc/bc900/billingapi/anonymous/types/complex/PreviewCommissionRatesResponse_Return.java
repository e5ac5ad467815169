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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewCommissionRatesResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewCommissionRatesResponse_Return extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  // Element Qnames
  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");
  
  // Type data
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCommissionRatesResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public PreviewCommissionRatesResponse_Return() {
    super(-814557928, PreviewCommissionRatesResponse_Return.TYPE.get());
  }
  
  private PreviewCommissionRatesResponse_Return(XmlTypeInstanceState xiState) {
    super(-814557928, xiState);
  }  
  
  protected PreviewCommissionRatesResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected PreviewCommissionRatesResponse_Return(int typeId, XmlTypeInstanceState xiState) {
    super(typeId, xiState);
  }  
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return PreviewCommissionRatesResponse_Return.TYPE.get();
  }
  
  public Class<? extends PreviewCommissionRatesResponse_Return> get$Class() {
    return this.getClass();
  }
  
  // Property Setters
  public final void setEntry(List<PreviewCommissionRatesResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value); 
  }
  
  // Property Getters
  @Autocreate(Callable.class) @Autoinsert public final List<PreviewCommissionRatesResponse_Return_Entry> getEntry() {
    return (List<PreviewCommissionRatesResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry"); 
  }
  
  @Override
  public PreviewCommissionRatesResponse_Return get$TypeInstance() {
    return this; 
  }
  
}
