package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements;

import java.util.List;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData( {  })
@gw.lang.SimplePropertyProcessing()
public  final class StartRenewals_PolicyNumbers extends gw.xml.XmlElement  {


        public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI","policyNumbers","tns");
      
  
            public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI","Entry","tns");
  
      public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI","tns");
  
   
 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartRenewals_PolicyNumbers", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);
 public static gw.xml.XmlElementTypeData asTypeData(){return ((gw.xml.XmlElementTypeData) (TYPE.get()));}
                

 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartRenewals_PolicyNumbers", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);
 public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){return ((gw.xml.XmlTypeInstanceTypeData) (TYPEINSTANCETYPE.get()));}
                

                               public final wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartRenewals_PolicyNumbers get$TypeInstance(){ return  (wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartRenewals_PolicyNumbers) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartRenewals_PolicyNumbers.class) ;  }
        public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartRenewals_PolicyNumbers __TypeInstance){ _state.setTypeInstance(__TypeInstance);  }

  
  @SuppressWarnings("UnusedDeclaration")
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartRenewals_PolicyNumbers> get$Class() { return this.getClass(); } 

  public StartRenewals_PolicyNumbers() {
    this(new wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartRenewals_PolicyNumbers());
  }

              public StartRenewals_PolicyNumbers(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartRenewals_PolicyNumbers start){
                  super(-1972293031,$QNAME,TYPE.get(), TYPEINSTANCETYPE.get(),start);
              }

  private StartRenewals_PolicyNumbers(gw.internal.xml.XmlElementState $S) {
    super(-1972293031,$S);
  }
                  

  public final void setEntry( List<String> data) {
   TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", data);
   }
                  public final void setEntry_elem( List< wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartRenewals_PolicyNumbers_Entry> data) {
   TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry_elem", data);
   }
            

                  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()  
 public final List<String>getEntry() {
  return  ((List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry"));
 }
                  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()  
 public final List< wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartRenewals_PolicyNumbers_Entry> getEntry_elem() {
  return  ((List< wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartRenewals_PolicyNumbers_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry_elem"));
 }
            

}
