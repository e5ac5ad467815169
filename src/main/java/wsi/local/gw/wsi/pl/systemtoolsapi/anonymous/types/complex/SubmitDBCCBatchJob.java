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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitDBCCBatchJob_TablesToCheck;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SubmitDBCCBatchJob extends AnyType 
{
  public static final QName $ELEMENT_QNAME_TablesToCheck = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tablesToCheck", "tns");
  public static final QName $ELEMENT_QNAME_ConsistencyCheckTypesToCheck = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "consistencyCheckTypesToCheck", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJob", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  public SubmitDBCCBatchJob() {
    super(661056662, TYPE.get());
  }

  private SubmitDBCCBatchJob(XmlTypeInstanceState storage) {
    super(661056662, storage);
  }

  protected SubmitDBCCBatchJob(int typeKey, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeKey, typeData);
  }

  protected SubmitDBCCBatchJob(int typeKey, XmlTypeInstanceState storage) {
    super(typeKey, storage);
  }


  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SubmitDBCCBatchJob> get$Class() {return getClass();}
  public final void setTablesToCheck(SubmitDBCCBatchJob_TablesToCheck value) {
    TYPE.get().setPropertyValue(this, "_TablesToCheck", value);
  }

  public final void setConsistencyCheckTypesToCheck(SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck value) {
    TYPE.get().setPropertyValue(this, "_ConsistencyCheckTypesToCheck", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SubmitDBCCBatchJob_TablesToCheck getTablesToCheck() {
    return (SubmitDBCCBatchJob_TablesToCheck) TYPE.get().getPropertyValue(this, "_TablesToCheck");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck getConsistencyCheckTypesToCheck() {
    return (SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck) TYPE.get().getPropertyValue(this, "_ConsistencyCheckTypesToCheck");
  }

  public SubmitDBCCBatchJob get$TypeInstance() {
    return this;
  }

}
