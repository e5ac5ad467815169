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
public final class ResumeDestinationBothDirections extends gw.xml.XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "resumeDestinationBothDirections", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

    public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.ResumeDestinationBothDirections", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

          public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
      }
      public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections get$TypeInstance() {
        return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections)super.get$TypeInstance();
      }
      public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections instance) {
        _state.setTypeInstance(instance);
      }
      public static ResumeDestinationBothDirections parse(byte[] bytes) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null);
      }
      public static ResumeDestinationBothDirections parse(byte[] bytes, XmlParseOptions options) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options);
      }
      public static ResumeDestinationBothDirections parse(java.io.File file) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null);
      }
      public static ResumeDestinationBothDirections parse(java.io.File file, XmlParseOptions options) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options);
      }
      public static ResumeDestinationBothDirections parse(java.io.InputStream inputStream) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null);
      }
      public static ResumeDestinationBothDirections parse(java.io.InputStream inputStream, XmlParseOptions options) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options);
      }
      public static ResumeDestinationBothDirections parse(java.io.Reader reader) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null);
      }
      public static ResumeDestinationBothDirections parse(java.io.Reader reader, XmlParseOptions options) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options);
      }
      public static ResumeDestinationBothDirections parse(String string) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null);
      }
      public static ResumeDestinationBothDirections parse(String string, XmlParseOptions options) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options);
      }
      public static ResumeDestinationBothDirections parse(java.net.URL url) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null);
      }
      public static ResumeDestinationBothDirections parse(java.net.URL url, XmlParseOptions options) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options);
      }

            public static ResumeDestinationBothDirections parse(java.nio.file.Path path) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null);
      }

            public static ResumeDestinationBothDirections parse(java.nio.file.Path path, XmlParseOptions options) {
        return (ResumeDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options);
      }

      public static XmlElementTypeData asTypeData() {
        return TYPE.get();
      }

      public final Class<? extends ResumeDestinationBothDirections> get$Class() {
        return this.getClass();
      }
       
          public ResumeDestinationBothDirections() {
            this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections());
          }
          public ResumeDestinationBothDirections(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirections instance) {
            super(873596798, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
          }
          private ResumeDestinationBothDirections(XmlElementState state){super(873596798, state);}
            
          public final void setDestID(java.lang.Integer value){
            TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID", value);
        }
                          
          public final void setDestID_elem(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResumeDestinationBothDirections_DestID value){
            TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID_elem", value);
        }
                                            

                                
          @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
      public final java.lang.Integer getDestID(){
            return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID");
        }
          
                          
          @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
      public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResumeDestinationBothDirections_DestID getDestID_elem(){
            return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResumeDestinationBothDirections_DestID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID_elem");
        }
          
                                  }
