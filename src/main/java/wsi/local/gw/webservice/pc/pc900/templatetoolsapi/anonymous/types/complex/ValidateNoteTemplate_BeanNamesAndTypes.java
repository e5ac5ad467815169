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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_BeanNamesAndTypes_Entry;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateNoteTemplate_BeanNamesAndTypes extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns" ); //NOI18N

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate_BeanNamesAndTypes",
    "wsi.local.gw.webservice.pc.pc900.templatetoolsapi",
    false);

  public ValidateNoteTemplate_BeanNamesAndTypes(){
    super(277537014, TYPE.get());
  }

  private ValidateNoteTemplate_BeanNamesAndTypes(XmlTypeInstanceState state){
   super(277537014, state);
  }

  protected ValidateNoteTemplate_BeanNamesAndTypes(int typeId, XmlTypeInstanceTypeDataImpl typeData){
    super(typeId, typeData);
  }

  protected ValidateNoteTemplate_BeanNamesAndTypes(int typeId, XmlTypeInstanceState state){
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  public Class<? extends ValidateNoteTemplate_BeanNamesAndTypes> get$Class(){
    return getClass();
  }

  public final void setEntry(final List<ValidateNoteTemplate_BeanNamesAndTypes_Entry> XMLEntry){
    TYPE.get().setPropertyValue(this, "_Entry", XMLEntry );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ValidateNoteTemplate_BeanNamesAndTypes_Entry> getEntry(){
    return (List<ValidateNoteTemplate_BeanNamesAndTypes_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public ValidateNoteTemplate_BeanNamesAndTypes get$TypeInstance(){
    return this;
  }
}
