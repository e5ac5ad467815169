package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData( {  })
@gw.lang.SimplePropertyProcessing()
public  final class StartRenewals_PolicyNumbers_Entry extends gw.internal.xml.simplevalues.StringXmlElement  {


        public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI","Entry","tns");
      
      public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI","tns");
  
   
 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartRenewals_PolicyNumbers_Entry", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);
 public static gw.xml.XmlElementTypeData asTypeData(){return ((gw.xml.XmlElementTypeData) (TYPE.get()));}
                

  
  @SuppressWarnings("UnusedDeclaration")
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartRenewals_PolicyNumbers_Entry> get$Class() { return this.getClass(); } 

  public StartRenewals_PolicyNumbers_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

              public StartRenewals_PolicyNumbers_Entry(gw.xsd.w3c.xmlschema.types.simple.String start){
                  super(862635756,$QNAME,TYPE.get(), ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get())),start);
              }

  private StartRenewals_PolicyNumbers_Entry(gw.internal.xml.XmlElementState $S) {
    super(862635756,$S);
  }

      public StartRenewals_PolicyNumbers_Entry(String start) {
      this();
      set$Value(start);
    }
                              

}
