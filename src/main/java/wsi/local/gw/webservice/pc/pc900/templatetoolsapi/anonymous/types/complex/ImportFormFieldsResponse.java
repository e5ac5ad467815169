package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ImportFormFieldsResponse_Return;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ImportFormFieldsResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse",
          "wsi.local.gw.webservice.pc.pc900.templatetoolsapi",
          false);

  public ImportFormFieldsResponse() {
    super(-1338237156, TYPE.get());
  }

  private ImportFormFieldsResponse(XmlTypeInstanceState state) {
    super(-1338237156, state);
  }

  protected ImportFormFieldsResponse(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected ImportFormFieldsResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportFormFieldsResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(ImportFormFieldsResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportFormFieldsResponse_Return getReturn() {
    return (ImportFormFieldsResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public ImportFormFieldsResponse get$TypeInstance() {
    return this;
  }
}
