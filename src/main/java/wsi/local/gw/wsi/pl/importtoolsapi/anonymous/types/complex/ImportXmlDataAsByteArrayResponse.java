package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class ImportXmlDataAsByteArrayResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXmlDataAsByteArrayResponse", "wsi.local.gw.wsi.pl.importtoolsapi", false);

  public ImportXmlDataAsByteArrayResponse() {
    super(1735702091, TYPE.get());
  }

  private ImportXmlDataAsByteArrayResponse(XmlTypeInstanceState state) {
    super(1735702091, state);
  }

  protected ImportXmlDataAsByteArrayResponse(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected ImportXmlDataAsByteArrayResponse(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportXmlDataAsByteArrayResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlDataAsByteArrayResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlDataAsByteArrayResponse_Return getReturn() {
    return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlDataAsByteArrayResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public ImportXmlDataAsByteArrayResponse get$TypeInstance() {
    return this;
  }

}
