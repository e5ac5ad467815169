package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ListDocumentTemplatesResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ListDocumentTemplatesResponse extends AnyType {

  
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns" );


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ListDocumentTemplatesResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  public ListDocumentTemplatesResponse() {
    super(-1380185524, TYPE.get());
  }

  private ListDocumentTemplatesResponse(XmlTypeInstanceState state) {
    super(-1380185524, state);
  }

  protected ListDocumentTemplatesResponse(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected ListDocumentTemplatesResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ListDocumentTemplatesResponse> get$Class() {
    return this.getClass();
  }

  
  
  public final void setReturn(String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  
  
  public final void setReturn_elem(ListDocumentTemplatesResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ListDocumentTemplatesResponse_Return getReturn_elem() {
    return (ListDocumentTemplatesResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  @Override
  public ListDocumentTemplatesResponse get$TypeInstance() {
    return this;
  }

}
