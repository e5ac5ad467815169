package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
final public class SOAPException extends gw.xml.XmlElement {

  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "SOAPException", "tns" );
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "tns");
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException","wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false);
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.SOAPException","wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false);


  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

        @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
        public final wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.SOAPException get$TypeInstance() {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.SOAPException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.SOAPException.class);}
        
        @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
        public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.SOAPException value) {_state.setTypeInstance(value);}
        
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException parse(byte[] b) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), b, null).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException parse(byte[] b, gw.xml.XmlParseOptions options) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), b, options).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException parse(java.io.File file) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException parse(java.io.File file, gw.xml.XmlParseOptions options) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException parse(java.io.InputStream stream) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException parse(java.io.Reader reader) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException parse(String string) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException parse(String string, gw.xml.XmlParseOptions options) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException parse(java.net.URL url) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException parse(java.net.URL url, gw.xml.XmlParseOptions options) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException parse(java.nio.file.Path path) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException.class);}
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlElementTypeData asTypeData() {return TYPE.get();}

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.SOAPException> get$Class(){return this.getClass();}
  

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public SOAPException() {
    this(new wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.SOAPException());
  }

        @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
        public SOAPException(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.SOAPException type) {
        super(1019196923, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
      }
        
        @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
	private SOAPException(gw.internal.xml.XmlElementState state) {
    super(1019196923, state);
  }
}
