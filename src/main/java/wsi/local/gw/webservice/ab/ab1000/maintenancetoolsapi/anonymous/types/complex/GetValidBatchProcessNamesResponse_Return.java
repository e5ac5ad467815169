package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return_Entry;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetValidBatchProcessNamesResponse_Return
  extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi",false);
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "Entry", "tns" );

  public GetValidBatchProcessNamesResponse_Return() {
    super( 917265861, TYPE.get() );
  }

  private GetValidBatchProcessNamesResponse_Return( XmlTypeInstanceState state ) {
    super( 917265861, state );
  }

  protected GetValidBatchProcessNamesResponse_Return( int id, XmlTypeInstanceTypeDataImpl typeData ) {
    super( id, typeData );
  }

  protected GetValidBatchProcessNamesResponse_Return( int id, XmlTypeInstanceState state ) {
    super( id, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetValidBatchProcessNamesResponse_Return> get$Class() {
    return getClass();
  }

//   ------------  Properties  ------------ 

  public final void setEntry( List<String> param ) {
    TYPE.get().setPropertyValue(this, "_Entry", param);
  }

  public final void setEntry_elem( List<GetValidBatchProcessNamesResponse_Return_Entry> param ) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<GetValidBatchProcessNamesResponse_Return_Entry> getEntry_elem() {
    return (List<GetValidBatchProcessNamesResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  @Override
  public GetValidBatchProcessNamesResponse_Return get$TypeInstance() {
    return this;
  }

}
