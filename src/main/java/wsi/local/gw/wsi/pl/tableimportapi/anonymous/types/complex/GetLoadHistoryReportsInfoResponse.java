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

import wsi.local.gw.wsi.pl.tableimportapi.util;

@SuperTypeData( { AnyType.class })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class GetLoadHistoryReportsInfoResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportsInfoResponse",
      "wsi.local.gw.wsi.pl.tableimportapi",
      false);

  public GetLoadHistoryReportsInfoResponse() {
    super(112172210, TYPE.get());
  }

  private GetLoadHistoryReportsInfoResponse(XmlTypeInstanceState state) {
    super(112172210, state);
  }

  protected GetLoadHistoryReportsInfoResponse(int type, XmlTypeInstanceTypeDataImpl typeData) {
    super(type, typeData);
  }

  protected GetLoadHistoryReportsInfoResponse(int type, XmlTypeInstanceState state) {
    super(type, state);
  }

  /**
   * Get the type data for this class
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetLoadHistoryReportsInfoResponse> get$Class() {
    return this.getClass();
  }

  final public void setReturn(wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfoResponse_Return value) {
    XmlTypeInstanceTypeDataImpl ti = TYPE.get();
    ti.setPropertyValue(this, "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfoResponse_Return getReturn() {
    XmlTypeInstanceTypeDataImpl ti = TYPE.get();
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfoResponse_Return) ti.getPropertyValue(this, "_Return");
  }

  @Override
  public GetLoadHistoryReportsInfoResponse get$TypeInstance() {
    return this;
  }

}
