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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllDocumentTemplatesInLocale_Locale;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class ValidateAllDocumentTemplatesInLocale extends AnyType {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
  util.SchemaAccess,
  "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocale",
  "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi",
  false
  );

  /**
   * Constructs an instance of the ValidateAllDocumentTemplatesInLocale.
   */
  public ValidateAllDocumentTemplatesInLocale() {
    super(674637575, TYPE.get());
  }

  /**
   * Constructs an instance of the ValidateAllDocumentTemplatesInLocale based on the underlying
   * XmlTypeInstance.
   */
  private ValidateAllDocumentTemplatesInLocale(XmlTypeInstanceState state) {
    super(674637575, state);
  }

  /**
   * Protected Constructor for ValidateAllDocumentTemplatesInLocale subtypes.
   *
   * @param typeId the type id
   */
  protected ValidateAllDocumentTemplatesInLocale(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
   * Protected Constructor for ValidateAllDocumentTemplatesInLocale subtypes.
   *
   * @param typeId the type id
   */
  protected ValidateAllDocumentTemplatesInLocale(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * Provides information about a class including the XMLSchema type definition, and access to the
   * list of methods, and properties.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateAllDocumentTemplatesInLocale> get$Class() {
    return getClass();
  }

  /**
   * XML QName for Locale property.
   */
  public static final QName $ELEMENT_QNAME_Locale = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "locale", "tns");

  public final void setLocale(java.lang.String locale) {
    TYPE.get().setPropertyValue(this, "_Locale", locale);
  }

  public final void setLocale_elem(ValidateAllDocumentTemplatesInLocale_Locale locale_elem) {
    TYPE.get().setPropertyValue(this, "_Locale_elem", locale_elem);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getLocale() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Locale");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ValidateAllDocumentTemplatesInLocale_Locale getLocale_elem() {
    return (ValidateAllDocumentTemplatesInLocale_Locale) TYPE.get().getPropertyValue(this, "_Locale_elem");
  }

  @Override
  public ValidateAllDocumentTemplatesInLocale get$TypeInstance() {
    return this;
  }
}
