package wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class AddActivityFromPatternAndAssignToQueueResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.job.jobapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueueResponse", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false);

  public AddActivityFromPatternAndAssignToQueueResponse()
  {
    super( 1951633771, TYPE.get() );
  }

  private AddActivityFromPatternAndAssignToQueueResponse( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 1951633771, state );
  }

  protected AddActivityFromPatternAndAssignToQueueResponse( int typeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  protected AddActivityFromPatternAndAssignToQueueResponse( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    //This gets the TypeData
    return TYPE.get();
  }

  public java.lang.Class<? extends AddActivityFromPatternAndAssignToQueueResponse> get$Class()
  {
    return this.getClass();
  }

  public final void setReturn( java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "_Return", value);
  }

  public final void setReturn_elem( wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueueResponse_Return value )
  {
    TYPE.get().setPropertyValue( this, "_Return_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getReturn()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Return" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueueResponse_Return getReturn_elem()
  {
    return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueueResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem" );
  }

  @Override
  public AddActivityFromPatternAndAssignToQueueResponse get$TypeInstance()
  {
    return this;
  }
}
