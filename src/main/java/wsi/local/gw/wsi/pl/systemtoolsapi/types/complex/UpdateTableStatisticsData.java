package wsi.local.gw.wsi.pl.systemtoolsapi.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class UpdateTableStatisticsData extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/systemTools", "UpdateTableStatisticsData", "pogo" );
public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/webservice/systemTools", "pogo" );
  private static final int $TYPE_ID = 974835478;
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_StatisticsUpdateStatements = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/systemTools", "StatisticsUpdateStatements", "pogo" );
public final static javax.xml.namespace.QName $ELEMENT_QNAME_TableName = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/systemTools", "TableName", "pogo" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.UpdateTableStatisticsData", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
public UpdateTableStatisticsData() {
  super($TYPE_ID, UpdateTableStatisticsData.TYPE.get());
}
private UpdateTableStatisticsData(gw.internal.xml.XmlTypeInstanceState state) {
  super($TYPE_ID, state);
}
protected UpdateTableStatisticsData(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl instanceTypeData) {
  super(typeId, instanceTypeData);
}
protected UpdateTableStatisticsData(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
  super(typeId, state);
}
/**
* Get the type data for this complex type
*/
public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
  return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
}
public java.lang.Class<? extends UpdateTableStatisticsData> get$Class() {
  return this.getClass();
}
public final void setStatisticsUpdateStatements(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateTableStatisticsData_StatisticsUpdateStatements arg){
  TYPE.get().setPropertyValue(this, "_StatisticsUpdateStatements", arg);}
public final void setTableName(java.lang.String arg){
  TYPE.get().setPropertyValue(this, "_TableName", arg);}
public final void setTableName_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateTableStatisticsData_TableName arg){
  TYPE.get().setPropertyValue(this, "_TableName_elem", arg);}

@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert()
public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateTableStatisticsData_StatisticsUpdateStatements getStatisticsUpdateStatements() {
  return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateTableStatisticsData_StatisticsUpdateStatements) TYPE.get().getPropertyValue(this, "_StatisticsUpdateStatements");
}

@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert()
public final java.lang.String getTableName() {
  return (java.lang.String) TYPE.get().getPropertyValue(this, "_TableName");
}

@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert()
public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateTableStatisticsData_TableName getTableName_elem() {
  return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateTableStatisticsData_TableName) TYPE.get().getPropertyValue(this, "_TableName_elem");
}

@java.lang.Override
public UpdateTableStatisticsData get$TypeInstance() {
 return this;
}
}
