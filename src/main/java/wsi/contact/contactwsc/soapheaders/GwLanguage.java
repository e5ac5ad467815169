package wsi.contact.contactwsc.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing	
@SuperTypeData({})
public final class GwLanguage extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.contact.contactwsc.soapheaders.GwLanguage", "wsi.contact.contactwsc.soapheaders", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.contact.contactwsc.soapheaders.anonymous.types.complex.GwLanguage", "wsi.contact.contactwsc.soapheaders", false);
  
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.contact.contactwsc.soapheaders.anonymous.types.complex.GwLanguage get$TypeInstance() {
    return (wsi.contact.contactwsc.soapheaders.anonymous.types.complex.GwLanguage)  super.get$TypeInstance().cast(wsi.contact.contactwsc.soapheaders.anonymous.types.complex.GwLanguage.class);
  }


  public final void set$TypeInstance(wsi.contact.contactwsc.soapheaders.anonymous.types.complex.GwLanguage typeInstance) {
    _state.setTypeInstance(typeInstance);
  }



  public static GwLanguage parse(byte[] bytes) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GwLanguage.class);
  }



  public static GwLanguage parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GwLanguage.class);
  }



  public static GwLanguage parse(java.io.File file) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GwLanguage.class);
  }



  public static GwLanguage parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GwLanguage.class);
  }



  public static GwLanguage parse(java.io.InputStream stream) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GwLanguage.class);
  }



  public static GwLanguage parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(GwLanguage.class);
  }



  public static GwLanguage parse(java.io.Reader reader) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GwLanguage.class);
  }



  public static GwLanguage parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GwLanguage.class);
  }



  public static GwLanguage parse(java.lang.String sourceString) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), sourceString, null).cast(GwLanguage.class);
  }



  public static GwLanguage parse(java.lang.String sourceString, gw.xml.XmlParseOptions options) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), sourceString, options).cast(GwLanguage.class);
  }



  public static GwLanguage parse(java.net.URL url) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GwLanguage.class);
  }



  public static GwLanguage parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GwLanguage.class);
  }


  public static GwLanguage parse(java.nio.file.Path path) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GwLanguage.class);
  }
  
  public static GwLanguage parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GwLanguage.class);
  }
  
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  


  @Override
  public final java.lang.Class<? extends GwLanguage> get$Class() {
    return getClass();
  }
  
  
  
  
  
  public GwLanguage() {
    this(new wsi.contact.contactwsc.soapheaders.anonymous.types.complex.GwLanguage());
  }
  
  public GwLanguage(wsi.contact.contactwsc.soapheaders.anonymous.types.complex.GwLanguage typeInstance) {
    super(-276928077, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GwLanguage(gw.internal.xml.XmlElementState state) {
    super(-276928077, state);
  }
  
  
  
  
  
  public GwLanguage(java.lang.String properValue) {
    this();
    this.set$Value(properValue);
  }
 
  public final void setValue(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  
  
  
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  
  
}
