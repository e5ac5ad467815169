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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateResponse_Return;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateTemplateResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns" ); //NOI18N

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateResponse",
    "wsi.local.gw.webservice.pc.pc900.templatetoolsapi",
    false);

  public ValidateTemplateResponse(){
    super(-2102269270, TYPE.get());
  }

  private ValidateTemplateResponse(XmlTypeInstanceState state){
   super(-2102269270, state);
  }

  protected ValidateTemplateResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData){
    super(typeId, typeData);
  }

  protected ValidateTemplateResponse(int typeId, XmlTypeInstanceState state){
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  public Class<? extends ValidateTemplateResponse> get$Class(){
    return getClass();
  }

  public final void setReturn(final String XMLReturn){
    TYPE.get().setPropertyValue(this, "_Return", XMLReturn );
  }

  public final void setReturn_elem(final ValidateTemplateResponse_Return XMLReturn){
    TYPE.get().setPropertyValue(this, "_Return_elem", XMLReturn );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn(){
    return (String)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateTemplateResponse_Return getReturn_elem(){
    return (ValidateTemplateResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public ValidateTemplateResponse get$TypeInstance(){
    return this;
  }
}
