package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportDatabaseCatalogStatisticsResponse_Return;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ReportDatabaseCatalogStatisticsResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatisticsResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false );


  public ReportDatabaseCatalogStatisticsResponse() {
    super(-1215814735, TYPE.get());
  }

  private ReportDatabaseCatalogStatisticsResponse(XmlTypeInstanceState state) {
    super(-1215814735, state);
  }

  protected ReportDatabaseCatalogStatisticsResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ReportDatabaseCatalogStatisticsResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ReportDatabaseCatalogStatisticsResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(byte[] value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(ReportDatabaseCatalogStatisticsResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final byte[] getReturn() {
    return (byte[])TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ReportDatabaseCatalogStatisticsResponse_Return getReturn_elem() {
    return (ReportDatabaseCatalogStatisticsResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public ReportDatabaseCatalogStatisticsResponse get$TypeInstance() {
    return this;
  }
}
