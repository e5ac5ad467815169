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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_BeanNamesAndTypes_Entry;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateEmailTemplate_BeanNamesAndTypes extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate_BeanNamesAndTypes","wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  public ValidateEmailTemplate_BeanNamesAndTypes() {
    super(221592290, TYPE.get());
  }

  private ValidateEmailTemplate_BeanNamesAndTypes(XmlTypeInstanceState state) {
    super(221592290, state);
  }


  protected ValidateEmailTemplate_BeanNamesAndTypes(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected ValidateEmailTemplate_BeanNamesAndTypes(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateEmailTemplate_BeanNamesAndTypes> get$Class() {
    return this.getClass();
  }

  @Override
  public ValidateEmailTemplate_BeanNamesAndTypes get$TypeInstance() {
    return this;
  }

  public final void setEntry(List<ValidateEmailTemplate_BeanNamesAndTypes_Entry> list) {
          TYPE.get().setPropertyValue(this, "_Entry", list);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ValidateEmailTemplate_BeanNamesAndTypes_Entry> getEntry() {
          return (List<ValidateEmailTemplate_BeanNamesAndTypes_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }
}
