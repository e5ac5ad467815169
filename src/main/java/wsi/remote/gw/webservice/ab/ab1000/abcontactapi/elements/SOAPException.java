package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SOAPException extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "SOAPException", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.SOAPException", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SOAPException", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SOAPException get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SOAPException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SOAPException.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SOAPException TypeInstance) {
    _state.setTypeInstance(TypeInstance);
  }

  //parse
  public static SOAPException parse(byte[] byteStream) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteStream, null).cast(SOAPException.class);
  }
  public static SOAPException parse(byte[] byteStream, gw.xml.XmlParseOptions options) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteStream, options).cast(SOAPException.class);
  }
  public static SOAPException parse(java.io.File fileName) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), fileName, null).cast(SOAPException.class);
  }
  public static SOAPException parse(java.io.File fileName, gw.xml.XmlParseOptions options) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), fileName, options).cast(SOAPException.class);
  }
  public static SOAPException parse(java.io.InputStream stream) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SOAPException.class);
  }
  public static SOAPException parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SOAPException.class);
  }
  public static SOAPException parse(java.io.Reader reader) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SOAPException.class);
  }
  public static SOAPException parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SOAPException.class);
  }
  public static SOAPException parse(java.lang.String content) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SOAPException.class);
  }
  public static SOAPException parse(java.lang.String content, gw.xml.XmlParseOptions options) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SOAPException.class);
  }
  public static SOAPException parse(java.net.URL url) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SOAPException.class);
  }
  public static SOAPException parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SOAPException.class);
  }
  public static SOAPException parse(java.nio.file.Path path) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SOAPException.class);
  }
  public static SOAPException parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SOAPException.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SOAPException> get$Class() {
    return this.getClass();
  }


        
      public SOAPException () {
          this(new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SOAPException());
      }
      public SOAPException (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.SOAPException TypeInstance) {
          super(1384868745, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
      }
      private SOAPException (gw.internal.xml.XmlElementState state) {
          super(1384868745, state);
      }

      
}
