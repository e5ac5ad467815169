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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes_Entry;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class ValidateAllNoteTemplates_BeanNamesAndTypes extends AnyType {

  public ValidateAllNoteTemplates_BeanNamesAndTypes() {
    super(-1618170708, TYPE.get());
  }

  private ValidateAllNoteTemplates_BeanNamesAndTypes(XmlTypeInstanceState state) {
    super(-1618170708, state);
  }

  protected ValidateAllNoteTemplates_BeanNamesAndTypes(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ValidateAllNoteTemplates_BeanNamesAndTypes(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateAllNoteTemplates_BeanNamesAndTypes> get$Class() {
    return getClass();
  }

  public final void setEntry(List<ValidateAllNoteTemplates_BeanNamesAndTypes_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<ValidateAllNoteTemplates_BeanNamesAndTypes_Entry> getEntry() {
    return (List<ValidateAllNoteTemplates_BeanNamesAndTypes_Entry>) TYPE.get().getPropertyValue(
      this, "_Entry"
    );
  }

  @Override
  public ValidateAllNoteTemplates_BeanNamesAndTypes get$TypeInstance() {
    return this;
  }

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates_BeanNamesAndTypes","wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
}
