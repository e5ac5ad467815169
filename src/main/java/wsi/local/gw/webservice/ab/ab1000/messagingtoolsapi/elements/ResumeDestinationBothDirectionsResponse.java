package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    
      @SimplePropertyProcessing
      @gw.xml.annotation.SuperTypeData( {
      })
public final class ResumeDestinationBothDirectionsResponse extends gw.xml.XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "resumeDestinationBothDirectionsResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResumeDestinationBothDirectionsResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

    
          public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
      }
      public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse get$TypeInstance() {
        return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse)super.get$TypeInstance();
      }
      public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse instance) {
        _state.setTypeInstance(instance);
      }
      public static ResumeDestinationBothDirectionsResponse parse(byte[] bytes) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null);
      }
      public static ResumeDestinationBothDirectionsResponse parse(byte[] bytes, XmlParseOptions options) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options);
      }
      public static ResumeDestinationBothDirectionsResponse parse(java.io.File file) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null);
      }
      public static ResumeDestinationBothDirectionsResponse parse(java.io.File file, XmlParseOptions options) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options);
      }
      public static ResumeDestinationBothDirectionsResponse parse(java.io.InputStream inputStream) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null);
      }
      public static ResumeDestinationBothDirectionsResponse parse(java.io.InputStream inputStream, XmlParseOptions options) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options);
      }
      public static ResumeDestinationBothDirectionsResponse parse(java.io.Reader reader) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null);
      }
      public static ResumeDestinationBothDirectionsResponse parse(java.io.Reader reader, XmlParseOptions options) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options);
      }
      public static ResumeDestinationBothDirectionsResponse parse(String string) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null);
      }
      public static ResumeDestinationBothDirectionsResponse parse(String string, XmlParseOptions options) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options);
      }
      public static ResumeDestinationBothDirectionsResponse parse(java.net.URL url) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null);
      }
      public static ResumeDestinationBothDirectionsResponse parse(java.net.URL url, XmlParseOptions options) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options);
      }

            public static ResumeDestinationBothDirectionsResponse parse(java.nio.file.Path path) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null);
      }

            public static ResumeDestinationBothDirectionsResponse parse(java.nio.file.Path path, XmlParseOptions options) {
        return (ResumeDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options);
      }

      public static XmlElementTypeData asTypeData() {
        return TYPE.get();
      }

      public final Class<? extends ResumeDestinationBothDirectionsResponse> get$Class() {
        return this.getClass();
      }
       
          public ResumeDestinationBothDirectionsResponse() {
            this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse());
          }
          public ResumeDestinationBothDirectionsResponse(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse instance) {
            super(-899997217, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
          }
          private ResumeDestinationBothDirectionsResponse(XmlElementState state){super(-899997217, state);}
                    }
