package wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex;

/**
 * This is a WS-I. DO NOT EDIT.
 * 
 * Generated Class for UpdateStatisticsOnStagingTablesResponse
 */
@SuppressWarnings({"all", "deprecation"})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class UpdateStatisticsOnStagingTablesResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.tableimportapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTablesResponse", "wsi.local.gw.wsi.pl.tableimportapi", false);
  
  public UpdateStatisticsOnStagingTablesResponse() {
    super(1772054994, TYPE.get());
  }
  
  
  private UpdateStatisticsOnStagingTablesResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(1772054994, state);
  }
  
  protected UpdateStatisticsOnStagingTablesResponse(int typeCode, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeCode, type);
  }
  
  protected UpdateStatisticsOnStagingTablesResponse(int typeCode, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeCode, state);
  }
  
  /**
   * The type data for wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTablesResponse type.
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }
  
  
  /**
   * Returns the gosu type associated with this instance.
   */
  public Class<? extends UpdateStatisticsOnStagingTablesResponse> get$Class() {
    return this.getClass();
  }
  
  
  /**
   * Returns this instance as the most specific type instance type for the instance.
   */
  @Override
  public UpdateStatisticsOnStagingTablesResponse get$TypeInstance() {
    return this;
  }
}
