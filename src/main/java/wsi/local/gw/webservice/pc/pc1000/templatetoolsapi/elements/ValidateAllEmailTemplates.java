package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplates_BeanNamesAndTypes;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateAllEmailTemplates extends XmlElement {
  /* Schema Element QName. */
  public final static QName $QNAME = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", 
    "validateAllEmailTemplates", 
    "tns"
  );
  
  /* XmlNamespace for this element. */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", 
    "tns"
  );
  
  /* Element QName for: beanNamesAndTypes . */
  public final static QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", 
    "beanNamesAndTypes", 
    "tns"
  );
  
  /* XmlElement type data, loaded lazily. */
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateAllEmailTemplates",
    "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi",
     false
  );
  
  /* Type instance data for anonymous.types.complex.ValidateAllEmailTemplates, loaded lazily. */
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, 
    "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplates",
    "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi",
     false
  );
  
  /* Convenience accessor for default Type Instance value. */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /* Convenience method for casting this element's type instance. */
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplates get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplates) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplates.class);
  }
  
  /* Convenience method for assigning this element's type instance. */
  public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplates value) {
    _state.setTypeInstance(value);
  }
  
  /* Static factory methods for this actual XmlElement. */
  
  /** Parse a validateAllEmailTemplates from a byte array. */
  public static ValidateAllEmailTemplates parse(final byte[] bytes) {
    return (ValidateAllEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ValidateAllEmailTemplates.class);
  }
  
  /** Parse a validateAllEmailTemplates from a byte array with options. */
  public static ValidateAllEmailTemplates parse(final byte[] bytes, final XmlParseOptions options) {
    return (ValidateAllEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ValidateAllEmailTemplates.class);
  }
  
  /** Parse a validateAllEmailTemplates from a file. */
  public static ValidateAllEmailTemplates parse(final File xmlFile) {
    return (ValidateAllEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(ValidateAllEmailTemplates.class);
  }
  
  /** Parse a validateAllEmailTemplates from a file with options. */
  public static ValidateAllEmailTemplates parse(final File xmlFile, final XmlParseOptions options) {
    return (ValidateAllEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(ValidateAllEmailTemplates.class);
  }
  
  /** Parse a validateAllEmailTemplates from an InputStream. */
  public static ValidateAllEmailTemplates parse(final InputStream is) {
    return (ValidateAllEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(ValidateAllEmailTemplates.class);
  }
  
  /** Parse a validateAllEmailTemplates from an InputStream with options. */
  public static ValidateAllEmailTemplates parse(final InputStream is, final XmlParseOptions options) {
    return (ValidateAllEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(ValidateAllEmailTemplates.class);
  }
  
  /** Parse a validateAllEmailTemplates from a Reader. */
  public static ValidateAllEmailTemplates parse(final Reader reader) {
    return (ValidateAllEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ValidateAllEmailTemplates.class);
  }
  
  /** Parse a validateAllEmailTemplates from a Reader with options. */
  public static ValidateAllEmailTemplates parse(final Reader reader, final XmlParseOptions options) {
    return (ValidateAllEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ValidateAllEmailTemplates.class);
  }
  
  /** Parse a validateAllEmailTemplates from a String. */
  public static ValidateAllEmailTemplates parse(final String xmlstring) {
    return (ValidateAllEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstring, null).cast(ValidateAllEmailTemplates.class);
  }
  
  /** Parse a validateAllEmailTemplates from a String with options. */
  public static ValidateAllEmailTemplates parse(final String xmlstring, final XmlParseOptions options) {
    return (ValidateAllEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstring, options).cast(ValidateAllEmailTemplates.class);
  }
  
  /** Parse a validateAllEmailTemplates from a URL. */
  public static ValidateAllEmailTemplates parse(final URL url) {
    return (ValidateAllEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ValidateAllEmailTemplates.class);
  }
  
  /** Parse a validateAllEmailTemplates from a URL with options. */
  public static ValidateAllEmailTemplates parse(final URL url, final XmlParseOptions options) {
    return (ValidateAllEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ValidateAllEmailTemplates.class);
  }
  
  /** Parse a validateAllEmailTemplates from a Path. */
  public static ValidateAllEmailTemplates parse(final Path path) {
    return (ValidateAllEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ValidateAllEmailTemplates.class);
  }
  
  /** Parse a validateAllEmailTemplates from a Path with options. */
  public static ValidateAllEmailTemplates parse(final Path path, final XmlParseOptions options) {
    return (ValidateAllEmailTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ValidateAllEmailTemplates.class);
  }
  
  /* Element Type Data for this XmlElement. */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /* Runtime class of this element. */
  public final Class<? extends ValidateAllEmailTemplates> get$Class() {
    return getClass();
  }
  
  /**
   * ValidateAllEmailTemplates default constructor. Creates an empty element with a new Type Instance.
   */
  public ValidateAllEmailTemplates() {
    this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplates());
  }
  
  /**
   * ValidateAllEmailTemplates constructor. Creates an element around the given Type Instance.
   * @param type_instance - Type Instance.
   */
  public ValidateAllEmailTemplates(final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplates type_instance) {
    super(
      -1559023758,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      type_instance
    );
  }
  
  /* For internal use by XmlElement. */
  private ValidateAllEmailTemplates(final XmlElementState state) {
    super(-1559023758, state);
  }
  
  
  /**
   * Setter for BeanNamesAndTypes property.
   */
  public final void setBeanNamesAndTypes(final ValidateAllEmailTemplates_BeanNamesAndTypes value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BeanNamesAndTypes", value);
  }
  
  /**
   * Getter for BeanNamesAndTypes property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateAllEmailTemplates_BeanNamesAndTypes getBeanNamesAndTypes() {
    return (ValidateAllEmailTemplates_BeanNamesAndTypes) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BeanNamesAndTypes");
  }

}
