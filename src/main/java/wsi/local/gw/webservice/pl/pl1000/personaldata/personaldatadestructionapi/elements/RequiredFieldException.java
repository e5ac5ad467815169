package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements;

import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class RequiredFieldException extends gw.xml.XmlElement {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements.RequiredFieldException", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "RequiredFieldException", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "tns");
  
  /**
   * Default way to get type instance type info
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  /**
   * Gets this element's Type Instance delegate
   */
  public final wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequiredFieldException.class);
  }
  /**
   * Sets this element's Type Instance delegate
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequiredFieldException typeInstance){
    _state.setTypeInstance(typeInstance);
  }
  /**
   * Default semantics to parse instances of this class
   */
  public static RequiredFieldException parse(byte[] bytes) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(byte[] bytes, gw.xml.XmlParseOptions gwParseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, gwParseOptions).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(java.io.File file) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(java.io.File file, gw.xml.XmlParseOptions gwParseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, gwParseOptions).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(java.io.InputStream stream) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(java.io.InputStream stream, gw.xml.XmlParseOptions gwParseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, gwParseOptions).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(java.io.Reader reader) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(java.io.Reader reader, gw.xml.XmlParseOptions gwParseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, gwParseOptions).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(String xml) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(String xml, gw.xml.XmlParseOptions gwParseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, gwParseOptions).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(java.net.URL url) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(java.net.URL url, gw.xml.XmlParseOptions gwParseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, gwParseOptions).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(java.nio.file.Path path) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(java.nio.file.Path path, gw.xml.XmlParseOptions gwParseOptions) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, gwParseOptions).cast(RequiredFieldException.class);
  }
  
  /**
   * Gets the XmlElementTypeData for this XSD Element
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  /**
   * Gets the runtime class of this element
   */
  public final Class<? extends RequiredFieldException> get$Class()  {
    return this.getClass();
  }
  
  /**
   * Construct a new instance of RequiredFieldException
   */
  public RequiredFieldException() {
    this(new wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequiredFieldException());
  }
  /**
   * Construct a new instance of RequiredFieldException with the
   * supplied delegate type instance
   */
  public RequiredFieldException(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequiredFieldException typeInstance) {
    super(2098494335, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance) ;
  }

  /**
   * Construct a new instance of RequiredFieldException with the
   * supplied element state
   */
  private RequiredFieldException(gw.internal.xml.XmlElementState state) {
    super(2098494335, state);
  }
}
