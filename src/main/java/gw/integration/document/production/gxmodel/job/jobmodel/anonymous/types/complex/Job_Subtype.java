package gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
public class Job_Subtype extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  // Property QNames
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.job.jobmodel", "Code", "" );
  
  // Load type metadata
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.integration.document.production.gxmodel.job.jobmodel.util.SchemaAccess, "gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.complex.Job_Subtype", "gw.integration.document.production.gxmodel.job.jobmodel", false);
  
  public Job_Subtype() {
    super(782586403, TYPE.get());
  }
  
  private Job_Subtype(gw.internal.xml.XmlTypeInstanceState state) {
    super(782586403, state);
  }
  
  protected Job_Subtype( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }
  
  protected Job_Subtype( int typeId, gw.internal.xml.XmlTypeInstanceState state ) {
    super( typeId, state );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Job_Subtype> get$Class() {
    return this.getClass();
  }
  
  public final void setCode( java.lang.String code ) {
    TYPE.get().setPropertyValue(this, "_Code", code);
  }
  public final void setCode_elem( gw.integration.document.production.gxmodel.job.jobmodel.anonymous.elements.Job_Subtype_Code code_elem ) {
    TYPE.get().setPropertyValue(this, "_Code_elem", code_elem);
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final java.lang.String getCode() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Code");
  }
  @gw.lang.Autoinsert
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final gw.integration.document.production.gxmodel.job.jobmodel.anonymous.elements.Job_Subtype_Code getCode_elem() {
    return (gw.integration.document.production.gxmodel.job.jobmodel.anonymous.elements.Job_Subtype_Code) TYPE.get().getPropertyValue(this, "_Code_elem");
  }
  
  @Override
  public Job_Subtype get$TypeInstance() {
    return this;
  }
  
}
