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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitAwrReportBatchJob_AwrReportUserSettings;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SubmitAwrReportBatchJob extends AnyType 
{
  public static final QName $ELEMENT_QNAME_AwrReportUserSettings = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "awrReportUserSettings", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitAwrReportBatchJob", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  public SubmitAwrReportBatchJob() {
    super(664284062, TYPE.get());
  }

  private SubmitAwrReportBatchJob(XmlTypeInstanceState storage) {
    super(664284062, storage);
  }

  protected SubmitAwrReportBatchJob(int typeKey, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeKey, typeData);
  }

  protected SubmitAwrReportBatchJob(int typeKey, XmlTypeInstanceState storage) {
    super(typeKey, storage);
  }


  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SubmitAwrReportBatchJob> get$Class() {return getClass();}
  public final void setAwrReportUserSettings(SubmitAwrReportBatchJob_AwrReportUserSettings value) {
    TYPE.get().setPropertyValue(this, "_AwrReportUserSettings", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SubmitAwrReportBatchJob_AwrReportUserSettings getAwrReportUserSettings() {
    return (SubmitAwrReportBatchJob_AwrReportUserSettings) TYPE.get().getPropertyValue(this, "_AwrReportUserSettings");
  }

  public SubmitAwrReportBatchJob get$TypeInstance() {
    return this;
  }

}
