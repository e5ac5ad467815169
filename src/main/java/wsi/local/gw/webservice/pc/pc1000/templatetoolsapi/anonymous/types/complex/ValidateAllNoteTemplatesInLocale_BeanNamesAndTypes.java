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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes extends AnyType {

  public ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes() {
    super(1204823531, TYPE.get());
  }

  private ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes(XmlTypeInstanceState state) {
    super(1204823531, state);
  }

  protected ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes> get$Class() {
    return getClass();
  }

  public final void setEntry(List<ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry> getEntry() {
    return (List<ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry>) TYPE.get().getPropertyValue(
      this, "_Entry"
    );
  }

  @Override
  public ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes get$TypeInstance() {
    return this;
  }

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes","wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
}
