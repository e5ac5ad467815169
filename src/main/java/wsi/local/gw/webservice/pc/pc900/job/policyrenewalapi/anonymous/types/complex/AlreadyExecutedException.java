package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData( {gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
@gw.lang.SimplePropertyProcessing()
public  class AlreadyExecutedException extends gw.xsd.w3c.xmlschema.types.complex.AnyType  {

   
 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.AlreadyExecutedException", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);
 public static gw.xml.XmlTypeInstanceTypeData asTypeData(){return ((gw.xml.XmlTypeInstanceTypeData) (TYPE.get()));}
                               
    
  public AlreadyExecutedException() {
        super(-830554987, TYPE.get());
  }
      private AlreadyExecutedException(gw.internal.xml.XmlTypeInstanceState $S) {
      super(-830554987,$S);
    }
    
    protected AlreadyExecutedException(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
      super(typeId, type);
    }
    protected AlreadyExecutedException(int typeId, gw.internal.xml.XmlTypeInstanceState $S){
        super(typeId,$S);
    }
  

  
  @SuppressWarnings("UnusedDeclaration")
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.AlreadyExecutedException> get$Class() { return this.getClass(); } 
              
  public  AlreadyExecutedException get$TypeInstance(){ return  this ;  }

}
