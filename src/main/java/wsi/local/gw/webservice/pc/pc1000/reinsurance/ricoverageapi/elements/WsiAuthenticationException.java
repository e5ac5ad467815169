package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
final public class WsiAuthenticationException extends gw.xml.XmlElement {

  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "WsiAuthenticationException", "tns" );
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "tns");
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException","wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false);
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.WsiAuthenticationException","wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false);


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

        @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
        public final wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.WsiAuthenticationException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.WsiAuthenticationException.class);}
        
        @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
        public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.WsiAuthenticationException value) {_state.setTypeInstance(value);}
        
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException parse(byte[] b) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), b, null).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException parse(byte[] b, gw.xml.XmlParseOptions options) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), b, options).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException parse(java.io.File file) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException parse(java.io.File file, gw.xml.XmlParseOptions options) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException parse(java.io.InputStream stream) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException parse(java.io.Reader reader) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException parse(String string) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException parse(String string, gw.xml.XmlParseOptions options) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException parse(java.net.URL url) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException parse(java.net.URL url, gw.xml.XmlParseOptions options) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException parse(java.nio.file.Path path) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlElementTypeData asTypeData() {return TYPE.get();}

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.WsiAuthenticationException> get$Class(){return this.getClass();}
  

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public WsiAuthenticationException() {
    this(new wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.WsiAuthenticationException());
  }

        @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
        public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.WsiAuthenticationException type) {
        super(-2113420941, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
      }
        
        @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
	private WsiAuthenticationException(gw.internal.xml.XmlElementState state) {
    super(-2113420941, state);
  }
}
