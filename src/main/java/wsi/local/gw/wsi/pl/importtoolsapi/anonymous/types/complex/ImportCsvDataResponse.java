package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.importtoolsapi.util;

@SuperTypeData(AnyType.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class ImportCsvDataResponse extends AnyType {

  protected ImportCsvDataResponse(int i, XmlTypeInstanceState xmlTypeInstanceState) {
    super(i, xmlTypeInstanceState);
  }

  protected ImportCsvDataResponse(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(i, xmlTypeInstanceTypeData);
  }

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return" , "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvDataResponse","wsi.local.gw.wsi.pl.importtoolsapi",false);

  public ImportCsvDataResponse() {
    super(1180667333, TYPE.get());
  }

  private ImportCsvDataResponse(XmlTypeInstanceState xmlTypeInstanceState) {
    super(1180667333, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }  public java.lang.Class<? extends wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvDataResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvDataResponse_Return __o) {
    TYPE.get().setPropertyValue(this, "_Return", __o);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvDataResponse_Return getReturn() {
    return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvDataResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public ImportCsvDataResponse get$TypeInstance() {
    return (ImportCsvDataResponse)this;
  }
}
