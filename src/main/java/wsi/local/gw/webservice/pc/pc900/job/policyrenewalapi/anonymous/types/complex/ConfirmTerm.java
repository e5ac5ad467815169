package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData( {gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
@gw.lang.SimplePropertyProcessing()
public  class ConfirmTerm extends gw.xsd.w3c.xmlschema.types.complex.AnyType  {

   
  
            public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI","policyNumber","tns");
      
  
            public final static javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI","termNumber","tns");
      
  
            public final static javax.xml.namespace.QName $ELEMENT_QNAME_TransactionId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI","transactionId","tns");
      
 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ConfirmTerm", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);
 public static gw.xml.XmlTypeInstanceTypeData asTypeData(){return ((gw.xml.XmlTypeInstanceTypeData) (TYPE.get()));}
                               
    
  public ConfirmTerm() {
        super(1626535327, TYPE.get());
  }
      private ConfirmTerm(gw.internal.xml.XmlTypeInstanceState $S) {
      super(1626535327,$S);
    }
    
    protected ConfirmTerm(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
      super(typeId, type);
    }
    protected ConfirmTerm(int typeId, gw.internal.xml.XmlTypeInstanceState $S){
        super(typeId,$S);
    }
  

  
  @SuppressWarnings("UnusedDeclaration")
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ConfirmTerm> get$Class() { return this.getClass(); } 
              
  public  ConfirmTerm get$TypeInstance(){ return  this ;  }
  
      

  public final void setPolicyNumber( String data) {
   TYPE.get().setPropertyValue(this, "_PolicyNumber", data);
   }
            public final void setPolicyNumber_elem( wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.ConfirmTerm_PolicyNumber data) {
   TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", data);
   }
              public final void setTermNumber( java.lang.Integer data) {
   TYPE.get().setPropertyValue(this, "_TermNumber", data);
   }
            public final void setTermNumber_elem( wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TermNumber data) {
   TYPE.get().setPropertyValue(this, "_TermNumber_elem", data);
   }
              public final void setTransactionId( String data) {
   TYPE.get().setPropertyValue(this, "_TransactionId", data);
   }
            public final void setTransactionId_elem( wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TransactionId data) {
   TYPE.get().setPropertyValue(this, "_TransactionId_elem", data);
   }
            

                  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()  
 public final String getPolicyNumber() {
  return  ((java.lang.String) TYPE.get().getPropertyValue(this, "_PolicyNumber"));
 }
                  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()  
 public final wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.ConfirmTerm_PolicyNumber getPolicyNumber_elem() {
  return  ((wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.ConfirmTerm_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem"));
 }
              @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()  
 public final java.lang.Integer getTermNumber() {
  return  ((java.lang.Integer) TYPE.get().getPropertyValue(this, "_TermNumber"));
 }
                  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()  
 public final wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TermNumber getTermNumber_elem() {
  return  ((wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TermNumber) TYPE.get().getPropertyValue(this, "_TermNumber_elem"));
 }
              @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()  
 public final String getTransactionId() {
  return  ((java.lang.String) TYPE.get().getPropertyValue(this, "_TransactionId"));
 }
                  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()  
 public final wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TransactionId getTransactionId_elem() {
  return  ((wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TransactionId) TYPE.get().getPropertyValue(this, "_TransactionId_elem"));
 }
            

}
