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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitDBCCBatchJobResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SubmitDBCCBatchJobResponse extends AnyType 
{
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitDBCCBatchJobResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  public SubmitDBCCBatchJobResponse() {
    super(1197829879, TYPE.get());
  }

  private SubmitDBCCBatchJobResponse(XmlTypeInstanceState storage) {
    super(1197829879, storage);
  }

  protected SubmitDBCCBatchJobResponse(int typeKey, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeKey, typeData);
  }

  protected SubmitDBCCBatchJobResponse(int typeKey, XmlTypeInstanceState storage) {
    super(typeKey, storage);
  }


  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SubmitDBCCBatchJobResponse> get$Class() {return getClass();}
  public final void setReturn(SubmitDBCCBatchJobResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SubmitDBCCBatchJobResponse_Return getReturn() {
    return (SubmitDBCCBatchJobResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  public SubmitDBCCBatchJobResponse get$TypeInstance() {
    return this;
  }

}
