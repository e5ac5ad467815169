package wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex;

/**
 * This is a WS-I. DO NOT EDIT.
 * 
 * Generated Class for UpdateStatisticsOnStagingTablesAsBatchProcessResponse
 */
@SuppressWarnings({"all", "deprecation"})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class UpdateStatisticsOnStagingTablesAsBatchProcessResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.tableimportapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTablesAsBatchProcessResponse", "wsi.local.gw.wsi.pl.tableimportapi", false);
  
  public UpdateStatisticsOnStagingTablesAsBatchProcessResponse() {
    super(143520857, TYPE.get());
  }
  
  
  private UpdateStatisticsOnStagingTablesAsBatchProcessResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(143520857, state);
  }
  
  protected UpdateStatisticsOnStagingTablesAsBatchProcessResponse(int typeCode, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeCode, type);
  }
  
  protected UpdateStatisticsOnStagingTablesAsBatchProcessResponse(int typeCode, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeCode, state);
  }
  
  /**
   * The type data for wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTablesAsBatchProcessResponse type.
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }
  
  
  /**
   * Returns the gosu type associated with this instance.
   */
  public Class<? extends UpdateStatisticsOnStagingTablesAsBatchProcessResponse> get$Class() {
    return this.getClass();
  }
  
  
  /**
   * Set the value of the "Return" element.
   */
  public final void setReturn(wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.UpdateStatisticsOnStagingTablesAsBatchProcessResponse_Return returnValue)  {
    TYPE.get().setPropertyValue(this, "_Return", returnValue);
  }
  
  
  /**
   * Get the value for the "Return" element.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.UpdateStatisticsOnStagingTablesAsBatchProcessResponse_Return getReturn() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.UpdateStatisticsOnStagingTablesAsBatchProcessResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  
  /**
   * Returns this instance as the most specific type instance type for the instance.
   */
  @Override
  public UpdateStatisticsOnStagingTablesAsBatchProcessResponse get$TypeInstance() {
    return this;
  }
}
