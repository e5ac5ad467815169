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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse extends AnyType {

  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse() {
    super(1917201964, TYPE.get());
  }

  protected  SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse(int derivedTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(derivedTypeId, typeData);
  }

  private SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse(XmlTypeInstanceState state) {
    super(1917201964, state);
  }

  protected SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse(int derivedTypeId, XmlTypeInstanceState state) {
    super(derivedTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse> get$Class() {
    return getClass();
  }

  public final void setReturn( SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return getReturn() {
    return (SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse get$TypeInstance() {
    return this;
  }
}
