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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplate_TemplateID;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateTemplate extends AnyType {

  public static final QName $ELEMENT_QNAME_TemplateID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateID", "tns" ); //NOI18N

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplate",
    "wsi.local.gw.webservice.pc.pc900.templatetoolsapi",
    false);

  public ValidateTemplate(){
    super(-1902654647, TYPE.get());
  }

  private ValidateTemplate(XmlTypeInstanceState state){
   super(-1902654647, state);
  }

  protected ValidateTemplate(int typeId, XmlTypeInstanceTypeDataImpl typeData){
    super(typeId, typeData);
  }

  protected ValidateTemplate(int typeId, XmlTypeInstanceState state){
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  public Class<? extends ValidateTemplate> get$Class(){
    return getClass();
  }

  public final void setTemplateID(final String XMLTemplateID){
    TYPE.get().setPropertyValue(this, "_TemplateID", XMLTemplateID );
  }

  public final void setTemplateID_elem(final ValidateTemplate_TemplateID XMLTemplateID){
    TYPE.get().setPropertyValue(this, "_TemplateID_elem", XMLTemplateID );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTemplateID(){
    return (String)TYPE.get().getPropertyValue(this, "_TemplateID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateTemplate_TemplateID getTemplateID_elem(){
    return (ValidateTemplate_TemplateID)TYPE.get().getPropertyValue(this, "_TemplateID_elem");
  }

  @Override
  public ValidateTemplate get$TypeInstance(){
    return this;
  }
}
