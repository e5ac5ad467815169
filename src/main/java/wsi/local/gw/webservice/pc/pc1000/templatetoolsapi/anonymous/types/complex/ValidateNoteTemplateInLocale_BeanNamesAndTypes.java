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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class ValidateNoteTemplateInLocale_BeanNamesAndTypes extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale_BeanNamesAndTypes", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  public ValidateNoteTemplateInLocale_BeanNamesAndTypes() {
    super(1202413361, TYPE.get());
  }

  private ValidateNoteTemplateInLocale_BeanNamesAndTypes(XmlTypeInstanceState state) {
    super(1202413361, state);
  }

  protected ValidateNoteTemplateInLocale_BeanNamesAndTypes(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected ValidateNoteTemplateInLocale_BeanNamesAndTypes(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateNoteTemplateInLocale_BeanNamesAndTypes> get$Class() {
    return getClass();
  }

  @Override
  public ValidateNoteTemplateInLocale_BeanNamesAndTypes get$TypeInstance() {
    return this;
  }

  public final void setEntry(List<ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry> value_) {
    TYPE.get().setPropertyValue(this, "_Entry", value_);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry> getEntry() {
    return (List<ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

}
