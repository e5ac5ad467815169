package wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.admindataapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ImportXmlDataResponse extends AnyType {

  //element names
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "return", "tns");
  //TypeInfo reference
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlDataResponse", "wsi.local.gw.wsi.pl.admindataapi", false);
  //constructors

  private ImportXmlDataResponse(XmlTypeInstanceState state) {
    super(1609970771, state);
  }

  public ImportXmlDataResponse() {
    super(1609970771, TYPE.get());
  }

  protected ImportXmlDataResponse(int t, XmlTypeInstanceTypeDataImpl typeData) {
    super(t, typeData);
  }

  protected ImportXmlDataResponse(int t, XmlTypeInstanceState state) {
    super(t, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportXmlDataResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportXmlDataResponse_Return value) {
  	TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportXmlDataResponse_Return getReturn() {
    return (wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportXmlDataResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public ImportXmlDataResponse get$TypeInstance() {
    return this;
  }

}
