package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ValidateAllTemplates extends gw.xml.XmlElement
 {
  
  
  final public static QName $QNAME;
  
  
  final public static XmlNamespace $NAMESPACE;
  
  
  private final static LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  
  
  private final static LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  
  static{
    $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","validateAllTemplates","tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllTemplates","wsi.local.gw.webservice.pc.pc900.templatetoolsapi",false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllTemplates","wsi.local.gw.webservice.pc.pc900.templatetoolsapi",false);
  }
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllTemplates get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllTemplates)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllTemplates.class);
  }
  
  
  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllTemplates $value) {
    _state.setTypeInstance($value);
  }
  
  
  public static ValidateAllTemplates parse(byte[] data) {
    return (ValidateAllTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(ValidateAllTemplates.class);
  }
  
  
  public static ValidateAllTemplates parse(byte[] data, gw.xml.XmlParseOptions options) {
    return (ValidateAllTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(ValidateAllTemplates.class);
  }
  
  
  public static ValidateAllTemplates parse(java.io.File file) {
    return (ValidateAllTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ValidateAllTemplates.class);
  }
  
  
  public static ValidateAllTemplates parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (ValidateAllTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ValidateAllTemplates.class);
  }
  
  
  public static ValidateAllTemplates parse(java.io.InputStream is) {
    return (ValidateAllTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(ValidateAllTemplates.class);
  }
  
  
  public static ValidateAllTemplates parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (ValidateAllTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(ValidateAllTemplates.class);
  }
  
  
  public static ValidateAllTemplates parse(java.io.Reader reader) {
    return (ValidateAllTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ValidateAllTemplates.class);
  }
  
  
  public static ValidateAllTemplates parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (ValidateAllTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ValidateAllTemplates.class);
  }
  
  
  public static ValidateAllTemplates parse(java.lang.String string) {
    return (ValidateAllTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(ValidateAllTemplates.class);
  }
  
  
  public static ValidateAllTemplates parse(java.lang.String string, gw.xml.XmlParseOptions options) {
    return (ValidateAllTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(ValidateAllTemplates.class);
  }
  
  
  public static ValidateAllTemplates parse(java.net.URL url) {
    return (ValidateAllTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ValidateAllTemplates.class);
  }
  
  
  public static ValidateAllTemplates parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (ValidateAllTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ValidateAllTemplates.class);
  }
  
  
  public static ValidateAllTemplates parse(java.nio.file.Path path) {
    return (ValidateAllTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ValidateAllTemplates.class);
  }
  
  
  public static ValidateAllTemplates parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (ValidateAllTemplates)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ValidateAllTemplates.class);
  }
  
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllTemplates > get$Class() {
    return this.getClass();
  }
  
  
  public ValidateAllTemplates() {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllTemplates());
  }
  
  
  public ValidateAllTemplates(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllTemplates anonymous_types_complex_ValidateAllTemplates) {
    super(676671520, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymous_types_complex_ValidateAllTemplates);
  }
  
  
  private ValidateAllTemplates(XmlElementState $state) {
    super(676671520, $state);
  }
  
}
