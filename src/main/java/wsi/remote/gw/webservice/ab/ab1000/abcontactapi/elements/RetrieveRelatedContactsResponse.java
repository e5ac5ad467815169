package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.RetrieveRelatedContactsResponse_Return;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetrieveRelatedContactsResponse extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "retrieveRelatedContactsResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.RetrieveRelatedContactsResponse", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse TypeInstance) {
    _state.setTypeInstance(TypeInstance);
  }

  //parse
  public static RetrieveRelatedContactsResponse parse(byte[] byteStream) {
    return (RetrieveRelatedContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteStream, null).cast(RetrieveRelatedContactsResponse.class);
  }
  public static RetrieveRelatedContactsResponse parse(byte[] byteStream, gw.xml.XmlParseOptions options) {
    return (RetrieveRelatedContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteStream, options).cast(RetrieveRelatedContactsResponse.class);
  }
  public static RetrieveRelatedContactsResponse parse(java.io.File fileName) {
    return (RetrieveRelatedContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), fileName, null).cast(RetrieveRelatedContactsResponse.class);
  }
  public static RetrieveRelatedContactsResponse parse(java.io.File fileName, gw.xml.XmlParseOptions options) {
    return (RetrieveRelatedContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), fileName, options).cast(RetrieveRelatedContactsResponse.class);
  }
  public static RetrieveRelatedContactsResponse parse(java.io.InputStream stream) {
    return (RetrieveRelatedContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RetrieveRelatedContactsResponse.class);
  }
  public static RetrieveRelatedContactsResponse parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (RetrieveRelatedContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RetrieveRelatedContactsResponse.class);
  }
  public static RetrieveRelatedContactsResponse parse(java.io.Reader reader) {
    return (RetrieveRelatedContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RetrieveRelatedContactsResponse.class);
  }
  public static RetrieveRelatedContactsResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (RetrieveRelatedContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RetrieveRelatedContactsResponse.class);
  }
  public static RetrieveRelatedContactsResponse parse(java.lang.String content) {
    return (RetrieveRelatedContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RetrieveRelatedContactsResponse.class);
  }
  public static RetrieveRelatedContactsResponse parse(java.lang.String content, gw.xml.XmlParseOptions options) {
    return (RetrieveRelatedContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RetrieveRelatedContactsResponse.class);
  }
  public static RetrieveRelatedContactsResponse parse(java.net.URL url) {
    return (RetrieveRelatedContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RetrieveRelatedContactsResponse.class);
  }
  public static RetrieveRelatedContactsResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (RetrieveRelatedContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RetrieveRelatedContactsResponse.class);
  }
  public static RetrieveRelatedContactsResponse parse(java.nio.file.Path path) {
    return (RetrieveRelatedContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RetrieveRelatedContactsResponse.class);
  }
  public static RetrieveRelatedContactsResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (RetrieveRelatedContactsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RetrieveRelatedContactsResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetrieveRelatedContactsResponse> get$Class() {
    return this.getClass();
  }


        
      public RetrieveRelatedContactsResponse () {
          this(new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse());
      }
      public RetrieveRelatedContactsResponse (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse TypeInstance) {
          super(-1127157944, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
      }
      private RetrieveRelatedContactsResponse (gw.internal.xml.XmlElementState state) {
          super(-1127157944, state);
      }

      
        @gw.lang.Autocreate(java.util.concurrent.Callable.class)
        @gw.lang.Autoinsert
        public final RetrieveRelatedContactsResponse_Return getReturn() {
          return (RetrieveRelatedContactsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
        }

        public final void setReturn(RetrieveRelatedContactsResponse_Return value) {
          TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
        }
}
