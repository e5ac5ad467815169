package wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportResponse_Return;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@SuperTypeData( { AnyType.class })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class GetLoadHistoryReportResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportResponse",
      "wsi.local.gw.wsi.pl.tableimportapi",
      false);

  public GetLoadHistoryReportResponse() {
    super(970797265, TYPE.get());
  }

  private GetLoadHistoryReportResponse(XmlTypeInstanceState state) {
    super(970797265, state);
  }

  protected GetLoadHistoryReportResponse(int type, XmlTypeInstanceTypeDataImpl typeData) {
    super(type, typeData);
  }

  protected GetLoadHistoryReportResponse(int type, XmlTypeInstanceState state) {
    super(type, state);
  }

  /**
   * Get the type data for this class
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetLoadHistoryReportResponse> get$Class() {
    return this.getClass();
  }

  final public void setReturn(byte[] value) {
    XmlTypeInstanceTypeDataImpl ti = TYPE.get();
    ti.setPropertyValue(this, "_Return", value);
  }

  final public void setReturn_elem(GetLoadHistoryReportResponse_Return value) {
    XmlTypeInstanceTypeDataImpl ti = TYPE.get();
    ti.setPropertyValue(this, "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public byte[] getReturn() {
    XmlTypeInstanceTypeDataImpl ti = TYPE.get();
    return (byte[]) ti.getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public GetLoadHistoryReportResponse_Return getReturn_elem() {
    XmlTypeInstanceTypeDataImpl ti = TYPE.get();
    return (GetLoadHistoryReportResponse_Return) ti.getPropertyValue(this, "_Return_elem");
  }

  @Override
  public GetLoadHistoryReportResponse get$TypeInstance() {
    return this;
  }

}
