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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitAwrReportBatchJobResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SubmitAwrReportBatchJobResponse extends AnyType 
{
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitAwrReportBatchJobResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  public SubmitAwrReportBatchJobResponse() {
    super(730623, TYPE.get());
  }

  private SubmitAwrReportBatchJobResponse(XmlTypeInstanceState storage) {
    super(730623, storage);
  }

  protected SubmitAwrReportBatchJobResponse(int typeKey, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeKey, typeData);
  }

  protected SubmitAwrReportBatchJobResponse(int typeKey, XmlTypeInstanceState storage) {
    super(typeKey, storage);
  }


  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SubmitAwrReportBatchJobResponse> get$Class() {return getClass();}
  public final void setReturn(SubmitAwrReportBatchJobResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SubmitAwrReportBatchJobResponse_Return getReturn() {
    return (SubmitAwrReportBatchJobResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  public SubmitAwrReportBatchJobResponse get$TypeInstance() {
    return this;
  }

}
