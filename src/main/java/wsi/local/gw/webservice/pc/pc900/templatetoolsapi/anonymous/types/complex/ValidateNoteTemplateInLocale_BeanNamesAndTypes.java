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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateNoteTemplateInLocale_BeanNamesAndTypes extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale_BeanNamesAndTypes","wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  public ValidateNoteTemplateInLocale_BeanNamesAndTypes() {
    super(-1658687435, TYPE.get());
  }

  private ValidateNoteTemplateInLocale_BeanNamesAndTypes(XmlTypeInstanceState state) {
    super(-1658687435, state);
  }


  protected ValidateNoteTemplateInLocale_BeanNamesAndTypes(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected ValidateNoteTemplateInLocale_BeanNamesAndTypes(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateNoteTemplateInLocale_BeanNamesAndTypes> get$Class() {
    return this.getClass();
  }

  @Override
  public ValidateNoteTemplateInLocale_BeanNamesAndTypes get$TypeInstance() {
    return this;
  }

  public final void setEntry(List<ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry> list) {
          TYPE.get().setPropertyValue(this, "_Entry", list);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry> getEntry() {
          return (List<ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }
}
